/*
 * Top-level PDF export settings kept natively: scenario, colority, resolution and resolution type,
 * MRC mode, text export mode, PDF/A compliance and colour depth correction. Nested feature and
 * picture compression objects are reached through getters. A settings object can be copied from
 * another one, or saved and loaded as a file, a memory block or XML. Release and finalize manage
 * the single native handle.
 */
package com.mitavik.FREngine;

public final class IPDFExportParams {

	public native IEngine getApplication();

	public native PDFExportScenarioEnum getScenario();

	public native void setScenario(PDFExportScenarioEnum eScenario);

	public native PictureColorityModeEnum getColority();

	public native void setColority(PictureColorityModeEnum eColority);

	/**
	 * Resolution is a plain int. This class does no range check, so any limits are applied
	 * natively.
	 */
	public native int getResolution();

	public native void setResolution(int nResolution);

	public native PDFResolutionTypeEnum getResolutionType();

	public native void setResolutionType(PDFResolutionTypeEnum eResolutionType);

	public native PDFMRCModeEnum getMRCMode();

	public native void setMRCMode(PDFMRCModeEnum eMRCMode);

	public native PDFExportModeEnum getTextExportMode();

	public native void setTextExportMode(PDFExportModeEnum eTextExportMode);

	public native PDFAComplianceModeEnum getPDFAComplianceMode();

	public native void setPDFAComplianceMode(PDFAComplianceModeEnum ePDFAComplianceMode);

	public native void CopyFrom(IPDFExportParams pPDFExportParams);

	public native void SaveToFile(String bstrFileName);

	public native void LoadFromFile(String bstrFileName);

	/**
	 * Returns an IHandle, while LoadFromMemory takes a byte array, so saved memory is not passed
	 * straight back without conversion.
	 */
	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] pDataArray);

	/**
	 * Both nested objects have only getters. getPDFFeatures returns an IPDFExportFeatures, and
	 * getPictureCompressionParams returns an IPDFPictureCompressionParams.
	 */
	public native IPDFExportFeatures getPDFFeatures();

	public native IPDFPictureCompressionParams getPictureCompressionParams();

	public native boolean getCorrectColorDepth();

	public native void setCorrectColorDepth(boolean bCorrectColorDepth);

	/**
	 * A separate XML pair next to SaveToFile and LoadFromFile, also keyed by a file name.
	 */
	public native void SaveToXML(String bstrFileName);

	public native void LoadFromXML(String bstrFileName);

	public static IPDFExportParams QueryInterface(Object obj) {
		return queryInterface(obj, "{110010d9-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Frees the handle at most once, then marks it as 0.
	 */
	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode() {
		return (int)handle;
	}

	/**
	 * True for exactly this class holding the same handle. Released wrappers all hold 0 and so
	 * match each other.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		IPDFExportParams other = (IPDFExportParams)obj;
		return handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}

	/**
	 * A fallback release during garbage collection, with the superclass finalizer always run
	 * afterwards.
	 */
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}

	private long handle;

	private IPDFExportParams(long handle) {
		this.handle = handle;
	}

	private static native IPDFExportParams queryInterface(Object obj, String iid);
	private native void release(long handle);
}
