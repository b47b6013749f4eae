/*
 * Wraps a native RTF export settings object whose only Java-side state is a long handle. The
 * property getters and setters, CopyFrom and the save/load pairs are all native. The only Java
 * path to an instance is QueryInterface, because the constructor is private. Release frees the
 * native object and zeroes the handle, and finalize calls Release as a fallback. Equality and
 * hashing both come from the handle value.
 */
package com.mitavik.FREngine;

public final class IRTFExportParams
{
	/**
	 * Identifier of the native object. Zero marks a wrapper that has been released, and Release
	 * tests it so the native release does not run twice for one wrapper.
	 */
	private long handle;
	
	/**
	 * BackgroundColorMode
	 */
	public native BackgroundColorModeEnum getBackgroundColorMode();
	/**
	 * BackgroundColorMode
	 * @param backgroundColorMode 
	 */
	public native void setBackgroundColorMode(BackgroundColorModeEnum backgroundColorMode);
	
	/**
	 * WriteRunningTitles
	 */
	public native boolean getWriteRunningTitles();
	/**
	 * WriteRunningTitles
	 * @param writeRunningTitles 
	 */
	public native void setWriteRunningTitles(boolean writeRunningTitles);
	
	/**
	 * WritePictures
	 */
	public native boolean getWritePictures();
	/**
	 * WritePictures
	 * @param writePictures 
	 */
	public native void setWritePictures(boolean writePictures);
	
	/**
	 * FilterSeparators
	 */
	public native boolean getFilterSeparators();
	/**
	 * FilterSeparators
	 * @param filterSeparators 
	 */
	public native void setFilterSeparators(boolean filterSeparators);
	
	/**
	 * UseDocumentStructure
	 */
	public native boolean getUseDocumentStructure();
	/**
	 * UseDocumentStructure
	 * @param useDocumentStructure 
	 */
	public native void setUseDocumentStructure(boolean useDocumentStructure);
	
	/**
	 * RemoveSoftHyphens
	 */
	public native boolean getRemoveSoftHyphens();
	/**
	 * RemoveSoftHyphens
	 * @param removeSoftHyphens 
	 */
	public native void setRemoveSoftHyphens(boolean removeSoftHyphens);
	
	/**
	 * HighlightErrorsWithTextColor
	 */
	public native boolean getHighlightErrorsWithTextColor();
	/**
	 * HighlightErrorsWithTextColor
	 * @param highlightErrorsWithTextColor 
	 */
	public native void setHighlightErrorsWithTextColor(boolean highlightErrorsWithTextColor);
	
	/**
	 * ErrorTextColor
	 */
	public native int getErrorTextColor();
	/**
	 * ErrorTextColor
	 * @param color 
	 */
	public native void setErrorTextColor(int color);
	
	/**
	 * HighlightErrorsWithBackgroundColor
	 */
	public native boolean getHighlightErrorsWithBackgroundColor();
	/**
	 * HighlightErrorsWithBackgroundColor
	 * @param highlightErrorsWithBackgroundColor 
	 */
	public native void setHighlightErrorsWithBackgroundColor(boolean highlightErrorsWithBackgroundColor);
	
	/**
	 * ErrorBackgroundColor
	 */
	public native int getErrorBackgroundColor();
	/**
	 * ErrorBackgroundColor
	 * @param color 
	 */
	public native void setErrorBackgroundColor(int color);
	
	/**
	 * KeepTextColor
	 */
	public native boolean getKeepTextColor();
	/**
	 * KeepTextColor
	 * @param keepTextColor 
	 */
	public native void setKeepTextColor(boolean keepTextColor);
	
	/**
	 * PageSynthesisMode
	 */
	public native RTFPageSynthesisModeEnum getPageSynthesisMode();
	/**
	 * PageSynthesisMode
	 * @param pageSynthesisMode 
	 */
	public native void setPageSynthesisMode(RTFPageSynthesisModeEnum pageSynthesisMode);
	
	/**
	 * PaperSizeParams
	 */
	public native IPaperSizeParams getPaperSizeParams();
	
	/**
	 * KeepPageBreaks
	 */
	public native ThreeStatePropertyValueEnum getKeepPageBreaks();
	/**
	 * KeepPageBreaks
	 * @param keepPageBreaks 
	 */
	public native void setKeepPageBreaks(ThreeStatePropertyValueEnum keepPageBreaks);
	
	/**
	 * KeepLines
	 */
	public native boolean getKeepLines();
	/**
	 * KeepLines
	 * @param keepLines 
	 */
	public native void setKeepLines(boolean keepLines);
	
	/**
	 * KeepPages
	 */
	public native boolean getKeepPages();
	/**
	 * KeepPages
	 * @param keepPages 
	 */
	public native void setKeepPages(boolean keepPages);
	
	/**
	 * PageOrientation
	 */
	public native PageOrientationEnum getPageOrientation();
	/**
	 * PageOrientation
	 * @param pageOrientation 
	 */
	public native void setPageOrientation(PageOrientationEnum pageOrientation);
	
	/**
	 * PictureExportParams
	 */
	public native IPictureExportParams getPictureExportParams();
	
	/**
	 * MetaDataWritingParams
	 */
	public native IDocumentContentInfoWritingParams getMetaDataWritingParams();
	
	/**
	 * Application
	 */
	public native IEngine getApplication();
	
	/**
	 * Native. The source must be another IRTFExportParams wrapper; nothing on the Java side
	 * inspects it before the call.
	 */
	public native void CopyFrom(IRTFExportParams source);
	
	public native void SaveToFile(String fileName);
	
	public native void LoadFromFile(String fileName);
	
	/**
	 * SaveToMemory returns an IHandle, but LoadFromMemory takes a plain byte[], so the two sides
	 * of the memory round trip use different types.
	 */
	public native IHandle SaveToMemory();
	
	public native void LoadFromMemory(byte[] paramsBuffer);
	
	public native void SaveToXML(String xmlFileName);
	
	public native void LoadFromXML(String xmlFileName);
	
	/**
	 * Passes the source object and this type's fixed interface identifier to the native
	 * queryInterface, which builds the wrapper through the private constructor.
	 */
	public static IRTFExportParams QueryInterface(Object source)
	{
		return queryInterface(source, "{11001029-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Idempotent. The first call hands the handle to native release and sets it to 0, so later
	 * calls, including the one from finalize, do nothing. Other methods called afterwards still
	 * reach native code with a zero handle.
	 */
	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Keeps the low 32 bits of the handle; for example, a handle of 0x100000005 hashes to 5. Equal
	 * handles always give equal hashes, which keeps this consistent with equal. A released wrapper
	 * hashes to 0.
	 */
	@Override
	public int hashCode() {
		return (int)handle;
	}
	/**
	 * equals delegates here, so collections compare by handle too.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		// The class is final, so this exact-class test matches only other IRTFExportParams
		// wrappers.
		if (this.getClass() != obj.getClass())
			return false;
		IRTFExportParams id = (IRTFExportParams)obj;
		return handle == id.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}
	
	/**
	 * Private, so Java code outside this class cannot wrap an arbitrary handle.
	 */
	private IRTFExportParams(long handle)
	{
		this.handle = handle;
	}

	/**
	 * Fallback cleanup for wrappers that were never released explicitly. The finally block makes
	 * sure Object.finalize still runs if the native release throws.
	 */
	@Override
	protected void finalize() throws Throwable
	{
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IRTFExportParams queryInterface(Object source, String iid);
	/**
	 * Takes the handle as an argument instead of reading the field, so Release can pass it before
	 * clearing the field.
	 */
	private native void release(long handle);

};
