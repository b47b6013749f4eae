/*
 * Trains commodity classification in a native object. CreateCommodityInfo builds an ICommodityInfo
 * from a name, an SKU and a coupon name. The add methods attach image files, image documents or
 * pages to such an info, and CreateEtalon writes the training result to a file. Commodities are
 * listed by name through getCommodityNames and removed by name with DeleteCommodity.
 */
package com.mitavik.FREngine;

/**
 * Commodity classification trainer
 */
public final class ICommodityTrainer {

	public native IEngine getApplication();
	
	public native void AddImageFile(ICommodityInfo commodityInfo, String fileName);
	
	public native void AddImageDocument(ICommodityInfo commodityInfo, IImageDocument imageDocument);
	
	public native void AddPage(ICommodityInfo commodityInfo, IFRPage page);
	
	/**
	 * AddCommodityInfo takes an info without any image, unlike the three add methods above it.
	 */
	public native void AddCommodityInfo(ICommodityInfo commodityInfo);
	
	public native IStringsCollection getCommodityNames();
	
	public native void DeleteCommodity(String commodityName);
	
	public native void CreateEtalon(String etalonFileName);
	
	public native ICommodityInfo CreateCommodityInfo(String commodityName, String commoditySku, String couponName);
	
	public static ICommodityTrainer QueryInterface(Object from) { return queryInterface(from, "{11001133-0000-1056-976e-008048d53ae3}"); }
	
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

		ICommodityTrainer other = (ICommodityTrainer)obj;
		return this.handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}
	
	private long handle;
	private ICommodityTrainer(long handle) { this.handle = handle; }
	
	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private native void release(long handle);	
	private static native ICommodityTrainer queryInterface(Object from, java.lang.String guid);
}
