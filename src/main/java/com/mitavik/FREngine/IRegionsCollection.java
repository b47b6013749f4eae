/*
 * Wraps a native, editable list of IRegion objects, indexed by int: elements can be read,
 * replaced, inserted at a position, appended, deleted one at a time or all at once, and
 * enumerated. All element storage lives on the native side behind the long handle, which Release
 * frees once and finalize releases if the caller did not.
 */
package com.mitavik.FREngine;

public final  class IRegionsCollection extends com.mitavik.FREngine.IEnumerable
{
	public native com.mitavik.FREngine.IEnumerator GetEnumerator();
	public native com.mitavik.FREngine.IRegion getElement(int index);
	public native void setElement(int index, com.mitavik.FREngine.IRegion value);
	public native com.mitavik.FREngine.IEngine getApplication();
	public native int getCount();
	/**
	 * Returns an element by index like getElement.
	 */
	public native com.mitavik.FREngine.IRegion Item(int index);
	/**
	 * The element comes before the index, unlike setElement.
	 */
	public native void InsertAt(com.mitavik.FREngine.IRegion pVal, int index);
	public native void Add(com.mitavik.FREngine.IRegion pVal);
	public native void DeleteAt(int index);
	public native void DeleteAll();

	public static com.mitavik.FREngine.IRegionsCollection QueryInterface(Object unknown)
	{
		return com.mitavik.FREngine.IRegionsCollection.queryInterface(unknown, "{110010ea-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Idempotent: the handle is cleared after the first native release.
	 */
	public void Release()
	{
		if (0 != handle) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode()
	{
		return (int)handle;
	}

	public boolean equal(Object obj)
	{
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;
		
		com.mitavik.FREngine.IRegionsCollection other = (com.mitavik.FREngine.IRegionsCollection)obj;
		return handle == other.handle;

	}

	/**
	 * The handle goes to the base class and is also kept here for Release and equal.
	 */
	private IRegionsCollection(long handle)
	{
		super(handle);
		this.handle = handle;
	}

	protected void finalize() throws Throwable
	{
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
	private long handle;
	private static native IRegionsCollection queryInterface(Object unknown, String riid);
	private native void release(long handle);
}
