/*
 * Wraps a native, read-only list of ISplitRegion objects that can be counted, indexed and
 * enumerated, plus a lookup from a split region's index to the index of the page it came from. The
 * long handle owns the native list; Release frees it once and finalize calls Release as a
 * fallback.
 */
package com.mitavik.FREngine;

public final  class ISplitRegions extends com.mitavik.FREngine.IEnumerable
{
	public native com.mitavik.FREngine.IEnumerator GetEnumerator();
	public native com.mitavik.FREngine.ISplitRegion getElement(int index);
	public native com.mitavik.FREngine.IEngine getApplication();
	public native int getCount();
	public native com.mitavik.FREngine.ISplitRegion Item(int index);
	/**
	 * Takes a split-region index and returns the source page index.
	 */
	public native int GetSourcePageIndex(int splitRegionIndex);

	public static com.mitavik.FREngine.ISplitRegions QueryInterface(Object unknown)
	{
		return com.mitavik.FREngine.ISplitRegions.queryInterface(unknown, "{11001107-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Zeroing the handle makes repeat calls do nothing.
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
		
		com.mitavik.FREngine.ISplitRegions other = (com.mitavik.FREngine.ISplitRegions)obj;
		return handle == other.handle;

	}

	/**
	 * Passes the handle to the base class and keeps a copy for Release and equal.
	 */
	private ISplitRegions(long handle)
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
	private static native ISplitRegions queryInterface(Object unknown, String riid);
	private native void release(long handle);
}
