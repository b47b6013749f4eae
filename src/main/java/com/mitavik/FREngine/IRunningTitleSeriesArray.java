/*
 * Wraps a native, read-only sequence of IRunningTitleSeries objects: elements can be counted,
 * fetched by position and enumerated, but the wrapper offers no way to add or remove them. The
 * long handle owns the native object; Release frees it once and finalize calls Release as a
 * fallback.
 */
package com.mitavik.FREngine;

public final  class IRunningTitleSeriesArray extends com.mitavik.FREngine.IEnumerable
{
	public native com.mitavik.FREngine.IEnumerator GetEnumerator();
	public native com.mitavik.FREngine.IRunningTitleSeries getElement(int position);
	public native com.mitavik.FREngine.IEngine getApplication();
	public native int getCount();
	/**
	 * Fetches by position like getElement.
	 */
	public native com.mitavik.FREngine.IRunningTitleSeries Item(int position);

	public static com.mitavik.FREngine.IRunningTitleSeriesArray QueryInterface(Object unknown)
	{
		return com.mitavik.FREngine.IRunningTitleSeriesArray.queryInterface(unknown, "{110010ae-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Clears the handle after releasing, so the finalize call does nothing afterward.
	 */
	public void Release()
	{
		if (0 != handle) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Low 32 bits of the handle, e.g. 0x100000004 gives 4.
	 */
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
		
		com.mitavik.FREngine.IRunningTitleSeriesArray other = (com.mitavik.FREngine.IRunningTitleSeriesArray)obj;
		return handle == other.handle;

	}

	/**
	 * Both the base class and this class receive the handle.
	 */
	private IRunningTitleSeriesArray(long handle)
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
	private static native IRunningTitleSeriesArray queryInterface(Object unknown, String riid);
	private native void release(long handle);
}
