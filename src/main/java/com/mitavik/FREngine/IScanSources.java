/*
 * Wraps a native, read-only list of IScanSource objects, counted, indexed and enumerable, with no
 * methods to change its contents. The long handle owns the native list; Release frees it at most
 * once and finalize calls Release if the caller did not.
 */
package com.mitavik.FREngine;

public final  class IScanSources extends com.mitavik.FREngine.IEnumerable
{
	public native com.mitavik.FREngine.IEnumerator GetEnumerator();
	public native com.mitavik.FREngine.IScanSource getElement(int index);
	public native com.mitavik.FREngine.IEngine getApplication();
	public native int getCount();
	/**
	 * Same lookup as getElement, under the indexed-item name.
	 */
	public native com.mitavik.FREngine.IScanSource Item(int index);

	public static com.mitavik.FREngine.IScanSources QueryInterface(Object unknown)
	{
		return com.mitavik.FREngine.IScanSources.queryInterface(unknown, "{11001117-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Zeroing the handle makes later calls and the finalize path do nothing.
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
		
		com.mitavik.FREngine.IScanSources other = (com.mitavik.FREngine.IScanSources)obj;
		return handle == other.handle;

	}

	/**
	 * The handle is stored both in the base class and in this class's own field.
	 */
	private IScanSources(long handle)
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
	private static native IScanSources queryInterface(Object unknown, String riid);
	private native void release(long handle);
}
