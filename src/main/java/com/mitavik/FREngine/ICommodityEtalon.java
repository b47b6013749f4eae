/*
 * Exposes the commodity names of a commodity classification etalon held in a native object.
 * getApplication and getCommodityNames are native calls; the rest manage the handle and identity.
 */
package com.mitavik.FREngine;

/**
 * Commodity classification etalon
 */
public final class ICommodityEtalon {

	public native IEngine getApplication();
	
	public native IStringsCollection getCommodityNames();
	
	/**
	 * The fixed identifier string is passed to the native queryInterface, which returns this
	 * wrapper type for the object from.
	 */
	public static ICommodityEtalon QueryInterface(Object from) { return queryInterface(from, "{11001134-0000-1056-976e-008048d53ae3}"); }
		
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

		ICommodityEtalon other = (ICommodityEtalon)obj;
		return this.handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}
	
	private long handle;
	private ICommodityEtalon(long handle) { this.handle = handle; }
	
	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private native void release(long handle);	
	private static native ICommodityEtalon queryInterface(Object from, java.lang.String guid);
}
