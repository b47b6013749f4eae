/*
 * Native settings for MRC picture output: keeping the background, background and text colour,
 * background and colour mask downsampling, monochrome text, pictures in the background, using the
 * BW image as the text mask, assigning PDF layers to MRC planes, and multiple masks.
 * IPDFPictureCompressionParams hands out instances through getMRCParams. The Java object holds
 * only the handle, which Release frees once and finalize frees if Release was never called.
 */
package com.mitavik.FREngine;

public final class IPDFMRCParams {

	public native IEngine getApplication();

	public native boolean getKeepBackground();

	public native void setKeepBackground(boolean bKeepBackground);

	/**
	 * Colours and downsampling factors are plain ints with no checks in Java. Their meaning and
	 * limits are handled natively.
	 */
	public native int getBackgroundColor();

	public native void setBackgroundColor(int nBackgroundColor);

	public native int getBackgroundDownSampling();

	public native void setBackgroundDownSampling(int nBackgroundDownSampling);

	public native boolean getMonochromeText();

	public native void setMonochromeText(boolean bMonochromeText);

	public native int getTextColor();

	public native void setTextColor(int nTextColor);

	public native int getColorMaskDownSampling();

	public native void setColorMaskDownSampling(int nColorMaskDownSampling);

	public native boolean getPicturesInBackground();

	public native void setPicturesInBackground(boolean bPicturesInBackground);

	public native boolean getUseBwImageAsTextMask();

	public native void setUseBwImageAsTextMask(boolean bUseBwImageAsTextMask);

	/**
	 * Each flag is an independent boolean pair, and no accessor here ties one flag to another.
	 */
	public native boolean getAssignPdfLayersToMrcPlanes();

	public native void setAssignPdfLayersToMrcPlanes(boolean bAssignPdfLayersToMrcPlanes);

	public native boolean getUseMultipleMasks();

	public native void setUseMultipleMasks(boolean bUseMultipleMasks);

	public static IPDFMRCParams QueryInterface(Object obj) {
		return queryInterface(obj, "{1100108d-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Zeroes the handle after freeing it, so the later finalize call skips release.
	 */
	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * The hash is the low 32 bits of the handle.
	 */
	public int hashCode() {
		return (int)handle;
	}

	/**
	 * Wrappers match when they are exactly this class and hold one handle.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		IPDFMRCParams other = (IPDFMRCParams)obj;
		return handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}

	/**
	 * Covers wrappers never released by hand. The finally block preserves superclass finalization.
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

	private IPDFMRCParams(long handle) {
		this.handle = handle;
	}

	private static native IPDFMRCParams queryInterface(Object obj, String iid);
	private native void release(long handle);
}
