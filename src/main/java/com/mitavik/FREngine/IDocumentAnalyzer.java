/*
 * Runs page-processing stages on images through a native analyzer object. It offers a
 * whole-pipeline call and separate preprocessing, geometry, orientation, split, analysis, barcode
 * and recognition calls. It also has plain-text shortcuts and Ex variants that work on
 * IRecognizedPages. Most methods take an IDocumentInfo. The analyzer keeps a recognizer session,
 * cleaned by hand or automatically, and a dictionary cache tied to an IRecognizerParams. Progress,
 * regions and warnings go to sinks registered with Advise.
 */
package com.mitavik.FREngine;

/**
 * Document analyzer 
 */
public final class IDocumentAnalyzer {

	public native IEngine getApplication();
	
	/**
	 * Takes one IPageProcessingParams for the whole run. The per-stage methods below each take the
	 * params of their own stage, usually with IObjectsExtractionParams.
	 */
	public native void PreprocessAnalyzeRecognizePage(IImageDocument imageDocument,
	                                  IPageProcessingParams pageProcessingParams,
	                                  ILayout layout,
	                                  IDocumentInfo documentInfo);
									  
	/**
	 * Takes the preprocessing params together with objects-extraction and recognizer params;
	 * DetectOrientation and AnalyzePage take the same last two alongside their own.
	 */
	public native void PreprocessPage(IImageDocument imageDocument,
	                                  IPagePreprocessingParams pagePreprocessingParams,
	                                  IObjectsExtractionParams objectsExtractionParams,
	                                  IRecognizerParams recognizerParams,
	                                  IDocumentInfo documentInfo);
									  
	public native void CorrectGeometricalDistortions(IImageDocument imageDocument,
	                                  IObjectsExtractionParams objectsExtractionParams,
	                                  IDocumentInfo documentInfo);
	/**
	 * Returns an ITextOrientation, which FindPageSplitPosition accepts as an argument, so
	 * detection can run before the split search.
	 */
	public native ITextOrientation DetectOrientation(IImageDocument imageDocument,
	                                  IOrientationDetectionParams orientationDetectionParams,
	                                  IObjectsExtractionParams objectsExtractionParams,
	                                  IRecognizerParams recognizerParams,
	                                  IDocumentInfo documentInfo);
	/**
	 * Gives its results through three Ref holders that the native call can fill in: a split
	 * direction and two int positions.
	 */
	public native void FindPageSplitPosition(IImageDocument imageDocument,
	                                  IObjectsExtractionParams objectsExtractionParams,
	                                  ITextOrientation textOrientation,
	                                  IDocumentInfo documentInfo,
	                                  Ref<PageSplitDirectionEnum> pageSplitDirection,
	                                  Ref<Integer> firstPosition,
									  Ref<Integer> secondPosition);
	/**
	 * Takes an ILayout as well as the three parameter objects; AnalyzeRegion and AnalyzeTable
	 * extend this same argument list.
	 */
	public native void AnalyzePage(IImageDocument imageDocument,
	                                  IPageAnalysisParams pageAnalysisParams,
	                                  IObjectsExtractionParams objectsExtractionParams,
	                                  IRecognizerParams recognizerParams,
	                                  ILayout layout,
	                                  IDocumentInfo documentInfo);
									  
	public native void ExtractBarcodes(IImageDocument imageDocument,
	                                  IBarcodeParams barcodeParams,
	                                  IObjectsExtractionParams objectsExtractionParams,
	                                  ILayout layout,
	                                  IDocumentInfo documentInfo);
									  
	/**
	 * Same arguments as AnalyzePage plus an IRegion given right after the image document.
	 */
	public native void AnalyzeRegion(IImageDocument imageDocument,
	                                  IRegion region,
	                                  IPageAnalysisParams pageAnalysisParams,
	                                  IObjectsExtractionParams objectsExtractionParams,
	                                  IRecognizerParams recognizerParams,
	                                  ILayout layout,
	                                  IDocumentInfo documentInfo);
									  
	/**
	 * Same arguments as AnalyzePage with the int nTableIndex inserted before documentInfo.
	 */
	public native void AnalyzeTable(IImageDocument imageDocument,
	                                  IPageAnalysisParams pageAnalysisParams,
	                                  IObjectsExtractionParams objectsExtractionParams,
	                                  IRecognizerParams recognizerParams,
	                                  ILayout layout,
	                                  int nTableIndex,
	                                  IDocumentInfo documentInfo);
									  
	/**
	 * Recognition takes ISynthesisParamsForPage rather than recognizer params, together with the
	 * layout.
	 */
	public native void RecognizePage(IImageDocument imageDocument,
	                                  ISynthesisParamsForPage synthesisParamsForPage,
	                                  IObjectsExtractionParams objectsExtractionParams,
	                                  ILayout layout,
	                                  IDocumentInfo documentInfo);
									  
	/**
	 * Same arguments as RecognizePage plus an IIntsCollection of indices placed after the layout.
	 */
	public native void RecognizeBlocks(IImageDocument imageDocument,
	                                  ISynthesisParamsForPage synthesisParamsForPage,
	                                  IObjectsExtractionParams objectsExtractionParams,
	                                  ILayout layout,
	                                  IIntsCollection indices,
	                                  IDocumentInfo documentInfo);
									  
	/**
	 * Starts from an image file path rather than an IImageDocument and takes an IPrepareImageMode
	 * and an IImagePasswordCallback; the text comes back as IPlainText.
	 */
	public native IPlainText RecognizeImageAsPlainText(String imageFile,
									  IPrepareImageMode prepareImageMode,
	                                  IPageProcessingParams pageProcessingParams,
	                                  IImagePasswordCallback imagePasswordCallback);
									  
	/**
	 * Same result type as the file-based call, but starts from an IImageDocument that is already
	 * open.
	 */
	public native IPlainText RecognizeImageDocumentAsPlainText(IImageDocument imageDocument,
	                                  IPageProcessingParams pageProcessingParams,
	                                  IDocumentInfo documentInfo);
	/**
	 * The Ex methods mirror the single-page stages but take an IRecognizedPages collection in
	 * place of an IImageDocument, and none of them takes an ILayout.
	 */
	public native void PreprocessAnalyzeRecognizePagesEx(IRecognizedPages recognizedPages,
	                                  IPageProcessingParams pageProcessingParams,
	                                  IDocumentInfo documentInfo);
	
	public native void PreprocessPagesEx(IRecognizedPages recognizedPages,
	                                  IPagePreprocessingParams pagePreprocessingParams,
	                                  IObjectsExtractionParams objectsExtractionParams,
	                                  IRecognizerParams recognizerParams,
	                                  IDocumentInfo documentInfo);
	
	public native void AnalyzePagesEx(IRecognizedPages recognizedPages,
	                                  IPageAnalysisParams pageAnalysisParams,
	                                  IObjectsExtractionParams objectsExtractionParams,
	                                  IRecognizerParams recognizerParams,
	                                  IDocumentInfo documentInfo);
	
	public native void RecognizePagesEx(IRecognizedPages recognizedPages,
	                                  ISynthesisParamsForPage synthesisParamsForPage,
	                                  IObjectsExtractionParams objectsExtractionParams,
	                                  IDocumentInfo documentInfo);
	
	/**
	 * Cleans the recognizer session on request; setAutoCleanRecognizerSession controls whether the
	 * analyzer does this without the call.
	 */
	public native void CleanRecognizerSession();
	
	/**
	 * Adds a word into the dictionary cache of recognizer. 
	 * @param recognizerParams Defines the set of dictionaries that will be used during recognition.
	 * @param wordToAdd The word to add. 
	 * @param weight The weight (priority) that should be used for the added word. 
	 */
	public native void AddWordToCacheDictionary(IRecognizerParams recognizerParams, String wordToAdd, int weight);
	
	/**
	 * Adds a set of words into the dictionary cache of recognizer. 
	 * @param recognizerParams Defines the set of dictionaries that will be used during recognition.
	 * @param wordsToAdd The set of words to add. 
	 * @param weights Weights (priorities) that should be used for the added words.
	 */
	public native void AddWordsToCacheDictionary(IRecognizerParams recognizerParams, IStringsCollection wordsToAdd,
								IIntsCollection weights);
	/**
	 * Removes all words from the dictionary cache of recognizer. 
	 * @param recognizerParams Defines the set of dictionaries that will be used during recognition. 
	 */
	public native void CleanCacheDictionary(IRecognizerParams recognizerParams);
	
	/**
	 * Takes the layout with the image, the objects-extraction params and the document info, with
	 * no recognizer params.
	 */
	public native void LearnCheckmarks(IImageDocument imageDocument,
	                                  ILayout layout,
	                                  IObjectsExtractionParams objectsExtractionParams,
	                                  IDocumentInfo documentInfo);
	
	
	/**
	 * Whether the recognizer session is cleaned automatically.
	 */
	public native boolean getAutoCleanRecognizerSession();
	public native void setAutoCleanRecognizerSession(boolean value);
	
	/**
	 * Advise sink to event supplier
	 */
	public native long Advise(IDocumentAnalyzerEvents eventsSink);

	/**
	 * Unadvise sink from event supplier
	 */
	public native void Unadvise(long cookie);
	
	/**
	 * Unadvise takes the long cookie that Advise returned, so callers keep that value to detach a
	 * sink. QueryInterface passes a fixed identifier string to the native queryInterface.
	 */
	public static IDocumentAnalyzer QueryInterface(Object from) { return queryInterface(from, "{11001032-0000-1056-976e-008048d53ae3}"); }
	
	/**
	 * Zeroing the handle keeps the native release from running twice when finalize later calls
	 * Release.
	 */
	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	
	@Override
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

		IDocumentAnalyzer other = (IDocumentAnalyzer)obj;
		// Two analyzers are equal only when they are the same class and hold the same handle
		// value.
		return this.handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}
	
	private long handle;
	private IDocumentAnalyzer(long handle) { this.handle = handle; }
	
	@Override
	protected void finalize() throws Throwable {
		try {
			// Releases the native analyzer if the caller never called Release; super.finalize runs
			// in finally even if release throws.
			Release();
		} finally {
			super.finalize();
		}
	}

	private native void release(long handle);	
	private static native IDocumentAnalyzer queryInterface(Object from, java.lang.String guid);
}
