/*
 * Native-backed settings object for spreadsheet export: flags for number conversion, tables only,
 * formatting, running titles, text color and one page per worksheet, plus enum-valued file format,
 * background color mode, paper size, orientation and layout retention. Settings can be copied from
 * another instance and stored in or loaded from files, memory or XML, all in native code. The
 * metadata writing parameters come back as a separate wrapper object. Release frees the native
 * object once, and finalize calls it.
 */
package com.mitavik.FREngine;

public final class IXLExportParams {
			
	public native IEngine getApplication();

	public native boolean getConvertStringsToNumbers();
	public native void setConvertStringsToNumbers(boolean value);

	public native boolean getTablesOnly();
	public native void setTablesOnly(boolean value);

	public native boolean getRemoveFormatting();
	public native void setRemoveFormatting(boolean value);

	public native XLFileFormatEnum getXLFileFormat();
	public native void setXLFileFormat(XLFileFormatEnum value);

	public native void CopyFrom(IXLExportParams from);

	public native void SaveToFile(String fileName);

	public native void LoadFromFile(String fileName);

	/**
	 * SaveToMemory yields an IHandle while LoadFromMemory takes a byte array, so the two sides use
	 * different types.
	 */
	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] buffer);

	public native void SaveToXML(String xmlFilePath);

	public native void LoadFromXML(String xmlFilePath);

	public native boolean getWriteRunningTitles();
	public native void setWriteRunningTitles(boolean value);

	public native boolean getKeepTextColor();
	public native void setKeepTextColor(boolean value);

	public native BackgroundColorModeEnum getBackgroundColorMode();
	public native void setBackgroundColorMode(BackgroundColorModeEnum value);

	public native XLSXPaperSizeEnum getPaperSize();
	public native void setPaperSize(XLSXPaperSizeEnum value);

	public native PageOrientationEnum getPageOrientation();
	public native void setPageOrientation(PageOrientationEnum value);

	public native boolean getOnePagePerWorksheet();
	public native void setOnePagePerWorksheet(boolean value);

	/**
	 * No setter exists here, so the metadata parameters are reached only through the returned
	 * object.
	 */
	public native IDocumentContentInfoWritingParams getMetaDataWritingParams();

	public native XLSXLayoutRetentionModeEnum getLayoutRetentionMode();
	public native void setLayoutRetentionMode(XLSXLayoutRetentionModeEnum value);

	public static IXLExportParams QueryInterface(Object obj) {
		return queryInterface(obj, Guid);
	}

	protected static final String Guid = "{1100102b-0000-1056-976e-008048d53ae3}";

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode() {
		return (int)handle;
	}

	public boolean equal(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		IXLExportParams another = (IXLExportParams)obj;
		return handle == another.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}

	/**
	 * Private and not called from Java here; the handle comes from native code.
	 */
	private IXLExportParams(long h) {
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

	private static native IXLExportParams queryInterface(Object obj, String guid);
	private native void release(long handle);

	private long handle;
}
