/*
 * Native-backed set of region edits, taken as the argument of IImageDocument.Modify. Each kind of
 * edit has an Add method that takes an IRegion and a matching Clear method. Paint and garbage
 * regions also take a mode, and the black and white pixel replacements take a color and a
 * tolerance. The stretch ratio is a separate scalar. The whole set can be copied from another
 * instance, or saved to a file or memory and loaded back.
 */
package com.mitavik.FREngine;

// IImageModification Class
public final class IImageModification
{
	// Properties
	public native IEngine getApplication();   // Read-only
	// Retrieve/set the stretch ratio.
	// Read-write.
	public native double getStretchRatio();
	public native void setStretchRatio(double stretchRatio);
	
	// Methods
	public native void ClearClipRegions();
	public native void AddClipRegion(IRegion region);
	public native void ClearInvertRegions();
	public native void AddInvertRegion(IRegion region);
	public native void ClearPaintRegions();
	public native void AddPaintRegion(IRegion region, int mode);
	public native void ClearReplaceBlackPixelsRegions();
	public native void AddReplaceBlackPixelsRegion(IRegion region, int color, int tolerance);
	public native void ClearReplaceWhitePixelsRegions();
	public native void AddReplaceWhitePixelsRegion(IRegion region, int color, int tolerance);
	public native void ClearRemoveGarbageRegions();
	public native void AddRemoveGarbageRegion(IRegion region, int size, int mode);
	public native void CopyFrom(IImageModification source);
	public native void SaveToFile(String value);
	public native void LoadFromFile(String value);
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(byte[] value);
	public static IImageModification QueryInterface(Object source)
	{
    	return queryInterface(source, "{11001025-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Releases once and then zeroes the handle, so the later call from finalize does nothing.
	 */
	public void Release()
	{
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
    @Override
    public int hashCode()
    {
    	// Truncates the 64-bit handle to an int; handles that differ only in their high 32 bits
    	// collide here, but equal still separates them.
    	return (int)handle;
    }
    
	/**
	 * Same exact class and same handle; Object.equals delegates here.
	 */
	public boolean equal(Object o)
	{
	    if (o == this)
	        return true;
	    if (o == null)
	        return false;
	    if (getClass() != o.getClass())
	        return false;
	    IImageModification obj = (IImageModification)o;
		return handle == obj.handle;
	}

	@Override
	public boolean equals(Object o)
	{
	    return equal(o);
	}

	private IImageModification(long handle)
	{
		this.handle = handle;
	}
	
	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}
	
	private static native IImageModification queryInterface(Object source, String iid);
	
	// Native object pointer; 0 once released
	private long handle;
	private native void release(long handle);
}
