/*
 * Holds PDF output options natively: font embedding, PDF version, tagged-PDF and XMP metadata
 * modes, linearization, links, source outline and attachments, running titles, uncertain-word
 * replacement, colour mode and reference time zone. Each option is a native get/set pair.
 * Encryption info, paper size and metadata writing params are nested objects that have a getter
 * but no setter. IPDFExportParams.getPDFFeatures returns this type. Lifetime follows the shared
 * pattern of a single guarded Release, with finalize as a fallback.
 */
package com.mitavik.FREngine;

public final class IPDFExportFeatures {

	public native IEngine getApplication();

	/**
	 * Getter only. The class offers no way to replace the encryption object as a whole.
	 */
	public native IPDFEncryptionInfo getEncryptionInfo();

	public native FontEmbeddingModeEnum getFontEmbeddingMode();

	public native void setFontEmbeddingMode(FontEmbeddingModeEnum eFontEmbeddingMode);

	public native PDFVersionEnum getPDFVersion();

	public native void setPDFVersion(PDFVersionEnum ePDFVersion);

	public native boolean getReplaceUncertainWordsWithImage();

	public native void setReplaceUncertainWordsWithImage(boolean bReplaceUncertainWordsWithImage);

	public native boolean getWriteRunningTitles();

	public native void setWriteRunningTitles(boolean bWriteRunningTitles);

	public native WriteTaggedPDFModeEnum getWriteTaggedPDFMode();

	public native void setWriteTaggedPDFMode(WriteTaggedPDFModeEnum eWriteTaggedPDFMode);

	/**
	 * Like the encryption info and the metadata params, this nested object has no setter here.
	 */
	public native IPaperSizeParams getPaperSizeParams();

	public native boolean getWriteLinks();

	public native void setWriteLinks(boolean bWriteLinks);

	public native IDocumentContentInfoWritingParams getMetaDataWritingParams();

	public native WriteXmpMetadataModeEnum getWriteXmpMetadataMode();

	public native void setWriteXmpMetadataMode(WriteXmpMetadataModeEnum eWriteXmpMetadataMode);

	public native boolean getEnableLinearization();

	public native void setEnableLinearization(boolean bEnableLinearization);

	public native boolean getWriteSourceOutline();

	public native void setWriteSourceOutline(boolean bWriteSourceOutline);

	public native TextAndBackgroundColorModeEnum getTextAndBackgroundColorMode();

	/**
	 * The parameter name differs from the property name, but it carries the same
	 * TextAndBackgroundColorModeEnum value.
	 */
	public native void setTextAndBackgroundColorMode(TextAndBackgroundColorModeEnum eBackgroundColorMode);

	public native boolean getWriteSourceAttachments();

	public native void setWriteSourceAttachments(boolean bWriteSourceAttachments);

	public native TimeZoneTypeEnum getReferenceTimeZone();

	public native void setReferenceTimeZone(TimeZoneTypeEnum eReferenceTimeZone);

	/**
	 * Uses this class's own identifier string. A wrong string would ask native code for a
	 * different interface.
	 */
	public static IPDFExportFeatures QueryInterface(Object obj) {
		return queryInterface(obj, "{110010e0-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Guarded by the zero check, so a manual call and a later finalize free the handle only once.
	 */
	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Truncates the long handle to int, and returns 0 after Release.
	 */
	public int hashCode() {
		return (int)handle;
	}

	/**
	 * Handle equality on exactly this class, so it agrees with hashCode.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		IPDFExportFeatures other = (IPDFExportFeatures)obj;
		return handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}

	/**
	 * Runs Release at garbage collection when the owner forgot to. The finally block keeps the
	 * superclass finalizer running.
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

	/**
	 * Private. The handle arrives from native code, for example through queryInterface.
	 */
	private IPDFExportFeatures(long handle) {
		this.handle = handle;
	}

	private static native IPDFExportFeatures queryInterface(Object obj, String iid);
	private native void release(long handle);
}
