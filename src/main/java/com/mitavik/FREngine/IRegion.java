/*
 * Wraps a native region built from rectangles: AddRect appends one, MakeEmpty clears it, and
 * getCount with the index getters reads the edges back. The remaining methods test containment and
 * intersection against another region, a rectangle or a point, and getBoundingRectangle gives the
 * enclosing box. Regions can be copied, compared, and saved to or loaded from a file or memory.
 * The long handle owns the native object, which Release frees once and finalize frees as a
 * fallback.
 */
package com.mitavik.FREngine;

public final  class IRegion
{
	public native com.mitavik.FREngine.IEngine getApplication();
	/**
	 * Edges are given as left, top, right, bottom, the same order the containment and intersection
	 * tests take.
	 */
	public native void AddRect(int left, int top, int right, int bottom);
	public native void MakeEmpty();
	public native int getCount();
	/**
	 * The index selects a rectangle; the four edge getters share that index.
	 */
	public native int getLeft(int index);
	public native int getTop(int index);
	public native int getRight(int index);
	public native int getBottom(int index);
	public native void CopyFrom(com.mitavik.FREngine.IRegion iRegion);
	public native void SaveToFile(String filePath);
	public native void LoadFromFile(String filePath);
	public native com.mitavik.FREngine.IHandle SaveToMemory();
	public native void LoadFromMemory(byte[] rawData);
	public native boolean getIsEmpty();
	public native boolean IsEqual(com.mitavik.FREngine.IRegion iRegion);
	public native boolean IsRegionInRegion(com.mitavik.FREngine.IRegion iRegion);
	public native boolean IsRectInRegion(int left, int top, int right, int bottom);
	public native boolean IsPointInRegion(int x, int y);
	public native boolean HasIntersectionWithRegion(com.mitavik.FREngine.IRegion iRegion);
	public native boolean HasIntersectionWithRect(int left, int top, int right, int bottom);
	public native com.mitavik.FREngine.IFRRectangle getBoundingRectangle();

	public static com.mitavik.FREngine.IRegion QueryInterface(Object unknown)
	{
		return com.mitavik.FREngine.IRegion.queryInterface(unknown, "{11001022-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Zeroing the handle prevents a second native release from finalize.
	 */
	public void Release()
	{
		if (0 != handle) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Low 32 bits of the handle; e.g. 0x100000003 gives 3.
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
		
		com.mitavik.FREngine.IRegion other = (com.mitavik.FREngine.IRegion)obj;
		return handle == other.handle;

	}

	@Override
	public boolean equals(Object obj)
	{
		return equal(obj);
	}

	private IRegion(long handle)
	{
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
	private static native IRegion queryInterface(Object unknown, String riid);
	private native void release(long handle);
}
