package com.mitavik.FREngine;

/**
 * Root object. The Create methods return new wrappers, each with its own native handle and its own
 * Release. Finalization runs at an unspecified time or not at all, so release them explicitly.
 */
@SuppressWarnings("unused")
public final class IEngine
{
    public native IEmptyPageDetectionParams CreateEmptyPageDetectionParams();
    public native IPredefinedLanguages getAvailablePredefinedLanguages();
    /**
     * Params_ is typed Object so one signature serves every format's parameters object. The
     * compiler cannot check that it fits ImageFileFormat.
     */
    public native IMultipageImageWriter CreateMultipageImageWriterEx(String sファイル名拡張子, ImageFileFormatEnum ImageFileFormat, Object Params_);
    public native IPngExtendedParams CreatePngExtendedParams();
    public native ICommodityTrainer OpenCommodityTrainer(String sEtalonFileName, int pImageCount);
    public native ICommodityEtalon OpenCommodityEtalon(String sEtalonFileName);
    public native void SetParallelProcessingCallback(IParallelProcessingCallback pCallback);
    /**
     * As with the other Params_ arguments, any object compiles here; matching it to ExportFormat
     * is left to the caller.
     */
    public native IExportFileWriter CreateExportFileWriter(String sOutputFileName, FileExportFormatEnum ExportFormat, Object Params_, int nPageCount);
    /** Adds text layer to the images of the source PDF/DjVu file and saves the result to the PDF file.
	@param sInputFileName Source PDF/DjVu file (Input)
	@param sOutputFileName The file that is being created (Output)
	@param pPasswordCallback Password callback function (Input)
	@param pPrepareMode Options of preparing the image for recognition (Input)
	@param pProcessingParams Various engine parameters for processing the page (Input)
	@param pProcessingPages The collection of indices of the pages to output (Input)
	@param pEvents Callback for page processing events (Input)
    */
    public native void InjectTextLayerEx(String sInputFileName, String sOutputFileName, IImagePasswordCallback pPasswordCallback, IPrepareImageMode pPrepareMode, IDocumentProcessingParams pProcessingParams, IIntsCollection pProcessingPages, IProcessingEvents pEvents);
    public native IReceiptXmlExportParams CreateReceiptXmlExportParams();
    /** Checks whether or not a PDF file contains text
	@param pStream Object-stream containing the input PDF file (Input)
	@param pPasswordCallback Password callback function (Input)
	@return Flag indicating whether text is present (TRUE) or not (FALSE)
    */
    public native boolean IsPdfWithTextualContentFromStream(IReadStream pStream, IImagePasswordCallback pPasswordCallback);
    /** Adds text layer to the images of the source PDF/DjVu file and saves the result to the PDF file.
	@param sInputFileName Source PDF/DjVu file (Input)
	@param sOutputFileName The file that is being created (Output)
	@param pPasswordCallback Password callback function (Input)
	@param pPrepareMode Options of preparing the image for recognition (Input)
	@param pProcessingParams Various engine parameters for processing the page (Input)
	@param pProcessingPages The collection of indices of the pages to output (Input)
	@param pEvents Callback for page processing events (Input)
	@param pADTParams Parameters for PDF/DjVu file (Input)
    */
    public native void InjectTextLayerEx2(String sInputFileName, String sOutputFileName, IImagePasswordCallback pPasswordCallback, IPrepareImageMode pPrepareMode, IDocumentProcessingParams pProcessingParams, IIntsCollection pProcessingPages, IProcessingEvents pEvents, ITextLayerInjectionParams pADTParams);
    /**
     * Creates the object taken as pADTParams by InjectTextLayerEx2.
     */
    public native ITextLayerInjectionParams CreateTextLayerInjectionParams();
    /**
     * Takes the same prepare-mode and processing-params types as OpenImageFile and ProcessPage,
     * plus an export format and its Object params.
     */
    public native void RecognizeImageFile(String sInputFileName, IPrepareImageMode pPrepareMode, IDocumentProcessingParams pProcessingParams, FileExportFormatEnum ExportFormat, Object Params_, IImagePasswordCallback pPasswordCallback, String sOutputFileName);
    public native void ProcessPage(IImageDocument pImageDoc, IDocumentProcessingParams pProcessingParams, ILayout pLayout, IDocumentInfo pDocInfo);
    /**
     * ProcessPagesEx and SynthesizePagesEx take the same pages and document info; here the
     * synthesis settings are passed as their own object.
     */
    public native void ProcessPagesEx(IRecognizedPages pImages, IDocumentProcessingParams pProcessingParams, IDocumentInfo pDocInfo);
    public native void SynthesizePagesEx(IRecognizedPages pImages, ISynthesisParamsForDocument pParams, IDocumentInfo pDocInfo);
    /**
     * pBits is a raw memory address carried as a long, and Java neither checks nor keeps it.
     * Unlike OpenBitmapBits, the sizes here are named resolution, not pixels per meter.
     */
    public native IImageDocument OpenMemoryImageFormat10(BitmapBitsFormatEnum Format, int nWidth, int nHeight, int nResolutionX, int nResolutionY, int nStride, long pBits, IPrepareImageMode pPrepareMode);
    public native void ExportPage(FileExportFormatEnum ExportFormat, String sOutputFileName, IImageDocument pImage, ILayout pLayout, Object Params_, IDocumentInfo pDocInfo);
    public native void ExportPagesEx(FileExportFormatEnum ExportFormat, String sOutputFileName, IRecognizedPages pImages, Object Params_, IDocumentInfo pDocInfo);
    /**
     * These two methods convert in opposite directions between LanguageIdEnum and a Windows LCID
     * int.
     */
    public native int ConvertLanguageIdToLCID(LanguageIdEnum LangId);
    public native LanguageIdEnum ConvertLCIDToLanguageId(int LCID);
    public native void CreateEmptyUserPattern(String sFileName);
    public native void EditUserPattern(String sFileName);
    public native void TrainUserPattern(String sFileName, ITrainingImagesCollection pImages, String sUserWords, int nMode, TextTypeEnum TextType);
    public native void MergePatterns(IStringsCollection pInPatternFiles, String sOutPatternFileName);
    public native void StartLogging(String sFileName, boolean bRewrite);
    public native void StopLogging();
    public native void LoadModule(FREngineModuleEnum ModuleId);
    public native void LoadProfile(String sProfileFile);
    public native void LoadPredefinedProfile(String sProfileName);
    public native ILicenses GetAvailableLicenses(String sLicensePath, String sProfileName);
    public native ILicense getCurrentLicense();
    public native void SetCurrentLicense(ILicense LicenseRef, boolean bSaveAsADefaultLicenseForTheApplication);
    /** Loads an image document from memory
	*/
    public native IImageDocument LoadImageDocFromMemory(final byte[] pBuffer);
    /** Loads an image document from file
	*/
    public native IImageDocument LoadImageDocFromFile(String sFileName);
    /** Opens an image file held in memory
	*/
    public native IImageDocument OpenImageFileFromMemory(final byte[] pBuffer, IImagePasswordCallback pPasswordCallback, IPrepareImageMode pPrepareMode, String sImageName);
    public native IClassificationTrainer OpenClassificationTrainer(String sEtalonFileName, IClassificationParams pClassificationParams);
    public native IClassificationEtalon OpenClassificationEtalon(String sEtalonFileName);
    /**
     * The result fits IDocumentProcessingParams.setSplittingParams.
     */
    public native IPageSplittingParams CreatePageSplittingParams();
    public native IReceiptSynthesisParams CreateReceiptSynthesisParams();
    public native IReceiptEtalon CreateReceiptEtalon();
    public native IClassificationParams CreateClassificationParams();
    public native int getTotalObjectsCount();
    /** Checks whether or not a PDF file contains text
	@param sInputFileName Input PDF file (Input)
	@param pPasswordCallback Password callback function (Input)
	@return Flag indicating whether text is present (TRUE) or not (FALSE)
    */
    public native boolean IsPdfWithTextualContent(String sInputFileName, IImagePasswordCallback pPasswordCallback);
    public native void SetLicensingConnectionRecoveryCallback(ILicensingConnectionRecoveryCallback pCallback);
    /** Restarts licensing
	*/
    public native boolean RestartLicensing();
    /** Adds text layer to the images of the source PDF/DjVu file and saves the result to the PDF file.
	@param sInputFileName Source PDF/DjVu file (Input)
	@param sOutputFileName The file that is being created (Output)
	@param pPasswordCallback Password callback function (Input)
	@param pPrepareMode Options of preparing the image for recognition (Input)
	@param pProcessingParams Various engine parameters for processing the page (Input)
    */
    public native void InjectTextLayer(String sInputFileName, String sOutputFileName, IImagePasswordCallback pPasswordCallback, IPrepareImageMode pPrepareMode, IDocumentProcessingParams pProcessingParams);
    /** Read-only Version number
	*/
    public native String getVersion();
    /** Create IIntsCollection object
	*/
    public native IIntsCollection CreateIntsCollection();
    /** Creates RegionsCollection objects
	*/
    public native IRegionsCollection CreateRegionsCollection();
    public native IPDFExportParams CreatePDFExportParams();
    /** Creates RTFExportParams objects
	*/
    public native IRTFExportParams CreateRTFExportParams();
    public native ITextExportParams CreateTextExportParams();
    public native IXLExportParams CreateXLExportParams();
    public native IHTMLExportParams CreateHTMLExportParams();
    public native IXMLExportParams CreateXMLExportParams();
    public native IPPTExportParams CreatePPTExportParams();
    public native IAltoExportParams CreateAltoExportParams();
    public native IEBookExportParams CreateEBookExportParams();
    public native IXPSExportParams CreateXPSExportParams();
    public native IDocumentAnalyzer CreateDocumentAnalyzer();
    public native IExporter CreateExporter();
    public native IScanManager CreateScanManager(boolean bFirstRun);
    public native ILanguageDatabase CreateLanguageDatabase();
    public native IBatchProcessor CreateBatchProcessor();
    public native IFRDocument CreateFRDocument();
    public native IFRDocument CreateFRDocumentFromImage(String sFileName, IPrepareImageMode pPrepareMode);
    public native IDocumentInformationDictionary CreateDocumentInformationDictionary();
    public native IDocumentInfo CreateDocumentInfo();
    public native ITrainingImage CreateTrainingImage();
    public native ITrainingImagesCollection CreateTrainingImagesCollection();
    public native ITextOrientation CreateTextOrientation();
    public native IHyperlink CreateHyperlink();
    /** Loads an image document from file
	*/
    public native IImageDocument LoadImageDoc(String sFileName);
    /**
     * Takes one nPixelsPerMeter for both axes, where the bitmap methods below take separate X and
     * Y values.
     */
    public native IStringsCollection PrepareImageFile(String sInputFileName, String sOutputFileName, IPrepareImageMode pPrepareMode, int nPixelsPerMeter, IImagePasswordCallback pPasswordCallback, IDocumentInfo pDocumentInfo);
    public native IImageDocument OpenImageFile(String sInputFileName, IPrepareImageMode pPrepareMode, IImagePasswordCallback pPasswordCallback, IDocumentInfo pDocumentInfo);
    /**
     * Pixels per meter, not dots per inch: 300 dpi is 300 / 0.0254, about 11811 pixels per meter.
     * hBitmap is a raw native handle carried as a long.
     */
    public native void PrepareBitmap(long hBitmap, String sFileName, int nPixelsPerMeterX, int nPixelsPerMeterY, IPrepareImageMode pPrepareMode);
    public native IImageDocument OpenBitmap(long hBitmap, int nPixelsPerMeterX, int nPixelsPerMeterY, IPrepareImageMode pPrepareMode);
    public native void PrepareBitmapBits(BitmapBitsFormatEnum Format, int nWidth, int nHeight, int nPixelsPerMeterX, int nPixelsPerMeterY, int nStride, long pBits, String sFileName, IPrepareImageMode pPrepareMode);
    /**
     * Java performs no check on pBits or nStride before the native call.
     */
    public native IImageDocument OpenBitmapBits(BitmapBitsFormatEnum Format, int nWidth, int nHeight, int nPixelsPerMeterX, int nPixelsPerMeterY, int nStride, long pBits, IPrepareImageMode pPrepareMode);
    public native IMultipageImageWriter CreateMultipageImageWriter(String sファイル名拡張子, ImageFileFormatEnum ImageFileFormat);
    /**
     * hDIB, like hBitmap, is a raw native handle in a long, and the same pixels-per-meter
     * conversion applies.
     */
    public native void PrepareDib(long hDIB, String sFileName, int nPixelsPerMeterX, int nPixelsPerMeterY, IPrepareImageMode pPrepareMode);
    public native IImageDocument OpenDib(long hDIB, int nPixelsPerMeterX, int nPixelsPerMeterY, IPrepareImageMode pPrepareMode);
    /** Returns the number of pages in an image file
	*/
    public native int GetNumberOfPagesInImageFile(String sInputFileName, IImagePasswordCallback pPasswordCallback);
    /** Reference to MessagesLanguageEnum
	*/
    public native MessagesLanguageEnum getMessagesLanguage();
    /** Reference to MessagesLanguageEnum
	*/
    public native void setMessagesLanguage(MessagesLanguageEnum pValue);
    /** Specifies the parent window for message boxes
	*/
    public native long getParentWindow();
    /** Specifies the parent window for message boxes
	*/
    public native void setParentWindow(long pValue);
    /** Specifies the caption of message boxes
	*/
    public native String getApplicationTitle();
    /** Specifies the caption of message boxes
	*/
    public native void setApplicationTitle(String pValue);
    /** Path to the engine directory. Read only.
	*/
    public native String getPath();
    public native IMultiProcessingParams getMultiProcessingParams();
    /**
     * A separate native call from getAvailablePredefinedLanguages, though both return
     * IPredefinedLanguages.
     */
    public native IPredefinedLanguages getPredefinedLanguages();
    /** Restricts recognition speed, in % relative to the maximum speed
	*/
    public native int getRecognitionSpeedLimit();
    /** Restricts recognition speed, in % relative to the maximum speed
	*/
    public native void setRecognitionSpeedLimit(int pValue);
    /** Create image document in memory
	*/
    public native boolean getCreateImageDocumentsInMemory();
    /** Create image document in memory
	*/
    public native void setCreateImageDocumentsInMemory(boolean pValue);
    /**
     * ProcessPage, ProcessPagesEx, RecognizeImageFile and the InjectTextLayer methods take this
     * object. Fill it through setPageProcessingParams with a CreatePageProcessingParams result.
     */
    public native IDocumentProcessingParams CreateDocumentProcessingParams();
    public native IPageProcessingParams CreatePageProcessingParams();
    public native IPagePreprocessingParams CreatePagePreprocessingParams();
    public native IPageAnalysisParams CreatePageAnalysisParams();
    public native ITableAnalysisParams CreateTableAnalysisParams();
    public native IRecognizerParams CreateRecognizerParams();
    public native IBarcodeParams CreateBarcodeParams();
    public native IImageProcessingParams CreateImageProcessingParams();
    public native ISynthesisParamsForPage CreateSynthesisParamsForPage();
    /**
     * The result fits IDocumentProcessingParams.setSynthesisParamsForDocument and
     * SynthesizePagesEx.
     */
    public native ISynthesisParamsForDocument CreateSynthesisParamsForDocument();
    public native IObjectsExtractionParams CreateObjectsExtractionParams();
    public native IOrientationDetectionParams CreateOrientationDetectionParams();
    /** Create an image mode object
	*/
    public native IPrepareImageMode CreatePrepareImageMode();
    /** Create a JPEG extended params object
	*/
    public native IJpegExtendedParams CreateJpegExtendedParams();
    /** Create a TIFF extended params object
	*/
    public native ITiffExtendedParams CreateTiffExtendedParams();
    public native IRegion CreateRegion();
    public native IImageModification CreateImageModification();
    /** Creates rectangle object
	*/
    public native IFRRectangle CreateRectangle(int nLeft, int nTop, int nRight, int nBottom);
    public native IPoint CreatePoint(int nX, int nY);
    public native ILayout CreateLayout();
    public native ICharParams CreateCharParams();
    public native IParagraphParams CreateParagraphParams();
    public native IStringsCollection CreateStringsCollection();
    /** Serializes the object into a handle that can be passed to UnmarshalInterface
	*/
    public native long MarshalInterface();

    /**
     * Static, so it needs no existing IEngine wrapper; its argument is the value MarshalInterface
     * returns.
     */
    public static native IEngine UnmarshalInterface(long handle);
    public static IEngine QueryInterface(Object pUnkOuter)
    {
        // Fixed identifier of the engine interface; the result of the native lookup is typed as
        // IEngine.
        return queryInterface(pUnkOuter, "{11001000-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        // Only this wrapper's handle is released and zeroed; objects created through this engine
        // keep their own handles.
        if (handle != 0)
        {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // Truncating cast, so only the low 32 bits of the 64-bit handle take part.
        return (int)handle;
    }

    /**
     * equals delegates here, so HashMap and HashSet compare IEngine wrappers by handle too.
     */
    public boolean equal(Object obj)
    {
        if (obj == this)
        {
            return true;
        }

        if (obj == null)
        {
            return false;
        }

        if (getClass() != obj.getClass())
        {
            return false;
        }

        // Wrappers from separate calls compare equal only when native code handed out the same
        // handle value.
        return handle == ((IEngine)obj).handle;
    }

    @Override
    public boolean equals(Object obj)
    {
        return equal(obj);
    }

    /**
     * Private; instances come from native code, such as GetEngineObject or UnmarshalInterface.
     */
    private IEngine(long handle)
    {
        this.handle = handle;
    }

    protected void finalize() throws Throwable
    {
        try
        {
            Release();
        }
        finally
        {
            // In finally so the superclass finalizer runs even when the native release throws.
            super.finalize();
        }
    }

    private static native IEngine queryInterface(Object pUnkOuter, String iid);
    private native void release(long handle);
    /**
     * A long so a 64-bit native handle fits; 0 marks a released or empty wrapper.
     */
    private long handle;
}
