/*
 * Native-backed JPEG compression settings: a Jpeg6 compression flag and an integer quality, plus
 * copying from another instance and saving to and loading from a file or memory. Release frees the
 * native object once and zeroes the handle, so the call from finalize does nothing.
 */
package com.mitavik.FREngine;

// IJpegExtendedParams Class
public final class IJpegExtendedParams
{
	// Properties
	public native IEngine getApplication();   // Read-only
	
	// Methods
	public native void CopyFrom(IJpegExtendedParams source);
	public native void SaveToFile(String value);
	public native void LoadFromFile(String value);
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(byte[] value);
	// Retrieve/set whether JPEG 6 compression is used.
	// Read-write.
	public native boolean getUseJpeg6Compression();
	public native void setUseJpeg6Compression(boolean useJpeg6Compression);
	// Retrieve/set the quality of JPEG image compression.
	// Read-write.
	public native int getQuality();
	/**
	 * The value is passed through unchanged as a Java int; nothing on the Java side checks its
	 * range.
	 */
	public native void setQuality(int quality);
	public static IJpegExtendedParams QueryInterface(Object source)
	{
    	return queryInterface(source, "{11001027-0000-1056-976e-008048d53ae3}");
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
	    IJpegExtendedParams obj = (IJpegExtendedParams)o;
		// Equal only when both are this exact class with the same 64-bit handle; equals delegates
		// here.
		return handle == obj.handle;
	}

	@Override
	public boolean equals(Object o)
	{
	    return equal(o);
	}

	private IJpegExtendedParams(long handle)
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
	
	private static native IJpegExtendedParams queryInterface(Object source, String iid);
	
	// Native object pointer; 0 once released
	private long handle;
	private native void release(long handle);
}
