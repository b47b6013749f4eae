/*
 * Describes one commodity in a native object. Its name, SKU and coupon name are read-only strings,
 * while the region of each can be read and set as an IRegion.
 * ICommodityTrainer.CreateCommodityInfo returns these objects, and its add methods take them.
 */
package com.mitavik.FREngine;

/**
 * Commodity information
 */
public final class ICommodityInfo {

	public native IEngine getApplication();
	
	/**
	 *  Commodity name. 
	 */
	public native String getName();
	
	/**
	 *  SKU of the commodity. 
	 */
	public native String getSku();
	
	/**
	 *  The coupon name. 
	 */
	public native String getCouponName();
	
	/**
	 *  Commodity name region. 
	 */
	public native IRegion getNameRegion();
	/**
	 * Only the regions have setters; the three strings cannot be changed here, and
	 * CreateCommodityInfo takes all three as arguments.
	 */
	public native void setNameRegion(IRegion value);
	
	/**
	 *  SKU region. 
	 */
	public native IRegion getSkuRegion();
	public native void setSkuRegion(IRegion value);
	
	/**
	 *  Coupon name region. 
	 */
	public native IRegion getCouponNameRegion();
	public native void setCouponNameRegion(IRegion value);
	
	public static ICommodityInfo QueryInterface(Object from) { return queryInterface(from, "{11001132-0000-1056-976e-008048d53ae3}"); }
	
	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	
	@Override
	public int hashCode() {
		return (int)handle;
	}

	public boolean equal(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		ICommodityInfo other = (ICommodityInfo)obj;
		return this.handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}
	
	private long handle;
	private ICommodityInfo(long handle) { this.handle = handle; }
	
	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private native void release(long handle);	
	private static native ICommodityInfo queryInterface(Object from, java.lang.String guid);
}
