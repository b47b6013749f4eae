/*
 * Java wrapper around a native image-document object; apart from QueryInterface, Release and the
 * identity methods, every member is a native method. A caller gets an instance from QueryInterface
 * or from another native method that returns this type. It then reads source and state properties,
 * runs clean-up, transform and save operations, and can subscribe an IImageDocumentEvents sink
 * with Advise. Release frees the native object and zeroes the handle, so when finalize calls it
 * again later, nothing happens.
 */
package com.mitavik.FREngine;

public final class IImageDocument
{
	// Methods
	public native void RemoveNoise(NoiseModelEnum noiseModel, boolean paintResult);
	public native void CropImage();
	public native void EnhanceLocalContrast();
	
	// Properties
	public native int getSourceImageXResolution();   // Read-only
	public native int getSourceImageYResolution();   // Read-only
	public native ImageFileFormatEnum getSourceImageFileFormat();   // Read-only
	public native String getSourceImageScannerInfo();   // Read-only
	public native int getSourceImageScanThreshold();   // Read-only
	
	// Methods
	public native void CorrectShadowsAndHighlights();
	public native IImage RemoveColorObjectsEx(IIntsCollection intsCollection, int brightnessCount);
	public native void RemoveGarbageEx(IRegion pRegion, int size);
	
	// Properties
	public native IEngine getApplication();   // Read-only
	public native boolean getIsInMemory();   // Read-only
	public native boolean getIsModified();   // Read-only
	public native ImageColorTypeEnum getImageColorType();   // Read-only
	public native boolean getImageWasInverted();   // Read-only
	public native RotationTypeEnum getImageRotation();   // Read-only
	public native boolean getImageWasMirrored();   // Read-only
	public native boolean getIsSkewCorrected();   // Read-only
	public native double getSkewAngle();   // Read-only
	public native String getPath();   // Read-only
	public native int getId();   // Read-only
	public native IImage getBlackWhiteImage();   // Read-only
	public native IImage getGrayImage();   // Read-only
	public native IImage getColorImage();   // Read-only
	public native IImage getPreviewImage();   // Read-only
	public native boolean getHasTextualContent();   // Read-only
	public native boolean getIsPhoto();   // Read-only
	public native ICoordinatesConverter getCoordinatesConverter();   // Read-only
	
	// Methods
	public native void ChangeResolution(int newDpi);
	public native void Transform(RotationTypeEnum rotation, boolean mirror, boolean invert);
	public native void Modify(IImageModification imageModification);
	public native void SaveModified();
	public native void SaveImageRegionTo(String fileName, IRegion pRegion, IPrepareImageMode pPrepareImageMode);
	/**
	 * The method returns void: the two colors come back through the Ref<Integer> holders that the
	 * caller passes in and reads after the call.
	 */
	public native void GetTextBackgroundColor(int left, int top, int right, int bottom, int blockNumber, Ref<Integer> backgroundColor, Ref<Integer> textColor);
	public native void CorrectSkew(int algorithmType);
	public native void SaveTo(String fileName);
	public native IHandle SaveToMemory();
	public native void SaveToFile(String value);
	public native void RemoveColorObjects(IRegion region, ObjectsColorEnum color, ObjectsTypeEnum objectsType);
	/**
	 * brightnessCount is a Java byte here, so only -128 to 127 can be passed, unlike the int count
	 * that RemoveColorObjectsEx takes.
	 */
	public native void SuppressColorObjects(byte brightnessCount, int mode);
	public native void RemoveMotionBlur(IRegion region);
	public native void RemoveGarbage(IRegion pRegion, int size);
	public native void SmoothImage(IRegion pRegion, int mode);
	public native void EqualizeBrightness(boolean nonInverse);
	public native void SmoothTexture();
	public native void DitherImage(DitheringMethodEnum ditheringMethod);
	
	// Events
	public native long Advise(IImageDocumentEvents sink);
	public native void Unadvise(long cookie);
	
	/**
	 * Hands source and this interface's fixed id string to the native queryInterface, which
	 * returns the typed wrapper.
	 */
	public static IImageDocument QueryInterface(Object source)
	{
    	return queryInterface(source, "{11001023-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Releases the native object at most once: the handle is zeroed afterwards, so a second call,
	 * including the one from finalize, skips release.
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
    	// Keeps only the low 32 bits of the handle, so handles 0x100000005 and 0x5 both hash to 5
    	// while equal still tells them apart; a released wrapper hashes to 0.
    	return (int)handle;
    }
    
	/**
	 * Compares full handles and exact class; Object.equals delegates here.
	 */
	public boolean equal(Object o)
	{
	    if (o == this)
	        return true;
	    if (o == null)
	        return false;
	    if (getClass() != o.getClass())
	        return false;
	    IImageDocument obj = (IImageDocument)o;
		return handle == obj.handle;
	}

	@Override
	public boolean equals(Object o)
	{
	    return equal(o);
	}

	/**
	 * Private, so other Java classes cannot construct a wrapper; callers receive instances from
	 * the native methods that return this type.
	 */
	private IImageDocument(long handle)
	{
		this.handle = handle;
	}
	
	@Override
	protected void finalize() throws Throwable
	{
		// Release runs first, and the finally block still runs the superclass finalizer if Release
		// throws.
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}
	
	private static native IImageDocument queryInterface(Object source, String iid);
	
	// Native object pointer; 0 once released
	private long handle;
	private native void release(long handle);
}
