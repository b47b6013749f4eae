/*
 * Native-backed settings for XPS export: a text export mode and three nested parameter objects for
 * pictures, paper size and metadata, plus copying and saving or loading through files, memory and
 * XML. Each native method acts on the object behind the handle, which Release frees once before
 * zeroing.
 */
package com.mitavik.FREngine;

public final class IXPSExportParams {
			
	public native IEngine getApplication();

	public native void CopyFrom(IXPSExportParams from);

	public native void SaveToFile(String fileName);

	public native void LoadFromFile(String fileName);

	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] buffer);

	public native XPSExportModeEnum getTextExportMode();
	public native void setTextExportMode(XPSExportModeEnum value);

	/**
	 * Picture, paper size and metadata parameters have getters but no setters, so they are reached
	 * only through the returned objects.
	 */
	public native IPictureExportParams getPictureExportParams();

	public native IPaperSizeParams getPaperSizeParams();

	public native IDocumentContentInfoWritingParams getMetaDataWritingParams();

	public native void SaveToXML(String xmlFilePath);

	public native void LoadFromXML(String xmlFilePath);

	public static IXPSExportParams QueryInterface(Object obj) {
		return queryInterface(obj, Guid);
	}

	protected static final String Guid = "{11001127-0000-1056-976e-008048d53ae3}";

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode() {
		// Casting the long handle to int keeps its low 32 bits.
		return (int)handle;
	}

	public boolean equal(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		IXPSExportParams another = (IXPSExportParams)obj;
		return handle == another.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}

	private IXPSExportParams(long h) {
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

	private static native IXPSExportParams queryInterface(Object obj, String guid);
	private native void release(long handle);

	private long handle;
}
