/*
 * Wraps a native collection of the errors an IClassificationTrainer reports, reached through a
 * long handle. Its entries can be read by index with getCount and Item or getElement, or through
 * GetEnumerator.
 */
package com.mitavik.FREngine;

/**
 * IClassificationTrainer Error collection 
 */
public final class IClassificationTrainerErrors extends IEnumerable {

	@Override
	public native IEnumerator GetEnumerator();
	
	public native IClassificationTrainerError getElement(int index);
	
	public native IEngine getApplication();
	
	public native int getCount();
	
	public native IClassificationTrainerError Item(int index);
	
	public static IClassificationTrainerErrors QueryInterface(Object from) { return queryInterface(from, "{110010f8-0000-1056-976e-008048d53ae3}"); }
	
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

		IClassificationTrainerErrors other = (IClassificationTrainerErrors)obj;
		return this.handle == other.handle;
	}
	
	private long handle;
	/**
	 * The handle goes both to the IEnumerable constructor and into this class's own field, which
	 * Release, hashCode and equal read.
	 */
	private IClassificationTrainerErrors(long handle) { super(handle); this.handle = handle; }
	
	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private native void release(long handle);	
	private static native IClassificationTrainerErrors queryInterface(Object from, java.lang.String guid);
}
