/*
 * Native page analysis settings. It chooses what to detect: barcodes, text, tables, pictures,
 * separators, vector graphics, multiple business cards and vertical European text. It also holds
 * the paper size detection mode and switches for no-shadows mode, model analysis, double-page
 * mode, CJK columns, PDF export data collection, text extraction and aggressive table detection.
 * Unlike the nested objects in the export classes, the barcode and table params here have setters
 * that take a whole object. Save and load come first in the class, and CopyFrom comes last.
 * Release and finalize manage the handle.
 */
package com.mitavik.FREngine;

public final class IPageAnalysisParams {

	public native void SaveToFile(String bstrFileName);

	public native void LoadFromFile(String bstrFileName);

	/**
	 * Returns an IHandle, while LoadFromMemory accepts a byte array, so the memory pair differs in
	 * type.
	 */
	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] pDataArray);

	public native PaperSizeDetectionModeEnum getPaperSizeDetectionMode();

	public native void setPaperSizeDetectionMode(PaperSizeDetectionModeEnum ePaperSizeDetectionMode);

	public native IEngine getApplication();

	public native boolean getDetectBarcodes();

	public native void setDetectBarcodes(boolean bDetectBarcodes);

	/**
	 * There is both a getter and a setter, and the setter takes a whole IBarcodeParams wrapper.
	 */
	public native IBarcodeParams getBarcodeParams();

	public native void setBarcodeParams(IBarcodeParams pValue);

	public native boolean getDetectText();

	public native void setDetectText(boolean bDetectText);

	public native boolean getDetectTables();

	public native void setDetectTables(boolean bDetectTables);

	/**
	 * Like the barcode params, the table params can be replaced through the setter.
	 */
	public native ITableAnalysisParams getTableAnalysisParams();

	public native void setTableAnalysisParams(ITableAnalysisParams pValue);

	public native boolean getDetectPictures();

	public native void setDetectPictures(boolean bDetectPictures);

	public native boolean getDetectSeparators();

	public native void setDetectSeparators(boolean bDetectSeparators);

	public native boolean getDetectVectorGraphics();

	public native void setDetectVectorGraphics(boolean bDetectVectorGraphics);

	public native boolean getNoShadowsMode();

	public native void setNoShadowsMode(boolean bNoShadowsMode);

	public native boolean getProhibitModelAnalysis();

	public native void setProhibitModelAnalysis(boolean bProhibitModelAnalysis);

	public native boolean getProhibitDoublePageMode();

	public native void setProhibitDoublePageMode(boolean bProhibitDoublePageMode);

	public native boolean getProhibitCJKColumns();

	public native void setProhibitCJKColumns(boolean bProhibitCJKColumns);

	public native boolean getCollectPdfExportData();

	public native void setCollectPdfExportData(boolean bCollectPdfExportData);

	public native boolean getDetectMultipleBusinessCards();

	public native void setDetectMultipleBusinessCards(boolean bDetectMultipleBusinessCards);

	public native boolean getEnableTextExtractionMode();

	public native void setEnableTextExtractionMode(boolean bEnableTextExtractionMode);

	public native boolean getAggressiveTableDetection();

	/**
	 * The parameter name differs from the property name, but the value is the same boolean flag.
	 */
	public native void setAggressiveTableDetection(boolean bEnableAggressiveTableDetection);

	public native boolean getDetectVerticalEuropeanText();

	public native void setDetectVerticalEuropeanText(boolean bEnableDetectVerticalEuropeanText);

	/**
	 * Takes another IPageAnalysisParams wrapper of this class.
	 */
	public native void CopyFrom(IPageAnalysisParams pPageAnalysisParams);

	/**
	 * Uses this class's own identifier string when asking native code for the interface.
	 */
	public static IPageAnalysisParams QueryInterface(Object obj) {
		return queryInterface(obj, "{1100101c-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Guarded release: the handle is freed once and then zeroed, so the finalizer skips it.
	 */
	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Truncates the handle to int. A released wrapper hashes to 0.
	 */
	public int hashCode() {
		return (int)handle;
	}

	/**
	 * True for the same handle in exactly this class, and agrees with hashCode.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		IPageAnalysisParams other = (IPageAnalysisParams)obj;
		return handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}

	/**
	 * A fallback that frees the handle if the owner never called Release.
	 */
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}

	/**
	 * 0 means no native object, either never set or already released.
	 */
	private long handle;

	/**
	 * Private, so only native code creates these wrappers.
	 */
	private IPageAnalysisParams(long handle) {
		this.handle = handle;
	}

	private static native IPageAnalysisParams queryInterface(Object obj, String iid);
	private native void release(long handle);
}
