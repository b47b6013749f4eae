package com.mitavik.FREngine;

/**
 * Interface IPngExtendedParams
 * Extended parameters for PNG images
 */
public final class IPngExtendedParams
{
	/**
	 * Native pointer. Zero means released.
	 */
	private long handle;
	
	/**
	 * Returns the application object
	 * @return - Returns the application object on success.
	 */
	public native IEngine getApplication();

	/**
	 * PNG image transparent color (RGB format)
	 */
	public native int getTransparentColor();
	/**
	 * Color is packed RGB in an int, as the getter's comment states.
	 */
	public native void setTransparentColor(int value);

	/**
	 * Copies all the properties from another IPngExtendedParams object
	 */
	public native void CopyFrom(IPngExtendedParams anotherPngExtendedParams);

	/**
	 * Saves object to file
	 */
	public native void SaveToFile(String fileName);

	/**
	 * Loads object's settings from file
	 */
	public native void LoadFromFile(String fileName);

	/**
	 * Saves object's settings to memory
	 */
	public native IHandle SaveToMemory();

	/**
	 * Loads object's settings from memory
	 */
	public native void LoadFromMemory(byte[] data);

	public static IPngExtendedParams QueryInterface(Object from)
	{
		// Interface id for the native cast.
		return queryInterface(from, "{1100112c-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Idempotent. Zeroing the handle prevents finalize from releasing it again.
	 */
	public void Release()
	{
		if ( handle != 0 )
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode()
	{
		return (int)handle;
	}
	
	/**
	 * equals delegates here, so collections use it too. Compares handles.
	 */
	public boolean equal( Object another )
	{
		if ( another == this ) return true;
		if ( another == null ) return false;
		if ( getClass() != another.getClass() ) return false;
		IPngExtendedParams other = (IPngExtendedParams)another;
		if ( this.handle != other.handle ) return false;
		return true;
	}

	@Override
	public boolean equals( Object another )
	{
		return equal(another);
	}
	
	private IPngExtendedParams( long handle )
	{
		this.handle = handle;
	}

	protected void finalize()
    throws Throwable
    {
		try {
			this.Release();
		} finally {
			super.finalize();
		}
    }

	private static native IPngExtendedParams queryInterface( Object from, String iid );
	private native void release( long handle );
}
