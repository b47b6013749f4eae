/*
 * Native-backed rotation, mirroring and inversion settings for an image, with copy, file and
 * memory persistence. Only the three property pairs hold settings; everything else handles
 * copying, saving, loading or the wrapper's own lifetime. Release frees the native object once,
 * and finalize repeats the call harmlessly because the handle is then 0.
 */
package com.mitavik.FREngine;

// IImageProcessingParams Class
public final class IImageProcessingParams
{
	// Properties
	public native IEngine getApplication();   // Read-only
	// Retrieve/set whether the image should be mirrored.
	// Read-write.
	public native boolean getMirrorImage();
	public native void setMirrorImage(boolean mirrorImage);
	// Retrieve/set whether the image should be inverted.
	// Read-write.
	public native boolean getInvertImage();
	public native void setInvertImage(boolean invertImage);
	// Retrieve/set the rotation mode for the image.
	// Read-write.
	public native RotationTypeEnum getRotationType();
	public native void setRotationType(RotationTypeEnum rotationType);
	
	// Methods
	public native void CopyFrom(IImageProcessingParams source);
	public native void SaveToFile(String value);
	public native void LoadFromFile(String value);
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(byte[] value);
	public static IImageProcessingParams QueryInterface(Object source)
	{
    	return queryInterface(source, "{11001020-0000-1056-976e-008048d53ae3}");
	}
	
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
    	// The cast drops the high 32 bits of the handle; a released wrapper hashes to 0.
    	return (int)handle;
    }
    
	/**
	 * Matches only another wrapper of this exact class that holds the same handle; equals
	 * delegates here, so hash-based collections use the same rule.
	 */
	public boolean equal(Object o)
	{
	    if (o == this)
	        return true;
	    if (o == null)
	        return false;
	    if (getClass() != o.getClass())
	        return false;
	    IImageProcessingParams obj = (IImageProcessingParams)o;
		return handle == obj.handle;
	}

	@Override
	public boolean equals(Object o)
	{
	    return equal(o);
	}

	private IImageProcessingParams(long handle)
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
	
	private static native IImageProcessingParams queryInterface(Object source, String iid);
	
	// Native object pointer; 0 once released
	private long handle;
	private native void release(long handle);
}
