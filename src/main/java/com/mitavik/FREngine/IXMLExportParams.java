/*
 * Native-backed settings for XML export: an enum choosing which character attributes to write, and
 * boolean switches for nondeskewed coordinates, character formatting, word and character
 * recognition variants, paragraph styles and writing one character for a tab. The settings can be
 * copied and persisted to files, memory or XML through native calls on the handle, which Release
 * frees once and resets to 0.
 */
package com.mitavik.FREngine;

public final class IXMLExportParams {
			
	public native IEngine getApplication();

	public native void CopyFrom(IXMLExportParams from);

	public native void SaveToFile(String fileName);

	public native void LoadFromFile(String fileName);

	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] buffer);

	public native XMLCharAttributesEnum getWriteCharAttributes();
	public native void setWriteCharAttributes(XMLCharAttributesEnum value);

	public native boolean getWriteNondeskewedCoordinates();
	public native void setWriteNondeskewedCoordinates(boolean value);

	public native boolean getWriteCharFormatting();
	public native void setWriteCharFormatting(boolean value);

	public native boolean getWriteWordRecognitionVariants();
	public native void setWriteWordRecognitionVariants(boolean value);

	public native boolean getWriteCharacterRecognitionVariants();
	public native void setWriteCharacterRecognitionVariants(boolean value);

	public native boolean getWriteParagraphStyles();
	public native void setWriteParagraphStyles(boolean value);

	public native void SaveToXML(String xmlFilePath);

	public native void LoadFromXML(String xmlFilePath);

	public native boolean getWriteOneCharForTab();
	public native void setWriteOneCharForTab(boolean value);

	public static IXMLExportParams QueryInterface(Object obj) {
		return queryInterface(obj, Guid);
	}

	protected static final String Guid = "{11001050-0000-1056-976e-008048d53ae3}";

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
	 * Reflexive and null-safe: the same object is equal at once, null never is, and other classes
	 * are rejected before the cast.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		IXMLExportParams another = (IXMLExportParams)obj;
		return handle == another.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}

	private IXMLExportParams(long h) {
		// Stores the handle without checks; a handle of 0 makes Release a no-op.
		handle = h;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IXMLExportParams queryInterface(Object obj, String guid);
	private native void release(long handle);

	/**
	 * Read by hashCode and equal, cleared by Release.
	 */
	private long handle;
}
