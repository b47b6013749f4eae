/*
 * A read-only, enumerable collection of IPageElement wrappers held natively. It offers a count,
 * Item and getElement by index, and GetEnumerator, with no add or delete. It extends IEnumerable:
 * the handle goes to the superclass constructor, and a separate copy is kept for Release, hashCode
 * and equal.
 */
package com.mitavik.FREngine;

public final class IPageElements extends IEnumerable {

	public native IEnumerator GetEnumerator();

	/**
	 * Both getElement and Item take an int index and return an IPageElement wrapper.
	 */
	public native IPageElement getElement(int index);

	public native IEngine getApplication();

	public native int getCount();

	public native IPageElement Item(int index);

	public static IPageElements QueryInterface(Object obj) {
		return queryInterface(obj, "{110010b3-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases and zeroes only this class's handle field, leaving the superclass's copy as it is.
	 */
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

		IPageElements other = (IPageElements)obj;
		return handle == other.handle;
	}

	/**
	 * Releases the handle at garbage collection if it was never freed, then runs super.finalize.
	 */
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}

	private long handle;

	private IPageElements(long handle) {
		super(handle);
		this.handle = handle;
	}

	private static native IPageElements queryInterface(Object obj, String iid);
	private native void release(long handle);
}
