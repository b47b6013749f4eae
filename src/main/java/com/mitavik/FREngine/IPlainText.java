/*
 * Wraps a native plain-text object reached through a long handle. The native methods read the
 * whole text, per-character position and confidence data, and save it to files. QueryInterface
 * obtains an instance by interface id. Release hands the handle to native release once and clears
 * it, and finalize calls Release as a fallback. Equality and hashing use the handle value.
 */
package com.mitavik.FREngine;

/**
 * Interface IPlainText
 * Recognized text as plain text
 */
public final class IPlainText
{
	/**
	 * Zero means released; Release checks this before calling native code.
	 */
	private long handle;
	
	/**
	 * Returns the application object
	 * @return - Returns the application object on success.
	 */
	public native IEngine getApplication();

	/**
	 * Returns all text in one string
	 */
	public native String getText();

	/**
	 * Returns total characters count in text
	 */
	public native int getSymbolsCount();

	public native int getPageNumber( int charIndex );
	public native int getLeft( int charIndex );
	public native int getTop( int charIndex );
	public native int getRight( int charIndex );
	public native int getBottom( int charIndex );
	public native int getCharConfidence( int charIndex );
	public native boolean getIsSuspicious( int charIndex );

	/**
	 * Each Ref argument is an out-parameter for one array of per-character values.
	 */
	public native void GetCharacterData(Ref<int[]> pageNumberArray, Ref<int[]> leftArray, Ref<int[]> topArray,Ref<int[]> rightArray,
										Ref<int[]> bottomArray, Ref<int[]> confidenceArray,Ref<boolean[]> isSuspiciousArray );

	public native void SaveToTextFile( String fileName, TextEncodingTypeEnum encoding, CodePageEnum destCodePage );
	public native void SaveToAsciiXMLFile( String fileName );

	public static IPlainText QueryInterface(Object from)
	{
		return queryInterface(from, "{11001047-0000-1056-976e-008048d53ae3}");
	}

	public void Release()
	{
		if ( handle != 0 )
		{
			release(handle);
			// Zeroing makes any later Release, including the one from finalize, do nothing.
			handle = 0;
		}
	}
	
	public int hashCode()
	{
		// Keeps only the low 32 bits of the handle, so equal handles always give equal hashes.
		return (int)handle;
	}
	
	/**
	 * Handle comparison only; Object.equals delegates here.
	 */
	public boolean equal( Object another )
	{
		if ( another == this ) return true;
		if ( another == null ) return false;
		if ( getClass() != another.getClass() ) return false;
		IPlainText other = (IPlainText)another;
		if ( this.handle != other.handle ) return false;
		return true;
	}

	@Override
	public boolean equals( Object another )
	{
		return equal(another);
	}
	
	private IPlainText( long handle )
	{
		this.handle = handle;
	}

	protected void finalize()
    throws Throwable
    {
		try {
			// The finally block makes super.finalize run even if release throws.
			this.Release();
		} finally {
			super.finalize();
		}
    }

	private static native IPlainText queryInterface( Object from, String iid );
	private native void release( long handle );
}
