package com.mitavik.FREngine;

/** 
 * The FRPage object describes a page of a given document.
 *
*/
public final class IFRPage {

	/**
	* Analze some regions and tells them are 'checkable' or no and change Region.Flags fields
	 * @param objectsExtractionParams 	
	*/
	public native void LearnCheckmarks(
		IObjectsExtractionParams objectsExtractionParams);

	/**
	* 
	 * @param synthesisParams 	IReceiptSynthesisParams
	 * @return	IReceipt
	*/
	public native IReceipt SynthesizeReceipt(
	  IReceiptSynthesisParams synthesisParams);

	/**
	* Checks if the page is empty.
	 * @param objectsExtractionParams 	
	 * @param recognizerParams 	
	 * @param isSimpleMode 	 If True then  detect empty page is quickly
	 * \return 	True if the page is empty.
	*/
	public native boolean IsEmpty(
		IObjectsExtractionParams objectsExtractionParams,
		IRecognizerParams recognizerParams,
		boolean isSimpleMode) ;
	
	/**
	* 
	 * @param parameters 	IClassificationEtalon
	 * @param errMessage 	string
	 * @return	IClassificationClasses
	*/
	public native IClassificationClasses ClassifyEx(
	  IClassificationEtalon parameters,
	  String errMessage);

	/**
	* Checks if the page is empty.
	 * @param objectsExtractionParams 	
	 * @param recognizerParams 	
	 * @param detectionParams 	emptyPageDetectionParams parameters for allowance some regions
	 * \return 	True if the page is empty.
	*/
	public native boolean IsEmptyEx(
		IObjectsExtractionParams objectsExtractionParams,
		IRecognizerParams recognizerParams,
		IEmptyPageDetectionParams detectionParams) ;

	/**
	* Get an application object
	 * @return	IEngine
	*/
	public native IEngine getApplication();

	/**
	* An image document linked to the page
	 * @return	IImageDocument
	*/
	public native IImageDocument getImageDocument();

	/**
	* Image layout.
	 * @return	ILayout
	*/
	public native ILayout getLayout();
	/**
	* Sets image layout
	 * @param value 	ILayout
	*/
	public native void setLayout(
		ILayout value);

	/**
	* 
	 * @return	IPageStructure
	*/
	public native IPageStructure getPageStructure();

	/**
	* Returns whether the page structure is out of date and does not correspond to the real page structure.
	 * @return	bool
	*/
	public native boolean getPageStructureOutOfDate();

	/**
	* Parent document.
	 * @return	IFRDocument
	*/
	public native IFRDocument getDocument();

	/**
	* Interpretation of the document.
	 * @return	IPlainText
	*/
	public native IPlainText getPlainText();

	/**
	* A path to an image, which is used for this page (valid only if landscape analysis was called first)
	 * @return	string
	*/
	public native String getSourceImagePath();

	/**
	* Executes the processing completely
	 * @param processingParams  Processing parameters.
	*/
	public native void PreprocessAnalyzeRecognize(
		IPageProcessingParams processingParams) ;

	/**
	* Provides all preprocessing steps. This function is a shortcut version of step-by-step preprocessing. You can use all these steps step-by-step independently, but this function works faster.
	 * @param preprocessingParams 	Settings for pre-processing
	 * @param objectsExtractionParams 	
	 * @param recognizerParams 	Settings of recognizer.
	*/
	public native void Preprocess(
		IPagePreprocessingParams 	preprocessingParams,
		IObjectsExtractionParams 	objectsExtractionParams,
		IRecognizerParams 		recognizerParams);

	/**
	* The page embedded in the document must have a fixed page layout, with a source image. A corresponding source image (scan or picture) must be opened before calling this function
	 * @param objectsExtractionParams 	
	*/
	public native void CorrectGeometricalDistortions(
		IObjectsExtractionParams objectsExtractionParams);

	/**
	* Detects the orientation
	 * @param orientationDetectionParams 	
	 * @param objectsExtractionParams 	
	 * @param recognizerParams 	
	 * \return 	The detected orientation
	*/
	public native ITextOrientation DetectOrientation(
		IOrientationDetectionParams orientationDetectionParams,
		IObjectsExtractionParams objectsExtractionParams,
		IRecognizerParams recognizerParams ) ;

	/**
	* 
	 * @param objectsExtractionParams 	IObjectsExtractionParams
	 * @param minimum 	int
	 * @param maximum 	int
	 * \return 	int
	*/
	public native int DetectResolution(
						IObjectsExtractionParams objectsExtractionParams,
	  					int minimum,
						int maximum);

	/**
	* Finds a place, where the page must be split.
	 * @param objectsExtractionParams 	
	 * @param orientation 	Orientation of text.
	 * @param splittingDirection 	Place of split.
	 * @param left 	The left border of the found region.
	 * @param right 	The right border of the found region.
	*/
	public native void FindPageSplitPosition(
		IObjectsExtractionParams 	objectsExtractionParams,
		ITextOrientation 		orientation,
		Ref<PageSplitDirectionEnum> 	splittingDirection,
		Ref<Integer> 			left,
		Ref<Integer>			right);

	/**
	* Provides page analysis. The result is a basic markup containing the following information for each region: type, quality, axial position. Page analysis is usually applied when you want to extract some general information about a page, such as a class, document, or language. The output markup can be used for subsequent synthesis and recognition.
	 * @param analysisParams 	Parameters to be used for analysis.
	 * @param objectsExtractionParams 	
	 * @param recognizerParams 	Parameters to be used for recognizer.
	*/
	public native void Analyze(
		IPageAnalysisParams  		analysisParams,
		IObjectsExtractionParams	objectsExtractionParams,
		IRecognizerParams 		recognizerParams);

	/**
	* 
	 * @param barcodeParams 	IBarcodeParams
	 * @param objectsExtractionParams 	IObjectsExtractionParams
	*/
	public native void ExtractBarcodes(
	  IBarcodeParams barcodeParams,
	  IObjectsExtractionParams objectsExtractionParams);

	/**
	* Provides region analysis. The result is found at the text block of passed region. The following information can then be extracted for each current text block: type, quality, axial position. Region analysis is usually applied when you want to extract some general information about a region, such as a class, document, or language. The resulting text block can be used for subsequent synthesis and recognition.
	 * @param region 	Region to be analysed.
	 * @param analysisParams 	Parameters to be used for analysis.
	 * @param objectsExtractionParams 	Parameters of objects extraction
	 * @param recognizerParams 	Parameters to be used for recognizer.
	*/
	public native void AnalyzeRegion(
		IRegion 			region,
		IPageAnalysisParams 		analysisParams,
		IObjectsExtractionParams 	objectsExtractionParams,
		IRecognizerParams 		recognizerParams);
	
	/**
	* 
	 * @param tableIndex 	int
	 * @param analysisParams 	IPageAnalysisParams
	 * @param objectsExtractionParams 	IObjectsExtractionParams
	 * @param recognizerParams 	IRecognizerParams
	*/
	public native void AnalyzeTable(
	  int tableIndex,
	  IPageAnalysisParams analysisParams,		// InOut
	  IObjectsExtractionParams objectsExtractionParams,
	  IRecognizerParams recognizerParams);

	/**
	* Provides page recognition.
	 * @param synthesisParams 	Recognition parameters
	 * @param objectsExtractionParams 	
	*/
	public native void Recognize(
		ISynthesisParamsForPage synthesisParams,
		IObjectsExtractionParams objectsExtractionParams);

	/**
	* Provides blocks recognition.
	 * @param blocksToRecognize 	List of blocks to be recognized. If this parameter is empty, the complete page is processed.
	 * @param synthesisParams 	Recognition parameters.
	 * @param objectsExtractionParams 	
	*/
	public native void RecognizeBlocks(
		IIntsCollection blocksToRecognize,
		ISynthesisParamsForPage synthesisParams,
		IObjectsExtractionParams objectsExtractionParams) ;

	/**
	* Provides page synthesizing.
	 * @param synthesisParams 	Page synthesizing parameters
	*/
	public native void Synthesize(  
		ISynthesisParamsForDocument synthesisParams);

	/**
	* Provides page file exporting.
	 * @param fileName 	Path of the export file.
	 * @param exportFormat 	Output format (see FileExportFormatEnum).
	 * @param exportSettings 	Export parameters. Depending on the export format, this parameter can be one of the following: 
* 	TextExportProfile 
* 	RtfTextExportProfile 
* 	DocxTextExportProfile 
* 	PdfExportProfile 
* 	HtmlExportProfile 
* 	TagWithCoordsExportProfile 
* 	XlsTableExportProfile 
* 	RtfTableExportProfile 
	* 	DocxTableExportProfile 
	* 	MultiFormatTableExportProfile 
	* 	HtmlTableExportProfile 
	* 	XlsxTableExportProfile 
	* 	TxtTableExportProfile 
	* 	XmlExportProfile 
	* 	AltoXmlExportProfile 
	* 	Or their Unicode8 versions.
	*/
	public native void Export(
		String fileName,
		FileExportFormatEnum exportFormat,
		Object exportSettings);

	/**
	* The Flush method saves the document for the first time (if the document has not been saved), otherwise flushes the undo history.
	 * @param visualPage 	 Indicated whether to store a visual representation of the page.
	 * \return 	This parameter is obsolete. The value True is always returned.
	*/
	public native boolean Flush(
		boolean visualPage) ;

	/**
	* Specifies or return whether undo operations support is enabled.
	 * @return	bool
	*/
	public native boolean getUndoSupport();
	/**
	* Specifies or return whether undo operations support is enabled.
	 * @param value 	bool
	*/
	public native void setUndoSupport(
		boolean value);

	/**
	* Cancel undo operation event (if there are no such operations, invokes and exception).
	*/
	public native void Undo() ;

	/**
	* Cancel redo operation event (if there are no such operations, invokes and exception).
	*/
	public native void Redo() ;

	/**
	* Returns True if undo operations are available.
	 * @return	bool
	*/
	public native boolean getCanUndo();

	/**
	* Returns True if redo operations are available
	 * @return	bool
	*/
	public native boolean getCanRedo();

	/**
	* After reading barcodes in all existing regions it updates all depending regions (MZ tables, etc). Region reference remains valid
	*/
	public native void Update() ;

	/**
	* finds business card on the page. Search is limited by the specified image region without text normalization. Position is specified in the source image coordinates
	 * @param region 	The region of the source image to be examined.
	 * \return 	If business card is found on the page restricted to the given region it is returned by the function. Otherwise Null reference is returned.
	*/
	public native IBusinessCard SynthesizeBusinessCard(
		IRegion region) ;

	/**
	* All detected business cards on the page
	 * @return	IBusinessCards
	*/
	public native IBusinessCards getBusinessCards();

	/**
	* Classifies the current page.
	 * @param classificationParameters 	Parameters to be used for page classification. Pass Null Reference to use default parameters.
	 * \return 	The return value is the list of classes. IClassificationClass describes each class.
	*/
	public native IClassificationClasses Classify(
		IClassificationEtalon classificationParameters);

	/**
	* Return the basic language used for recognition
	 * @return	string
	*/
	public native String getBasicLanguage();

	/**
	* Gets languages detected at page recognition
	 * @return	IDetectedLanguages
	*/
	public native IDetectedLanguages getDetectedLanguages();


	/**
	* Establishes a connection between an FRPage object and a client.
	 * @param eventSink 	Interface IFRPageEvents.
	 * \return 	Connection identifier.
	*/
	public native long Advise(
	  IFRPageEvents eventSink
	);

	/**
	* Terminates a connection between an FRPage object and a client.
	 * @param cookie 	IFRPage IFRPageEvents Connection identifier returned by method IFRPage IFRPageEvents::Advise Advise
	*/
	public native void Unadvise(
	  long cookie
	);

	///
	public static IFRPage QueryInterface(java.lang.Object sourceObject) {
		// Asks the native side for this interface on sourceObject, using this class's fixed
		// interface identifier string.
		return queryInterface(sourceObject, "{11001081-0000-1056-976e-008048d53ae3}");
	}

/**
 * Releases the native page once; zeroing the handle makes repeat calls and finalize harmless.
 */
public void Release() {
    if (handle != 0) {
        release(handle);
        handle = 0;
    }
}

@Override
public int hashCode() {
    // Truncates the 64-bit handle to an int, so two distinct handles can share a hash code.
    return (int)handle;
}

/**
 * Object.equals delegates here; it compares handles and requires the exact same class.
 */
public boolean equal(java.lang.Object obj) {
    if (obj == this) {
        return true;
    }

    if (obj == null) {
        return false;
    }

    // A subclass or other wrapper over the same native object is treated as unequal.
    if (getClass() != obj.getClass()) {
        return false;
    }

    IFRPage other = (IFRPage)obj;
    return handle == other.handle;
}

@Override
public boolean equals(java.lang.Object obj) {
    return equal(obj);
}

/**
 * Native pointer owned by this wrapper; zero means already released.
 */
private long handle;

/**
 * Private, so instances come only from native code or QueryInterface.
 */
private IFRPage(long handle) {
    this.handle = handle;
}

/**
 * Fallback release on collection; the superclass finalizer runs even if Release throws.
 */
protected void finalize() throws Throwable {
    try {
        Release();
    } finally {
        super.finalize();
    }
}

/**
 * Native lookup behind QueryInterface; iid selects the interface to return.
 */
private static native IFRPage queryInterface(java.lang.Object sourceObject, String iid);
private native void release(long handle);
};
