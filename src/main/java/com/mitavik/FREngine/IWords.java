/*
 * Read-only, index-based view of a native word collection, giving a count, indexed access through
 * getElement and Item, and an enumerator; no Java method here adds or removes words. The handle is
 * passed to IEnumerable and kept privately for Release, hashCode and equal.
 */
package com.mitavik.FREngine;

public final class IWords extends IEnumerable {
			
	public native IEnumerator GetEnumerator();

	public native IWord getElement(int Index);

	public native IEngine getApplication();
	
	public native int getCount();
			
	public native IWord Item(int Index);
	

	public static IWords QueryInterface(Object obj) {
		return queryInterface(obj, Guid);
	}

	protected static final String Guid = "{1100107d-0000-1056-976e-008048d53ae3}";

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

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

		IWords another = (IWords)obj;
		return handle == another.handle;
	}

	private IWords(long h) {
		super(h);
		handle = h;
	}

	@Override
	protected void finalize() throws Throwable {
		// Releases through this class's own field before the superclass finalizer runs.
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IWords queryInterface(Object obj, String guid);
	private native void release(long handle);

	private long handle;
}
