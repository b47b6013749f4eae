/*
 * Wraps a settings object that lives in native code: every getter, setter, save, load and copy
 * call is a native method, and the only Java field is the handle. Instances come from native code
 * or from QueryInterface, because the sole constructor is private and only stores the handle.
 * Release gives the handle back once and sets it to zero. finalize calls Release as a fallback, so
 * freeing early by hand is allowed and freeing twice does nothing.
 */
package com.mitavik.FREngine;

public final class IObjectsExtractionParams {

	public native IEngine getApplication();

	public native boolean getProhibitColorImage();

	public native void setProhibitColorImage(boolean bProhibitColorImage);

	public native boolean getFastObjectsExtraction();

	public native void setFastObjectsExtraction(boolean bValue);

	public native boolean getFlexiFormsDA();

	public native void setFlexiFormsDA(boolean bFlexiFormsDA);

	public native boolean getFullTextIndexDA();

	public native void setFullTextIndexDA(boolean bFullTextIndexDA);

	public native boolean getRemoveTexture();

	public native void setRemoveTexture(boolean bRemoveTexture);

	public native boolean getRemoveGarbage();

	public native void setRemoveGarbage(boolean bRemoveGarbage);

	public native boolean getDetectPorousText();

	public native void setDetectPorousText(boolean bDetectPorousText);

	public native boolean getDetectMatrixPrinter();

	public native void setDetectMatrixPrinter(boolean bDetectMatrixPrinter);

	public native SourceContentReuseModeEnum getSourceContentReuseMode();

	public native void setSourceContentReuseMode(SourceContentReuseModeEnum eSourceContentReuseMode);

	/**
	 * Settings can be saved and loaded as files or as memory blocks. In Java the memory pair is
	 * not symmetric: SaveToMemory returns an IHandle, while LoadFromMemory takes a byte array.
	 */
	public native void SaveToFile(String bstrFileName);

	public native void LoadFromFile(String bstrFileName);

	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] pDataArray);

	/**
	 * Takes another wrapper of this same class. Any copying is done natively between the two
	 * objects behind the handles.
	 */
	public native void CopyFrom(IObjectsExtractionParams pObjectsExtractionParams);

	public native boolean getProhibitDottedSeparators();

	public native void setProhibitDottedSeparators(boolean bProhibitDottedSeparators);

	public native boolean getEnableAggressiveTextExtraction();

	public native void setEnableAggressiveTextExtraction(boolean bEnable);

	public native boolean getDetectTextOnPictures();

	public native void setDetectTextOnPictures(boolean bDetectTextOnPictures);

	public native boolean getAllow4DigitsHieroglyphs();

	public native void setAllow4DigitsHieroglyphs(boolean bAllow4DigitsHieroglyphs);

	public native boolean getEnableAggressiveTextExtractionEx();

	public native void setEnableAggressiveTextExtractionEx(boolean bEnable);

	/**
	 * Passes a fixed interface identifier string to the native queryInterface, which returns the
	 * wrapper. Each class in this package uses its own identifier string, so the string has to
	 * change together with the class.
	 */
	public static IObjectsExtractionParams QueryInterface(Object obj) {
		return queryInterface(obj, "{110010a3-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * The nonzero check makes a second call do nothing. Without it, a manual call followed by the
	 * finalizer would pass the same handle to release twice.
	 */
	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Casts the 64-bit handle to int, keeping its low 32 bits. After Release it returns 0.
	 */
	public int hashCode() {
		return (int)handle;
	}

	/**
	 * Two distinct wrappers are equal when both are exactly this class and hold the same handle,
	 * which matches hashCode. Two released wrappers both hold 0, so they compare equal.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		IObjectsExtractionParams other = (IObjectsExtractionParams)obj;
		return handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}

	/**
	 * The finally block makes sure the superclass finalizer still runs even if Release throws.
	 */
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}

	/**
	 * Native handle. 0 means no object or already released, and it is the value Release tests
	 * against.
	 */
	private long handle;

	private IObjectsExtractionParams(long handle) {
		this.handle = handle;
	}

	private static native IObjectsExtractionParams queryInterface(Object obj, String iid);
	private native void release(long handle);
}
