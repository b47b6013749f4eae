/*
 * Wraps a native object holding the main recognition settings: boolean modes, an int of text
 * types, language and case, field-marking and writing-style enums, a user patterns file path and a
 * cell count, each read or written by a native get/set pair. The extended switches live in a
 * separate IRecognizerExtendedParams object reached through its own get/set pair. Settings can be
 * copied from another instance, saved to and loaded from a file, or moved through memory. Lifetime
 * follows the handle: QueryInterface obtains a wrapper, Release frees the native object once, and
 * finalize calls Release as a fallback.
 */
package com.mitavik.FREngine;

public final  class IRecognizerParams
{
	public native void LoadFromFile(String filePath);
	/**
	 * Saving returns an IHandle wrapper, whereas LoadFromMemory above takes a byte array.
	 */
	public native com.mitavik.FREngine.IHandle SaveToMemory();
	public native void LoadFromMemory(byte[] Settings);
	public native boolean getTrainUserPatterns();
	public native void setTrainUserPatterns(boolean value);
	public native boolean getSaveCharacterRecognitionVariants();
	public native void setSaveCharacterRecognitionVariants(boolean value);
	public native boolean getSaveWordRecognitionVariants();
	public native void setSaveWordRecognitionVariants(boolean value);
	public native boolean getBalancedMode();
	public native void setBalancedMode(boolean value);
	public native boolean getExactConfidenceCalculation();
	public native void setExactConfidenceCalculation(boolean value);
	public native boolean getSaveCharacterRegions();
	public native void setSaveCharacterRegions(boolean value);
	public native int getTextTypes();
	/**
	 * The int is passed through unchanged; how its value is read is decided in native code.
	 */
	public native void setTextTypes(int textTypes);
	public native boolean getLowResolutionMode();
	public native void setLowResolutionMode(boolean value);
	/**
	 * Returns a separate wrapper around the extended settings; changes made through it are applied
	 * in native code, and the setter below replaces the whole set.
	 */
	public native com.mitavik.FREngine.IRecognizerExtendedParams getRecognizerExtendedParams();
	public native void setRecognizerExtendedParams(com.mitavik.FREngine.IRecognizerExtendedParams value);
	public native boolean getCompactMode();
	public native void setCompactMode(boolean value);
	public native boolean getSuperFastMode();
	public native void setSuperFastMode(boolean value);
	public native boolean getDetectLanguage();
	public native void setDetectLanguage(boolean value);
	public native com.mitavik.FREngine.ThreeStatePropertyValueEnum getLanguageDetectionMode();
	public native void setLanguageDetectionMode(com.mitavik.FREngine.ThreeStatePropertyValueEnum value);
	public native boolean getDetectTextTypesIndependently();
	public native void setDetectTextTypesIndependently(boolean value);
	public native com.mitavik.FREngine.IEngine getApplication();
	public native boolean getOneWordPerLine();
	public native void setOneWordPerLine(boolean value);
	public native boolean getOneLinePerBlock();
	public native void setOneLinePerBlock(boolean value);
	public native boolean getProhibitSuperscript();
	public native void setProhibitSuperscript(boolean value);
	public native boolean getProhibitSubscript();
	public native void setProhibitSubscript(boolean value);
	public native boolean getProhibitItalic();
	public native void setProhibitItalic(boolean value);
	public native boolean getProhibitHyphenation();
	public native void setProhibitHyphenation(boolean value);
	public native boolean getFastMode();
	public native void setFastMode(boolean value);
	public native boolean getUseBuiltInPatterns();
	public native void setUseBuiltInPatterns(boolean value);
	public native boolean getProhibitInterblockHyphenation();
	public native void setProhibitInterblockHyphenation(boolean value);
	public native com.mitavik.FREngine.ITextLanguage getTextLanguage();
	public native void setTextLanguage(com.mitavik.FREngine.ITextLanguage value);
	public native com.mitavik.FREngine.CaseRecognitionModeEnum getCaseRecognitionMode();
	public native void setCaseRecognitionMode(com.mitavik.FREngine.CaseRecognitionModeEnum value);
	public native com.mitavik.FREngine.FieldMarkingTypeEnum getFieldMarkingType();
	public native void setFieldMarkingType(com.mitavik.FREngine.FieldMarkingTypeEnum value);
	public native int getCellsCount();
	public native void setCellsCount(int value);
	public native com.mitavik.FREngine.WritingStyleEnum getWritingStyle();
	public native void setWritingStyle(com.mitavik.FREngine.WritingStyleEnum value);
	public native String getUserPatternsFile();
	public native void setUserPatternsFile(String value);
	public native com.mitavik.FREngine.ErrorHighlightLevelEnum getErrorHighlightLevel();
	public native void setErrorHighlightLevel(com.mitavik.FREngine.ErrorHighlightLevelEnum value);
	public native void CopyFrom(com.mitavik.FREngine.IRecognizerParams iRecognizerParams);
	/**
	 * Selects the language by name instead of building an ITextLanguage for setTextLanguage.
	 */
	public native void SetPredefinedTextLanguage(String predefinedTextLanguageName);
	public native void SaveToFile(String filePath);

	/**
	 * Native code resolves the interface by the fixed identifier string.
	 */
	public static com.mitavik.FREngine.IRecognizerParams QueryInterface(Object unknown)
	{
		return com.mitavik.FREngine.IRecognizerParams.queryInterface(unknown, "{1100101e-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Idempotent: the handle is zeroed after the native release, so a second call or the later
	 * finalize does nothing.
	 */
	public void Release()
	{
		if (0 != handle) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Casting keeps only the low 32 bits, e.g. 0x200000005 becomes 5, so distinct handles can
	 * share a hash while equal handles always do.
	 */
	public int hashCode()
	{
		return (int)handle;
	}

	/**
	 * Checks reference identity, then null, then the exact class, and finally the handle, so two
	 * wrappers of the same native object are equal.
	 */
	public boolean equal(Object obj)
	{
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;
		
		com.mitavik.FREngine.IRecognizerParams other = (com.mitavik.FREngine.IRecognizerParams)obj;
		return handle == other.handle;

	}

	/**
	 * Delegating to equal keeps equals and hashCode in step.
	 */
	@Override
	public boolean equals(Object obj)
	{
		return equal(obj);
	}

	/**
	 * Private: wrappers are created from the native side with the handle it owns.
	 */
	private IRecognizerParams(long handle)
	{
		this.handle = handle;
	}

	/**
	 * Fallback cleanup; super.finalize runs even when Release throws.
	 */
	protected void finalize() throws Throwable
	{
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
	/**
	 * Address of the native object; 0 after Release.
	 */
	private long handle;
	private static native IRecognizerParams queryInterface(Object unknown, String riid);
	private native void release(long handle);
}
