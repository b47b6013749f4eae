/*
 * Plain-text export settings held in native code. Paragraph layout flags, page breaks, append
 * mode, output format, encoding with code page, tab separator, running titles, layout retention
 * and the byte order mark flag are each read and written through JNI. The whole set can move
 * through CopyFrom, a file, XML, or SaveToMemory and LoadFromMemory. equals is routed to equal, so
 * wrappers over one native object match in hash-based collections.
 */
package com.mitavik.FREngine;

public final class ITextExportParams
{
	private ITextExportParams(long interfaceImplIn) // instances are created by native code
	{
		handle = interfaceImplIn;
	}

	private long handle;

	public native IEngine getApplication();
	public native boolean getInsertEmptyLineBetweenParagraphs();
	public native void setInsertEmptyLineBetweenParagraphs(boolean value);
	public native boolean getExportParagraphsAsOneLine();
	public native void setExportParagraphsAsOneLine(boolean value);
	public native boolean getUsePageBreaks();
	public native void setUsePageBreaks(boolean value);
	public native boolean getAppendToEnd();
	public native void setAppendToEnd(boolean value);
	public native TXTExportFormatEnum getExportFormat();
	public native void setExportFormat(TXTExportFormatEnum value);
	public native TextEncodingTypeEnum getEncodingType();
	public native void setEncodingType(TextEncodingTypeEnum value);
	public native CodePageEnum getCodePage();
	public native void setCodePage(CodePageEnum value);
	/**
	 * The tab separator is typed as a String rather than a single char.
	 */
	public native String getTabSeparator();
	public native void setTabSeparator(String value);
	public native boolean getWriteRunningTitles();
	public native void setWriteRunningTitles(boolean value);
	public native void CopyFrom(ITextExportParams source);
	public native void SaveToFile(String fileName);
	public native void LoadFromFile(String fileName);
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(byte[] data);
	public native boolean getRetainLayout();
	public native void setRetainLayout(boolean value);
	/**
	 * SaveToXML and LoadFromXML are a separate file route from SaveToFile and LoadFromFile; both
	 * pairs take a path string.
	 */
	public native void SaveToXML(String filename);
	public native void LoadFromXML(String filename);
	public native boolean getWriteBomCharacter();
	public native void setWriteBomCharacter(boolean value);

	public static ITextExportParams QueryInterface(Object iface)
	{
		return queryInterface(iface, "{1100102a-0000-1056-976e-008048d53ae3}");
	}

	private native static ITextExportParams queryInterface(Object iface, String iidString);
	private native void release(long interfaceImpl);

	/**
	 * Can be called repeatedly: only the first call with a nonzero handle reaches the native
	 * release.
	 */
	public void Release()
	{
		if(handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	public boolean equal(Object iface)
	{
		if (iface == this) { return true; }
		if (iface == null) { return false; }
		if (getClass() != iface.getClass()) { return false; }

		ITextExportParams exact = (ITextExportParams)iface;
		return this.handle == exact.handle;
	}

	@Override
	public boolean equals(Object iface)
	{
		return equal(iface);
	}

	public int hashCode()
	{
		return (int)this.handle;
	}

	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}
}
