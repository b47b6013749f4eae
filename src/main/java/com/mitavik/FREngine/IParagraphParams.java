package com.mitavik.FREngine;

/**
 * Interface IParagraphParams
 * The parameters of a paragraph
 */
public final class IParagraphParams
{
	/**
	 * Native pointer. Zero marks a released or empty wrapper.
	 */
	private long handle;
	
	/**
	 * Returns the application object
	 * @return - Returns the application object on success.
	 */
	public native IEngine getApplication();

	/**
	 * Whether the paragraph text direction is right-to-left
	 */
	public native boolean getIsRightToLeft();
	public native void setIsRightToLeft(boolean value);

	/**
	 * The paragraph text alignment
	 */
	public native ParagraphAlignmentEnum getParagraphAlignment();
	public native void setParagraphAlignment(ParagraphAlignmentEnum value);

	/**
	 * The paragraph left indent
	 */
	public native int getLeftIndent();
	public native void setLeftIndent(int value);

	/**
	 * The paragraph right indent
	 */
	public native int getRightIndent();
	public native void setRightIndent(int value);

	/**
	 * Space before this paragraph
	 */
	public native int getSpaceBefore();
	public native void setSpaceBefore(int value);

	/**
	 * Space after this paragraph
	 */
	public native int getSpaceAfter();
	public native void setSpaceAfter(int value);

	/**
	 * First line indent
	 */
	public native int getFirstLineIndent();
	public native void setFirstLineIndent(int value);

	/**
	 * Spacing value
	 */
	public native int getLineSpacing();
	public native void setLineSpacing(int value);

	/**
	 * The paragraph background color
	 */
	public native int getBackgroundColor();
	/**
	 * Color as a packed int. The byte layout is defined by native code.
	 */
	public native void setBackgroundColor(int value);

	/**
	 * Copies all the properties from another IParagraphParams object
	 */
	public native void CopyFrom(IParagraphParams anotherParagraphParams);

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

	public static IParagraphParams QueryInterface(Object from)
	{
		// Interface id checked by the native cast.
		return queryInterface(from, "{11001015-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Idempotent release. Zeroing the handle stops a double free from finalize.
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
		// Truncating cast of the 64-bit handle. Collisions are possible, which is acceptable for
		// hashing.
		return (int)handle;
	}
	
	/**
	 * Object.equals delegates here. Equal means the same native parameters object.
	 */
	public boolean equal( Object another )
	{
		if ( another == this ) return true;
		if ( another == null ) return false;
		if ( getClass() != another.getClass() ) return false;
		IParagraphParams other = (IParagraphParams)another;
		if ( this.handle != other.handle ) return false;
		return true;
	}

	@Override
	public boolean equals( Object another )
	{
		return equal(another);
	}
	
	private IParagraphParams( long handle )
	{
		this.handle = handle;
	}

	/**
	 * Frees the native object if the caller forgot to. The superclass finalizer always runs.
	 */
	protected void finalize()
    throws Throwable
    {
		try {
			this.Release();
		} finally {
			super.finalize();
		}
    }

	private static native IParagraphParams queryInterface( Object from, String iid );
	private native void release( long handle );
}
