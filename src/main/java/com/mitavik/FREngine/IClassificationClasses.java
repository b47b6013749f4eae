/*
 * Wraps a native collection of classification results behind a long handle. Every method except
 * Release, hashCode, equal and finalize is a native call. The results can be walked by index
 * through getCount with Item or getElement, or through GetEnumerator. Release frees the native
 * object once, and finalize calls it as a fallback.
 */
package com.mitavik.FREngine;

/**
 * Classification result collection 
 */
public final class IClassificationClasses extends IEnumerable {

	@Override
	public native IEnumerator GetEnumerator();
	
	public native IClassificationClass getElement(int index);
	
	public native IEngine getApplication();
	
	public native int getCount();
	
	public native IClassificationClass Item(int index);
	
	/**
	 * If true, then result is suspicious (Document is different from classes in etalons)
	 */
	public native boolean getIsSuspicious();
	
	public static IClassificationClasses QueryInterface(Object from) { return queryInterface(from, "{11001114-0000-1056-976e-008048d53ae3}"); }
	
	@Override
	public void Release() {
		// Zeroing the handle after the native release makes any later Release call do nothing,
		// including the one from finalize.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	
	@Override
	public int hashCode() {
		return (int)handle;
	}

	@Override
	public boolean equal(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		IClassificationClasses other = (IClassificationClasses)obj;
		return this.handle == other.handle;
	}
	
	private long handle;
	private IClassificationClasses(long handle) { super(handle); this.handle = handle; }
	
	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private native void release(long handle);	
	private static native IClassificationClasses queryInterface(Object from, java.lang.String guid);
}
