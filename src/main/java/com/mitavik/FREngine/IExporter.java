package com.mitavik.FREngine;

/** 
 * Provides a way to export engine objects to different output formats (RTF, TXT, etc)
 * File formats other than XMLs or PlainText are controlled by export profiles (stored in xml format), implemented as pugin modules.
 *
*/
public final class IExporter {

	/**
	* Gets an application object
	 * @return	IEngine
	*/
	public native IEngine getApplication();


	/**
	* Exports specified page according to a specified settings.
	 * @param format 		Output file format (see EFileExportFormat)
	 * @param fileName 		Path of the destination file.
	 * @param imageDoc 	Document to be saved.
	 * @param page 		Page to be exported (NULL if not needed)
	 * @param exportProfile 	Pointer to ExportProfileXXX structure, specific for export format or whether Unicode-optimized version (ExportProfileUnicodeVer, ExportProfileCBaseUnicodeVer) of this structure.
	 * @param documentInfo 	Document information to be placed into created document ("Title", "Id", etc) (NULL if not needed)
	 * @param warnings 	Warnings (like "Document is broken") this parameter helps to correct the export profile.
	 * @param exportErrors 	Wnings (like "No acceptable font found") of exporting process this parameter helps to correct the export profile.
	*/

	public native void ExportPage(
		FileExportFormatEnum	format,
		String			fileName,
		IImageDocument		imageDoc,
		ILayout			page,
		Object		exportProfile,
		IDocumentInfo		documentInfo,
		Ref<IStringsCollection> warnings,
		Ref<IStringsCollection> exportErrors
		);
	
	/**
	* Exports specified pages according with a specified settings.
	 * @param format 		Output file format (see EFileExportFormat)
	 * @param fileName 		Path of the destination file.
	 * @param pages 		Pages to be exportet (IRecognizedPages must be obtained from RecognizeEx calls of ICPullerEngine).
	 * @param exportProfile 	Pointer to ExportProfileXXX structure, specific for export format or whether Unicode-optimized version (ExportProfileUnicodeVer, ExportProfileCBaseUnicodeVer) of this structure.
	 * @param documentInfo 	Document information to be placed into created document ("Title", "Id", etc) (NULL if not needed)
	 * @param warnings 	Warnings (like "Document is broken") this parameter helps to correct the export profile.
	 * @param exportErrors 	Wnings (like "No acceptable font found") of exporting process this parameter helps to correct the export profile.
	*/

	public native void ExportPagesEx(
		FileExportFormatEnum	format,
		String			fileName,
		IRecognizedPages	pages,
		Object			exportProfile,
		IDocumentInfo 		documentInfo,
		Ref<IStringsCollection> warnings,
		Ref<IStringsCollection> exportErrors 
		);

	/**
	* Establishes a connection between exporter object and client.
	 * @param eventSink 	Interface IExporterEvents.
	* \return 	Returns connection cookie.
	*/
	public native long Advise(
	  IExporterEvents eventSink
	);

	/**
	* Terminates a connection between exporter object and client.
	 * @param cookie 	IExporterEvents Connection cookie returned by IExporter::Advise method.
	*/
	public native void Unadvise(
	  long cookie
	);

	///
	public static IExporter QueryInterface(java.lang.Object sourceObject) {
		// Asks the native side for this interface on sourceObject, using this class's fixed
		// interface identifier string.
		return queryInterface(sourceObject, "{11001034-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases the native object once; zeroing the handle makes later calls, including the one
	 * from finalize, do nothing.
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
	 * equals delegates here, so collections compare by handle too; two wrappers match only when
	 * they hold the same handle.
	 */
	public boolean equal(java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		
		if (obj == null) {
			return false;
		}
		
		// Requires the exact same class, so a wrapper of another interface over the same native
		// object never compares equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		
		IExporter other = (IExporter)obj;
		return handle == other.handle;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		return equal(obj);
	}

	private long handle;
	
	/**
	 * Private, so instances come only from native code or QueryInterface.
	 */
	private IExporter(long handle) {
		this.handle = handle;
	}
	
	/**
	 * Safety net for callers that never call Release; an explicit Release first leaves this with a
	 * zero handle.
	 */
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
	
	private static native IExporter queryInterface(java.lang.Object sourceObject, String iid);
	private native void release(long handle);
};
