package com.mitavik.FREngine;

/** 
 * The FRDocument object represents an entire document.
 *
*/
public final class IFRDocument {

	/**
	* Returns a flag whether source document contains textual objects.
	 * @return	bool
	*/
	public native boolean getSourceHasTextualContent();

	/**
	* 
	 * @return	IPDFAttachments
	*/
	public native IPDFAttachments getPDFAttachments();

	/**
	* 
	 * @return	IStringsCollection
	*/
	public native IStringsCollection getPDFFontNames();

	/**
	* Adds single-image file as a document page, in addition to the existing pages. If a multi-image file is passed, only the first page will be added.
	 * @param readStream 	IReadStream object
	 * @param passwordCallback 	Object that implements the IImagePasswordCallback interface. It asks the client application for passwords.
	 * @param prepareImageMode 	Describes how to prepare the image. Possible values: pimRasterOnly, or pimRasterAndText (PDF documents only)
	 * @param allowedPages 	List of allowed pages (takes effect only for multipage documents, actually multi-page TIFFs and PDFs). Use NULL to allow all pages.
	 * @param imageName 	Image name (not supported yet)
	*/
	
	public native void AddImageFileFromStream(
		IReadStream readStream,
		IImagePasswordCallback passwordCallback,
		IPrepareImageMode prepareImageMode,
		IIntsCollection allowedPages,
		String imageName);

	/**
	* Exports document to IFileWriter.
	 * @param fileWriter 	An object that implements IFileWriter interface - used for Export operation
	 * @param fileExportFormat 	Format of the destination file. Some of the formats can not be exported to memory. Look at the 'outputFormat' parameter description for the method IEngine::ActivateDocumentExportEngine() to learn more about these formats. 
	 * @param exportProfile 	Pointer to ExportProfileXXX structure, specific for format/\nUnicode-optimized version (ExportProfileUnicodeVer, or ExportProfileCBaseUnicodeVer) of this structure or NULL (in this case default export profile will be used)
	*/
	public native void ExportToMemory(
		IFileWriter fileWriter,
		FileExportFormatEnum fileExportFormat,
		Object	exportProfile);		// can be instance of ExportProfileUnicodeVer or ExportProfileCBaseUnicodeVer -> java.lang.Object

	/**
	* Document content cache size limit in bytes (allows to limit memory consumption).
	 * @return	int
	*/
	public native int getSourceContentCacheSize();
	/**
	* Sets document content cache size limit in bytes (allows to limit memory consumption).
	 * @param value 	int
	*/
	public native void setSourceContentCacheSize(
		int value);

	/**
	* 
	 * @param preprocessingParams 	IPagePreprocessingParams
	 * @param synthesisParams 	IReceiptSynthesisParams
	 * @return	IReceipts
	*/
	public native IReceipts ProcessReceipts(
	  IPagePreprocessingParams preprocessingParams,
	  IReceiptSynthesisParams synthesisParams);

	/**
	* Get an application object
	 * @return	IEngine
	*/
	public native IEngine getApplication();
	
	/**
	* Provides batch recognition of the document.
	 * @param processingParams 	Contains an object describing page processing params.
	*/
	public native void Process(
		IDocumentProcessingParams processingParams) ;

	/**
	* Provides batch recognition of the given document pages.
	 * @param allowedPages 	List of the pages to be processed.
	 * @param processingParams 	Contains an object describing page processing params.
	*/
	public native void ProcessPages(
		IIntsCollection 		allowedPages,
		IDocumentProcessingParams 	processingParams) ;

	/**
	* Executes all preprocessing steps for each page.
	 * @param preprocessingParams 	Settings for pre-processing.
	 * @param objectsExtractionParams 	
	 * @param recognizerParams 	Settings of recognizer.
	 * @param pageSplittingParams 	Settings for page splitting.
	*/
	public native void Preprocess(
		IPagePreprocessingParams 	preprocessingParams,
		IObjectsExtractionParams 	objectsExtractionParams,
		IRecognizerParams 		recognizerParams,
		IPageSplittingParams 		pageSplittingParams) ;
	
	/**
	* Executes all preprocessing steps for selected pages.
	 * @param allowedPages 	A list of pages to be preprocessed. If the list is empty, all pages of the document will be processed
	 * @param preprocessingParams 	Settings for pre-processing.
	 * @param objectsExtractionParams 	
	 * @param recognizerParams 	Settings of recognizer.
	 * @param pageSplittingParams 	Settings for page splitting.
	*/
	public native void PreprocessPages(
		IIntsCollection 		allowedPages,
		IPagePreprocessingParams 	preprocessingParams,
		IObjectsExtractionParams 	objectsExtractionParams,
		IRecognizerParams 		recognizerParams,
		IPageSplittingParams 		pageSplittingParams) ;

	/**
	* Provides document analysis. The result is a basic markup containing the following information for each region: type, quality, axial position. Document analysis is usually applied when it is necessary to extract some general information about a document, such as the document class or language. The output markup can be used both for subsequent synthesis and recognition.
	 * @param analysisParams 	Parameters to be used for analysis.
	 * @param objectsExtractionParams 	
	 * @param recognizerParams 	Parameters to be used for recognizer.
	*/
	public native void Analyze(
		IPageAnalysisParams 	analysisParams,
		IObjectsExtractionParams 	objectsExtractionParams,
		IRecognizerParams 		recognizerParams) ;
	
	/**
	* Provides document analysis for the selected pages.
	 * @param allowedPages 	A list of pages to be used for analysis. If the list is empty, all pages of the document will be processed
	 * @param analysisParams 	Parameters used for analysis.
	 * @param objectsExtractionParams 	
	 * @param recognizerParams 	Parameters to be used for recognizer.
	*/
	public native void AnalyzePages(
		IIntsCollection 		allowedPages,
		IPageAnalysisParams 		analysisParams,
		IObjectsExtractionParams 	objectsExtractionParams,
		IRecognizerParams 		recognizerParams) ;

	/**
	* Provides document recognition.
	 * @param synthesisParams 	Recognition parameters.
	 * @param objectsExtractionParams 	
	*/
	public native void Recognize(
		ISynthesisParamsForPage 	synthesisParams,
		IObjectsExtractionParams 	objectsExtractionParams) ;
	
	/**
	* Provides document recognition for the selected pages.
	 * @param allowedPages 	A list of the pages to be processed. If the list is empty, all pages of the documents will be processed.
	 * @param synthesisParams 	Recognition parameters.
	 * @param objectsExtractionParams 	
	*/
	public native void RecognizePages(
		IIntsCollection 		allowedPages,
		ISynthesisParamsForPage 	synthesisParams,
		IObjectsExtractionParams 	objectsExtractionParams) ;


	/**
	* Provides document synthesizing.
	 * @param synthesisParams 	Synthesizing parameters.
	*/
	public native void Synthesize(
		ISynthesisParamsForDocument synthesisParams) ;

	/**
	* Provides document synthesizing for selected pages.
	 * @param allowedPages 	A list of pages to be used for synthesizing. If the list is empty, all pages of the document will be processed.
	 * @param synthesisParams 	Synthesizing parameters.
	*/
	public native void SynthesizePages(
		IIntsCollection 		allowedPages,
		ISynthesisParamsForDocument synthesisParams) ;

	/**
	* Provides document file exporting.
	 * @param fileName 	Path to the export file.
	 * @param exportFormat 	Output format (see FileExportFormatEnum).
	 * @param exportSettings 	Export parameters. Depending on the export format, this parameter can be one of the following: 
* 	TextExportProfile 
* 	RtfTextExportProfile 
* 	DocxTextExportProfile 
* 	PdfExportProfile 
* 	HtmlExportProfile 
*	TagWithCoordsExportProfile 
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
	* Provides document file export for the selected pages.
	 * @param fileName 	Path to the export file.
	 * @param exportFormat 	Output format (see FileExportFormatEnum).
	 * @param exportSettings 	Export parameters. Depending on the export format, this parameter can be one of the following: 
	 * TextExportProfile 
	 * RtfTextExportProfile 
	 * DocxTextExportProfile 
	 * PdfExportProfile 
	 * HtmlExportProfile 
	 * TagWithCoordsExportProfile 
	 * XlsTableExportProfile 
	 * RtfTableExportProfile 
	 * DocxTableExportProfile 
	 * MultiFormatTableExportProfile 
	 * HtmlTableExportProfile 
	 * XlsxTableExportProfile 
	 * TxtTableExportProfile 
	 * XmlExportProfile 
	 * AltoXmlExportProfile 
	 * Or their Unicode8 versions.
	 * @param allowedPages 	A list of the pages to be exported. If the collection is empty or null, all pages of the document will be exported.
	 * @param exportWarnings 	Information about possible export warnings.
	 * @param exportErrors 	Information about possible export errors.
	*/
	public native void ExportPages(
		String fileName,
		FileExportFormatEnum exportFormat,
		Object exportSettings,
		IIntsCollection allowedPages,
		Ref<IStringsCollection> exportWarnings,
		Ref<IStringsCollection> exportErrors);

	/**
	 * Adds single-image file as a document page, in addition to the existing pages. If a multi-image file is passed, only the first page will be added.
	 * @param fileName Full path to an image file.
	 * @param prepareImageMode Describes how to prepare the image. Possible values: @b pimRasterOnly, or @b pimRasterAndText (PDF documents only)
	 * @param allowedPages - List of allowed pages (takes effect only for multipage documents, actually multi-page TIFFs, PDFs and WEB-files). Use NULL to allow all pages.
	 */
	public native void AddImageFile(
		String fileName,
		IPrepareImageMode prepareImageMode,
		IIntsCollection allowedPages);

	/**
	 * Adds image file to the document (supports password-protected multipage TIFFs and PDFs)
	 * @param fileName Full path to the image file.
	 * @param filePassword Password to the file.
	 * @param prepareImageMode Describes how to prepare the image. Possible values: @b pimRasterOnly, or @b pimRasterAndText (numeric PDF documents only).
	 * @param allowedPages - List of allowed pages (takes effect only for multipage documents, actually multi-page TIFFs, PDFs and WEB-files). Use NULL to allow all pages.
	 */
	public native void AddImageFileWithPassword(
		String fileName,
		String filePassword,
		IPrepareImageMode prepareImageMode,
		IIntsCollection allowedPages);

	/**
	 * Adds image file to the document (supports password-protected multipage TIFFs and PDFs)
	 * @param fileName Full path to the image file.
	 * @param callback Callback that provides in run-time document passwords and page preprocessing information. 
	 * @param prepareImageMode Describes how to prepare the image. Possible values: @b pimRasterOnly, or @b pimRasterAndText (numeric PDF documents only)
	 * @param allowedPages - List of allowed pages (takes effect only for multipage documents, actually multi-page TIFF, PDF and WEB files). Use NULL to allow all pages.
	 */
	public native void AddImageFileWithPasswordCallback(
		String fileName,
		IImagePasswordCallback callback,
		IPrepareImageMode prepareImageMode,
		IIntsCollection allowedPages);

	/**
	 * Add ImageDocument as a document's page, in addition to the existing pages. Document may be multi-page. Images from image documents are taken as they are, no preprocessing is performed
	 * @param imageDocument ImageDocument to be added to the document
	 */
	public native void AddImageDocument(IImageDocument imageDocument);

	/**
	 * Adds image file to the document (can add one image only)
	 * @param imageContent Binary content of the image file
	 * @param passwordCallback Callback that provides in run-time landscape settings
	 * @param prepareImageMode Describes how to prepare the image. Possible values: @b pimRasterOnly, or @b pimRasterAndText (numeric PDF documents only)
	 * @param allowedPages List of allowed pages (takes effect only for multipage documents, actually multi-page TIFFs and PDFs). Use NULL to allow all pages.
	 * @param imageName Identifier of the image
	 */
	public native void AddImageFileFromMemory(
		byte[] imageContent,					// binary data
		IImagePasswordCallback passwordCallback,
		IPrepareImageMode prepareImageMode,
		IIntsCollection allowedPages,
		String imageName);

	/**
	 * Enumerate pages of the document
	 * @return Resulting IFRPages object
	 */
	public native IFRPages getPages();


	/**
	 * File storage for intermediate results
	 * @return
	 */
	public native String getTempDir();
	/**
	 * Sets the temporary directory for intermediate files which can help to reduce memory consumption
	 * @param path Path to the temporary directory
	 */
	public native void setTempDir(
			String path);


	/**
	* Gets document content info
	 * @return	IDocumentContentInfo
	*/
	public native IDocumentContentInfo getDocumentContentInfo();
	/**
	* Sets document content info
	 * @param value 	IDocumentContentInfo
	*/
	public native void setDocumentContentInfo(
		IDocumentContentInfo value);


	/**
	* Gets the page flushing policy
	 * @return	PageFlushingPolicyEnum
	*/
	public native PageFlushingPolicyEnum getPageFlushingPolicy();
	/**
	* Sets the page flushing policy
	 * @param pageFlushingPolicy 	PageFlushingPolicyEnum
	*/
	public native void setPageFlushingPolicy(
		PageFlushingPolicyEnum pageFlushingPolicy);

	/**
	* Gets document structure
	 * @return	IDocumentStructure
	*/
	public native IDocumentStructure getDocumentStructure();


	/**
	 * PlainText-interpretation of the document
	 * @return
	 */
	public native IPlainText getPlainText();

	
	/**
	 * Closes the document and removes all cached data
	 */
	public native void Close();

	
	/**
	 * Saves the document to the specified folder (designed to support document processing in pieces).
	 * @param folderPath Folder in which the document will be saved.
	 */
	public native void SaveToFolder(
			String folderPath);

	
	/**
	 * Loads the document from the specified folder (can be used for processing a document in pieces).
	 * @param folderPath Folder from which the document will be loaded. The folder must be obtained using FRDocument.SaveToFolder function.
	 */
	public native void LoadFromFolder(
			String folderPath);

	
	/**
	 * Adds a page to the document.
	 * @param page Page that will be added to the document.
	 */
	public native void AddPage(
		IFRPage page);

	
	/**
	 * All detected business cards in the document. 
	 * @return
	 */
	public native IBusinessCards getBusinessCards();

	
	/**
	 * Gets whether the document structure is outdated.
	 * @return
	 */
	public native boolean getDocumentStructureOutOfDate();


	/**
	 * Returns the basic language of the document
	 * @return String
	 */
	public native String getBasicLanguage();


	/**
	 * Gets languages detected at page recognition
	 * @return IDetectedLanguages
	 */
	public native IDetectedLanguages getDetectedLanguages();

	/**
	 * Splits the pages of the document into parts containing single receipts or other small (than page) regions
	 * @param allowedPages Pages to be split, if NULL all pages
	 * @param pageSplittingParams Page splitting parameters
	 * @param objectsExtractionParams Objects extraction parameters to be used when using a region as input for OCR
	 * @return Information about split regions for each page.
	 */
	public native ISplitRegions SplitPages(
			IIntsCollection allowedPages,
			IPageSplittingParams pageSplittingParams,
			IObjectsExtractionParams objectsExtractionParams);

	
	/**
	 * Establishes a connection between a document and a client.
	 * @param eventSink Interface IFRDocumentEvents
	 * @return Returns a connection identifier.
	 */
	public native long Advise(
	  IFRDocumentEvents eventSink
	);

	
	/**
	 * Terminates a connection between a document and a client.
	 * @param cookie IFRDocument IFRDocumentEvents Connection identifier returned by method IDocument::Advise
	 */
	public native void Unadvise(
	  long cookie
	);

	///
	public static IFRDocument QueryInterface(java.lang.Object sourceObject) {
		// Asks the native side for this interface on sourceObject, using this class's fixed
		// interface identifier string.
		return queryInterface(sourceObject, "{11001080-0000-1056-976e-008048d53ae3}");
	}

/**
 * Releases the native document once; zeroing the handle makes repeat calls and finalize harmless.
 * This is separate from Close.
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
 * equals delegates here; two wrappers match only when they hold the same handle.
 */
public boolean equal(java.lang.Object obj) {
    if (obj == this) {
        return true;
    }

    if (obj == null) {
        return false;
    }

    // Requires the exact same class, so wrappers of other interfaces never compare equal.
    if (getClass() != obj.getClass()) {
        return false;
    }

    IFRDocument other = (IFRDocument)obj;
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
private IFRDocument(long handle) {
    this.handle = handle;
}

/**
 * Releases on collection if the caller never did; the finally block still runs the superclass
 * finalizer when Release throws.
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
private static native IFRDocument queryInterface(java.lang.Object sourceObject, String iid);
/**
 * Frees the native reference for the given handle; Release calls it only with a nonzero value.
 */
private native void release(long handle);
};
