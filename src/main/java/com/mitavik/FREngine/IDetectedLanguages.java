/*
 * Wraps a native collection of detected languages behind a long handle. Entries are read by index
 * with getCount and Item or getElement, or through GetEnumerator.
 */
package com.mitavik.FREngine;

/**
 * Detected languages collection
 */
public final class IDetectedLanguages extends IEnumerable {

	@Override
	public native IEnumerator GetEnumerator();
	
	public native IDetectedLanguage getElement(int index);
	
	public native IEngine getApplication();
	
	public native int getCount();
	
	public native IDetectedLanguage Item(int index);
	
	public static IDetectedLanguages QueryInterface(Object from) { return queryInterface(from, "{110010fb-0000-1056-976e-008048d53ae3}"); }
	
	@Override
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

	@Override
	public boolean equal(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		IDetectedLanguages other = (IDetectedLanguages)obj;
		return this.handle == other.handle;
	}
	
	private long handle;
	/**
	 * Passes the handle to the IEnumerable constructor as well as storing it here for Release,
	 * hashCode and equal.
	 */
	private IDetectedLanguages(long handle) { super(handle); this.handle = handle; }
	
	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private native void release(long handle);	
	private static native IDetectedLanguages queryInterface(Object from, java.lang.String guid);
}
