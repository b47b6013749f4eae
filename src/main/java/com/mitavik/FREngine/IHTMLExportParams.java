package com.mitavik.FREngine;

/**
 * Wraps a native HTML export settings object through a long handle; every property call goes to
 * native code, and the wrapper is unusable once Release has cleared the handle.
 */
public final class IHTMLExportParams
{
	// Properties
	public native IEngine getApplication();   // Read-only
	// Retrieve/set whether text lines of the document are kept.
	// Read-write.
	public native boolean getKeepLines();
	public native void setKeepLines(boolean keepLines);
	// Retrieve/set whether pictures of the document are written.
	// Read-write.
	public native boolean getWritePictures();
	public native void setWritePictures(boolean writePictures);
	// Retrieve/set whether text and background color of the document are written.
	// Read-write.
	public native boolean getKeepTextAndBackgroundColor();
	public native void setKeepTextAndBackgroundColor(boolean keepTextAndBackgroundColor);
	// Retrieve/set which part of the document text is written.
	// Read-write.
	public native HTMLSynthesisModeEnum getHTMLSynthesisMode();
	public native void setHTMLSynthesisMode(HTMLSynthesisModeEnum htmlSynthesisMode);
	// Retrieve/set the format settings applied to the document text.
	// Read-write.
	public native HTMLFormatModeEnum getHTMLFormatMode();
	public native void setHTMLFormatMode(HTMLFormatModeEnum htmlFormatMode);
	// Retrieve/set the encoding of characters in the document text.
	// Read-write.
	public native TextEncodingTypeEnum getEncodingType();
	public native void setEncodingType(TextEncodingTypeEnum encodingType);
	// Retrieve/set the code page used for document text encoding.
	// Read-write.
	public native CodePageEnum getCodePage();
	public native void setCodePage(CodePageEnum codePage);
	
	// Methods
	public native void CopyFrom(IHTMLExportParams pSource);
	public native void SaveToFile(String fileName);
	public native void LoadFromFile(String fileName);
	/**
	 * The returned handle holds the serialized settings, which LoadFromMemory can read back as a
	 * byte array.
	 */
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(byte[] value);
	public native void SaveToXML(String fileName);
	public native void LoadFromXML(String fileName);
	// Retrieve/set whether running titles of the document are written.
	// Read-write.
	public native boolean getWriteRunningTitles();
	public native void setWriteRunningTitles(boolean writeRunningTitles);
	// Retrieve/set how the document is split into HTML files.
	// Read-write.
	public native HTMLDocumentSplittingModeEnum getSplitDocumentToFiles();
	public native void setSplitDocumentToFiles(HTMLDocumentSplittingModeEnum splitDocumentToFiles);
	/**
	 * These flags, unlike the ones above, carry no description here, so their effect rests wholly
	 * on the native object.
	 */
	public native boolean getSeparatePages();
	public native void setSeparatePages(boolean separatePages);
	public native boolean getUseDocumentStructure();
	public native void setUseDocumentStructure(boolean useDocumentStructure);
	/**
	 * Returned objects are separate wrappers with their own handles, to be released on their own.
	 */
	public native IPictureExportParams getPictureExportParams();
	public native IDocumentContentInfoWritingParams getMetaDataWritingParams();
	public native boolean getUseCss();
	public native void setUseCss(boolean useCss);
	/**
	 * Asks the native side for this interface by its fixed identifier; the string must match the
	 * native interface exactly.
	 */
	public static IHTMLExportParams QueryInterface(Object source)
	{
    	return queryInterface(source, "{1100102d-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Safe to call more than once: the handle is zeroed after the first release, so a later call,
	 * including one from finalize, does nothing.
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
    	// Keeps only the low 32 bits of the handle, so two handles can share a hash; equal still
    	// compares the full 64 bits.
    	return (int)handle;
    }
    
	/**
	 * equals delegates here, so hash-based collections compare wrappers by handle too; it matches
	 * two wrappers only when both are this exact class and hold the same handle.
	 */
	public boolean equal(Object o)
	{
	    if (o == this)
	        return true;
	    if (o == null)
	        return false;
	    if (getClass() != o.getClass())
	        return false;
	    IHTMLExportParams obj = (IHTMLExportParams)o;
		return handle == obj.handle;
	}

	@Override
	public boolean equals(Object o)
	{
	    return equal(o);
	}

	/**
	 * Private, so instances come only from native code, which passes in a handle it owns.
	 */
	private IHTMLExportParams(long handle)
	{
		this.handle = handle;
	}
	
	/**
	 * Frees the native object if the caller never called Release; super.finalize runs even if the
	 * release throws.
	 */
	@Override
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
	
	private static native IHTMLExportParams queryInterface(Object source, String iid);
	
	// Native object pointer; 0 once released
	private long handle;
	private native void release(long handle);
}
