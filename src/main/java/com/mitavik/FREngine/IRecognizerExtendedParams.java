/*
 * Wraps a native recognizer-settings object reached through the long handle; every get/set pair
 * reads or writes one boolean switch on the native side, so the Java object holds no setting
 * values of its own. Whole setting sets move between objects with CopyFrom, through a file path,
 * or through memory. QueryInterface obtains a wrapper for an existing native object, Release frees
 * the native side at most once, and finalize repeats Release when the wrapper is collected without
 * an explicit call.
 */
package com.mitavik.FREngine;

public final  class IRecognizerExtendedParams
{
	public native void setDisableStrokeCorrectionHypothesis(boolean value);
	public native boolean getDisableStrokeCorrectionHypothesis();
	public native void setDisableFatGLDHypothesis(boolean value);
	public native boolean getDisableFatGLDHypothesis();
	public native void setLimitFatGLDHypothesis(boolean value);
	public native boolean getLimitFatGLDHypothesis();
	public native void setDisableStretchHypothesis(boolean value);
	public native boolean getDisableStretchHypothesis();
	public native void setDisableMultifragmentHypothesis(boolean value);
	public native boolean getDisableMultifragmentHypothesis();
	public native void setDisableContextItalicDetection(boolean value);
	public native boolean getDisableContextItalicDetection();
	public native void setKeepCacheBetweenPages(boolean value);
	public native boolean getKeepCacheBetweenPages();
	public native void setSeparatedFurigana(boolean value);
	public native boolean getSeparatedFurigana();
	public native void setUseMultifragmentOnCjkReceipts(boolean value);
	public native boolean getUseMultifragmentOnCjkReceipts();
	public native com.mitavik.FREngine.IEngine getApplication();
	public native void CopyFrom(com.mitavik.FREngine.IRecognizerExtendedParams iRecognizerExtendedParams);
	public native void SaveToFile(String filePath);
	public native void LoadFromFile(String filePath);
	/**
	 * The memory round trip differs in type: saving returns an IHandle wrapper, while loading
	 * takes a plain byte array.
	 */
	public native com.mitavik.FREngine.IHandle SaveToMemory();
	public native void LoadFromMemory(byte[] Settings);
	public native boolean getSaveLinearDivisionGraphs();
	public native void setSaveLinearDivisionGraphs(boolean value);
	public native boolean getUsePureCjkAlphabets();
	public native void setUsePureCjkAlphabets(boolean value);
	public native void setDisableLineAgreement(boolean value);
	public native boolean getDisableLineAgreement();
	public native void setDisableContextSuggest(boolean value);
	public native boolean getDisableContextSuggest();
	public native void setDisableLeftContextTranslations(boolean value);
	public native boolean getDisableLeftContextTranslations();
	public native void setDisableDeepContextVariantsGeneration(boolean value);
	public native boolean getDisableDeepContextVariantsGeneration();
	public native void setDisableSecondStageRecognizer(boolean value);
	public native boolean getDisableSecondStageRecognizer();
	public native void setSimpleItalicProcessing(boolean value);
	public native boolean getSimpleItalicProcessing();
	public native void setDisableStructClassifier(boolean value);
	public native boolean getDisableStructClassifier();
	public native void setLimitStructClassifier(boolean value);
	public native boolean getLimitStructClassifier();
	public native void setDisableOpenBoundProcessing(boolean value);
	public native boolean getDisableOpenBoundProcessing();
	public native void setLimitOmnifontClassifier(boolean value);
	public native boolean getLimitOmnifontClassifier();
	public native void setLimitCharGLD(boolean value);
	public native boolean getLimitCharGLD();
	public native void setDisableGrayImage(boolean value);
	public native boolean getDisableGrayImage();
	public native void setDisableBinarizationHypothesis(boolean value);
	public native boolean getDisableBinarizationHypothesis();

	/**
	 * The lookup happens in native code, keyed by the fixed identifier string; what comes back for
	 * an object lacking this interface is decided there.
	 */
	public static com.mitavik.FREngine.IRecognizerExtendedParams QueryInterface(Object unknown)
	{
		return com.mitavik.FREngine.IRecognizerExtendedParams.queryInterface(unknown, "{110010dd-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Zeroing the handle after the first native release makes repeat calls, including the one from
	 * finalize, do nothing.
	 */
	public void Release()
	{
		if (0 != handle) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Uses the low 32 bits of the handle, e.g. handle 0x100000002 hashes to 2; wrappers of one
	 * native object hash alike, and a released wrapper hashes to 0.
	 */
	public int hashCode()
	{
		return (int)handle;
	}

	/**
	 * Two separately obtained wrappers around the same native object compare equal, since only the
	 * class and the handle value are checked.
	 */
	public boolean equal(Object obj)
	{
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;
		
		com.mitavik.FREngine.IRecognizerExtendedParams other = (com.mitavik.FREngine.IRecognizerExtendedParams)obj;
		return handle == other.handle;

	}

	/**
	 * Routing equals through equal keeps it consistent with hashCode, so hash-based collections
	 * match wrappers by handle.
	 */
	@Override
	public boolean equals(Object obj)
	{
		return equal(obj);
	}

	/**
	 * Private, so callers cannot build wrappers from raw handles; the native layer supplies the
	 * handle.
	 */
	private IRecognizerExtendedParams(long handle)
	{
		this.handle = handle;
	}

	/**
	 * The finally block makes super.finalize run even when Release throws.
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
	 * Native object pointer stored as a long; 0 means no object or already released.
	 */
	private long handle;
	private static native IRecognizerExtendedParams queryInterface(Object unknown, String riid);
	/**
	 * Takes the handle as an argument, and Release calls it only while the field is nonzero.
	 */
	private native void release(long handle);
}
