/*
 * Native settings for presentation export: keeping lines, writing pictures, wrapping text in
 * blocks, running titles, text colour, background colour mode, and paper width and height. Nested
 * picture export and metadata writing objects are reached through getters. Like the other params
 * classes, it copies from a peer and saves or loads as a file, memory or XML. Only the native
 * handle lives in Java. Release frees it once, and finalize covers wrappers that were never
 * released.
 */
package com.mitavik.FREngine;

public final class IPPTExportParams {

	public native IEngine getApplication();

	/**
	 * Takes another IPPTExportParams. The copy happens between the two native objects.
	 */
	public native void CopyFrom(IPPTExportParams pPPTExportParams);

	public native void SaveToFile(String bstrFileName);

	public native void LoadFromFile(String bstrFileName);

	/**
	 * Returns an IHandle, while LoadFromMemory takes a byte array.
	 */
	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] pDataArray);

	public native boolean getKeepLines();

	public native void setKeepLines(boolean bKeepLines);

	public native boolean getWritePictures();

	public native void setWritePictures(boolean bWritePictures);

	public native boolean getWrapTextInBlock();

	public native void setWrapTextInBlock(boolean bWrapTextInBlock);

	public native boolean getWriteRunningTitles();

	public native void setWriteRunningTitles(boolean bWriteRunningTitles);

	public native boolean getKeepTextColor();

	public native void setKeepTextColor(boolean bKeepTextColor);

	public native BackgroundColorModeEnum getBackgroundColorMode();

	public native void setBackgroundColorMode(BackgroundColorModeEnum eBackgroundColorMode);

	/**
	 * Width and height are separate int properties and are set one at a time. This class converts
	 * no units.
	 */
	public native int getPaperWidth();

	public native void setPaperWidth(int nPaperWidth);

	public native int getPaperHeight();

	public native void setPaperHeight(int nPaperHeight);

	/**
	 * Nested objects with getters only. There is no setter to replace them.
	 */
	public native IPictureExportParams getPictureExportParams();

	public native IDocumentContentInfoWritingParams getMetaDataWritingParams();

	public native void SaveToXML(String bstrFileName);

	public native void LoadFromXML(String bstrFileName);

	public static IPPTExportParams QueryInterface(Object obj) {
		return queryInterface(obj, "{11001051-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Frees the handle only while it is nonzero, then sets it to 0.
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
	 * Identity is the native handle, not the Java reference.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		IPPTExportParams other = (IPPTExportParams)obj;
		return handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}

	/**
	 * Calls Release at garbage collection. The finally block keeps super.finalize running.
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

	private IPPTExportParams(long handle) {
		this.handle = handle;
	}

	private static native IPPTExportParams queryInterface(Object obj, String iid);
	private native void release(long handle);
}
