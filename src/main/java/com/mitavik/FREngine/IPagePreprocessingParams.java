package com.mitavik.FREngine;

/**
 * Interface IPagePreprocessingParams
 * Contains some params for page processing options.
 */
public final class IPagePreprocessingParams
{
	/**
	 * Opaque native pointer owned by this wrapper. Zero means no object or already released; every
	 * native method relies on the native side reading it.
	 */
	private long handle;
	
	/**
	 * Returns the application object
	 * @return - Returns the application object on success.
	 */
	public native IEngine getApplication();

	/**
	 * Parameters for detection of the image orientation
	 */
	public native IOrientationDetectionParams getOrientationDetectionParams();
	/**
	 * Replaces the nested parameters object. It is not shown whether the setter copies the
	 * argument or keeps a reference.
	 */
	public native void setOrientationDetectionParams(IOrientationDetectionParams value);

	/**
	 * Auto correction of image orientation
	 * true - automatically correct image orientation
	 */
	public native boolean getCorrectOrientation();
	public native void setCorrectOrientation(boolean value);

	/**
	 * Auto correction of image inversion
	 * true - automatically correct image inversion
	 */
	public native boolean getCorrectInvertedImage();
	public native void setCorrectInvertedImage(boolean value);

	/**
	 * Image geometry correction options
	 */
	public native GeometryCorrectionModeEnum getGeometryCorrectionMode();
	public native void setGeometryCorrectionMode(GeometryCorrectionModeEnum value);

	/**
	 * Image resolution correction options
	 */
	public native ResolutionCorrectionModeEnum getResolutionCorrectionMode();
	public native void setResolutionCorrectionMode(ResolutionCorrectionModeEnum value);

	/**
	 * Copies all the properties from another IPagePreprocessingParams object
	 */
	public native void CopyFrom(IPagePreprocessingParams anotherPagePreprocessingParams);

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

	/**
	 * Text skew correction options
	 */
	public native ThreeStatePropertyValueEnum getCorrectSkew();
	public native void setCorrectSkew(ThreeStatePropertyValueEnum value);

	/**
	 * Skew correction algorithm
	 */
	public native int getCorrectSkewMode();
	/**
	 * Plain int rather than an enum, so the setter checks no range on the Java side.
	 */
	public native void setCorrectSkewMode(int value);

	/**
	 * Correction of shadows and highlights on the image
	 */
	public native ThreeStatePropertyValueEnum getCorrectShadowsAndHighlights();
	public native void setCorrectShadowsAndHighlights(ThreeStatePropertyValueEnum value);

	/**
	 * Low-contrast receipt correction options
	 * true - correction of low-contrast background
	 */
	public native boolean getCorrectLowContrastReceipt();
	public native void setCorrectLowContrastReceipt(boolean value);

	/**
	 * Defines whether to preprocess receipts
	 */
	public native boolean getPreprocessReceipts();
	public native void setPreprocessReceipts(boolean value);

	public static IPagePreprocessingParams QueryInterface(Object from)
	{
		// The string is the interface id the native side checks. It must match this class exactly,
		// or the cast yields the wrong interface.
		return queryInterface(from, "{110010f4-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Release is idempotent. Zeroing the handle after release means a second call, or the later
	 * finalize, frees nothing twice.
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
		// Truncates the 64-bit handle to its low 32 bits. Distinct handles can collide, but equal
		// handles always hash alike.
		return (int)handle;
	}
	
	/**
	 * equals delegates here, so hash-based collections compare by handle too. Two wrappers are
	 * equal only when they hold the same native handle.
	 */
	public boolean equal( Object another )
	{
		if ( another == this ) return true;
		if ( another == null ) return false;
		if ( getClass() != another.getClass() ) return false;
		IPagePreprocessingParams other = (IPagePreprocessingParams)another;
		if ( this.handle != other.handle ) return false;
		return true;
	}

	@Override
	public boolean equals( Object another )
	{
		return equal(another);
	}
	
	/**
	 * Private constructor: instances come only from native code or QueryInterface, which supply
	 * the handle.
	 */
	private IPagePreprocessingParams( long handle )
	{
		this.handle = handle;
	}

	/**
	 * Safety net for wrappers never released explicitly. The super call runs even if Release
	 * throws.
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

	private static native IPagePreprocessingParams queryInterface( Object from, String iid );
	private native void release( long handle );
}
