/*
 * Native-backed page layout. It exposes three ILayoutBlocks collections (text and other blocks,
 * black separators and visual blocks), the page region and size, a settable name and named user
 * properties. Layouts can be copied, cleaned, or saved and loaded through a file or memory.
 */
package com.mitavik.FREngine;

// ILayout Class
public final class ILayout
{
	// Properties
	public native IEngine getApplication();   // Read-only
	public native ILayoutBlocks getBlocks();   // Read-only
	public native ILayoutBlocks getBlackSeparators();   // Read-only
	public native ILayoutBlocks getVisualBlocks();   // Read-only
	public native IRegion getPageRegion();   // Read-only
	public native String getName();
	public native void setName(String strNewName);
	public native Object getUserProperty(String name);
	/**
	 * Values are typed as Object, so the caller chooses what to store under each name and must
	 * cast when reading it back.
	 */
	public native void setUserProperty(String name, Object value);
	
	// Methods
	public native void CopyFrom(ILayout layoutSource);
	public native void SaveToFile(String path);
	public native void LoadFromFile(String path);
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(byte[] value);
	public native String getTextAsString();
	public native void Clean();
	public native int getWidth();
	public native int getHeight();
	/**
	 * Returns the rectangles as an IFRRectangles, driven by the extraction parameters passed in.
	 */
	public native IFRRectangles GetImageRects(IObjectsExtractionParams pParams);
	public static ILayout QueryInterface(Object source)
	{
    	return queryInterface(source, "{11001001-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Releases the native layout once; the zeroed handle makes any later call, including the one
	 * from finalize, do nothing.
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
    	return (int)handle;
    }
    
	public boolean equal(Object o)
	{
	    if (o == this)
	        return true;
	    if (o == null)
	        return false;
	    if (getClass() != o.getClass())
	        return false;
	    ILayout obj = (ILayout)o;
		return handle == obj.handle;
	}

	@Override
	public boolean equals(Object o)
	{
	    return equal(o);
	}

	private ILayout(long handle)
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
	
	private static native ILayout queryInterface(Object source, String iid);
	
	// Native object pointer; 0 once released
	private long handle;
	private native void release(long handle);
}
