/*
 * Native picture compression settings: JPEG quality, picture format values for colour, gray and BW
 * pictures, a sharpen filter flag, a three-state interpolation mode, and nested MRC and
 * per-colour-type resolution objects. IPDFExportParams.getPictureCompressionParams returns this
 * type. Only the handle is kept in Java.
 */
package com.mitavik.FREngine;

public final class IPDFPictureCompressionParams {

	public native IEngine getApplication();

	public native IPDFMRCParams getMRCParams();

	public native int getJpegQuality();

	public native void setJpegQuality(int nJpegQuality);

	/**
	 * The format values for each colour type are plain ints, not enum values, and each is set
	 * independently.
	 */
	public native int getColorPictureFormats();

	public native void setColorPictureFormats(int nColorPictureFormats);

	public native int getGrayPictureFormats();

	public native void setGrayPictureFormats(int nGrayPictureFormats);

	public native int getBwPictureFormats();

	public native void setBwPictureFormats(int nBwPictureFormats);

	public native boolean getEnableSharpenFilter();

	public native void setEnableSharpenFilter(boolean bEnableSharpenFilter);

	/**
	 * Unlike the boolean sharpen flag, this takes one of three enum states.
	 */
	public native ThreeStatePropertyValueEnum getEnableInterpolationMode();

	public native void setEnableInterpolationMode(ThreeStatePropertyValueEnum eEnableInterpolationMode);

	/**
	 * There is one resolution object per colour type, BW, gray and colour, and each has only a
	 * getter.
	 */
	public native IPictureResolutionParams getBwPictureResolutionParams();

	public native IPictureResolutionParams getGrayPictureResolutionParams();

	public native IPictureResolutionParams getColorPictureResolutionParams();

	public static IPDFPictureCompressionParams QueryInterface(Object obj) {
		return queryInterface(obj, "{110010e1-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Skips native release once the handle is 0, so calling it twice is harmless.
	 */
	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode() {
		return (int)handle;
	}

	/**
	 * Handle equality on exactly this class, consistent with hashCode.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		IPDFPictureCompressionParams other = (IPDFPictureCompressionParams)obj;
		return handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}

	/**
	 * The garbage-collection fallback for Release. super.finalize runs whatever happens.
	 */
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}

	private long handle;

	private IPDFPictureCompressionParams(long handle) {
		this.handle = handle;
	}

	private static native IPDFPictureCompressionParams queryInterface(Object obj, String iid);
	private native void release(long handle);
}
