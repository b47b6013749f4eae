package com.mitavik.FREngine;

/**
 * Interface IPageProcessingParams
 * Page processing options.
 */
public final class IPageProcessingParams
{
	/**
	 * Opaque native pointer. Zero means released, and Release resets it so the native object is
	 * freed at most once.
	 */
	private long handle;
	
	/**
	 * Returns the application object
	 * @return - Returns the application object on success.
	 */
	public native IEngine getApplication();

	/**
	 * Objects extraction parameters
	 */
	public native IObjectsExtractionParams getObjectsExtractionParams();
	public native void setObjectsExtractionParams(IObjectsExtractionParams value);

	/**
	 * Recognizer parameters
	 */
	public native IRecognizerParams getRecognizerParams();
	public native void setRecognizerParams(IRecognizerParams value);

	/**
	 * Defines whether to perform the preprocessing stage
	 */
	public native boolean getPerformPreprocessing();
	public native void setPerformPreprocessing(boolean value);

	/**
	 * Preprocessing parameters
	 */
	public native IPagePreprocessingParams getPagePreprocessingParams();
	/**
	 * Same kind as getPagePreprocessingParams. Setting it replaces the nested preprocessing
	 * settings for this page.
	 */
	public native void setPagePreprocessingParams(IPagePreprocessingParams value);

	/**
	 * Defines whether to perform the analysis stage
	 */
	public native boolean getPerformAnalysis();
	public native void setPerformAnalysis(boolean value);

	/**
	 * Page analyzer parameters for processing of current page
	 */
	public native IPageAnalysisParams getPageAnalysisParams();
	public native void setPageAnalysisParams(IPageAnalysisParams value);

	/**
	 * Defines whether to recognize text on this page
	 */
	public native boolean getPerformRecognition();
	public native void setPerformRecognition(boolean value);

	/**
	 * Synthesis parameters
	 */
	public native ISynthesisParamsForPage getSynthesisParamsForPage();
	public native void setSynthesisParamsForPage(ISynthesisParamsForPage value);

	/**
	 * Defines whether creation of color objects is prohibited for the current page
	 */
	public native boolean getProhibitColorObjectsAtProcessing();
	public native void setProhibitColorObjectsAtProcessing(boolean value);

	/**
	 * Parameters of prohibiting color objects
	 */
	public native IColorObjectsProhibitingParams getColorObjectsProhibitingParams();

	/**
	 * Copies all the properties from another IPageProcessingParams object
	 */
	public native void CopyFrom(IPageProcessingParams anotherPageProcessingParams);

	/**
	 * Saves object to file
	 */
	public native void SaveToFile(String fileName);

	/**
	 * Loads object's settings from file
	 */
	public native void LoadFromFile(String fileName);

	/**
	 * Saves object's settings to memory
	 */
	public native IHandle SaveToMemory();

	/**
	 * Loads object's settings from memory
	 */
	public native void LoadFromMemory(byte[] data);

	/**
	 * Defines whether to preprocess receipts
	 */
	public native boolean getPreprocessReceipts();
	public native void setPreprocessReceipts(boolean value);
	
	public static IPageProcessingParams QueryInterface(Object from)
	{
		// Interface id passed to the native cast. It must stay unique to this class.
		return queryInterface(from, "{11001021-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Safe to call repeatedly; after the first call the handle is zero and nothing more is freed.
	 */
	public void Release()
	{
		if ( handle != 0 )
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode()
	{
		// Low 32 bits of the handle only. Consistent with equal but not collision-free.
		return (int)handle;
	}
	
	/**
	 * Object.equals delegates here. Matches wrappers that share one native handle.
	 */
	public boolean equal( Object another )
	{
		if ( another == this ) return true;
		if ( another == null ) return false;
		if ( getClass() != another.getClass() ) return false;
		IPageProcessingParams other = (IPageProcessingParams)another;
		if ( this.handle != other.handle ) return false;
		return true;
	}

	@Override
	public boolean equals( Object another )
	{
		return equal(another);
	}
	
	private IPageProcessingParams( long handle )
	{
		this.handle = handle;
	}

	/**
	 * Frees the native object if the caller never called Release. The finally block keeps the
	 * superclass finalizer running.
	 */
	protected void finalize()
    throws Throwable
    {
		try {
			this.Release();
		} finally {
			super.finalize();
		}
    }

	private static native IPageProcessingParams queryInterface( Object from, String iid );
	private native void release( long handle );
}
