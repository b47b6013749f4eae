package com.mitavik.FREngine;

/**
 * Interface IPictureResolutionParams
 * Parameters that define getting the picture resolution.
 */
public final class IPictureResolutionParams
{
	/**
	 * Native pointer owned by this wrapper. It is zero once released.
	 */
	private long handle;
	
	/**
	 * Returns the application object
	 * @return - Returns the application object on success.
	 */
	public native IEngine getApplication();

	/**
	 * Type of resolution getting.
	 */
	public native PDFResolutionTypeEnum getType();
	public native void setType(PDFResolutionTypeEnum value);

	/**
	 * Resolution value
	 */
	public native int getValue();
	/**
	 * Meaning of the value depends on getType. No range check is done on the Java side.
	 */
	public native void setValue(int value);

	public static IPictureResolutionParams QueryInterface(Object from)
	{
		// Interface id for the native cast.
		return queryInterface(from, "{1100213a-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Idempotent release that guards against a double free from finalize.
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
	 * equals delegates here. Compares handles only.
	 */
	public boolean equal( Object another )
	{
		if ( another == this ) return true;
		if ( another == null ) return false;
		if ( getClass() != another.getClass() ) return false;
		IPictureResolutionParams other = (IPictureResolutionParams)another;
		if ( this.handle != other.handle ) return false;
		return true;
	}

	@Override
	public boolean equals( Object another )
	{
		return equal(another);
	}
	
	private IPictureResolutionParams( long handle )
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

	private static native IPictureResolutionParams queryInterface( Object from, String iid );
	private native void release( long handle );
}
