package com.mitavik.FREngine;

/** 
 * This structure contains typesetting search parameters for the
 * document.
 *
*/
public final class IFontFormattingDetectionParams {

	/**
	* Get an application object
	 * @return	IEngine
	*/
	public native IEngine getApplication();

	/**
	* Copies parameters from the given object to the current one
	 * @param source 	Source object
	*/
	public native void CopyFrom(
		IFontFormattingDetectionParams source);

	/**
	* Saves settings to a file
	 * @param fileName 	destination file name
	*/
	public native void SaveToFile(
		String fileName);

	/**
	* Loads settings from a file
	 * @param fileName 	source file name
	*/
	public native void LoadFromFile(
		String fileName);

	/**
	* Saves settings to the memory
	 * \return 	A handle to the saved memory
	*/
	public native IHandle SaveToMemory();

	/**
	* Loads settings from the memory
	 * @param data 	byte*, the contents of the saved memory containing the settings
	*/
	public native void LoadFromMemory(
		byte[] data);

	/**
	* Determines search for letters with serifs
	 * @return	bool
	*/
	public native boolean getDetectSerifs();
	/**
	* Determines search for letters with serifs
	 * @param value 	bool
	*/
	public native void setDetectSerifs(
		boolean value);

	/**
	* Determines search for bold characters
	 * @return	bool
	*/
	public native boolean getDetectBold();
	/**
	* Determines search for bold characters
	 * @param value 	bool
	*/
	public native void setDetectBold(
		boolean value);

	/**
	* Determines search for italic characters. 
	 * @return	bool
	*/
	public native boolean getDetectItalic();
	/**
	* Determines search for italic characters. 
	 * @param value 	bool
	*/
	public native void setDetectItalic(
		boolean value);

	/**
	* Determines search for underlined or struck-out characters
	 * @return	bool
	*/
	public native boolean getDetectUnderlineStrikeout();
	/**
	* Determines search for underlined or struck-out characters
	 * @param value 	bool
	*/
	public native void setDetectUnderlineStrikeout(
		boolean value);

	/**
	* Determines search for subscript and superscript characters
	 * @return	bool
	*/
	public native boolean getDetectSubscriptsSuperscripts();
	/**
	* Determines search for superscripted and subscripted characters
	 * @param value 	bool
	*/
	public native void setDetectSubscriptsSuperscripts(
		boolean value);

	/**
	* Determines search for scaled characters
	 * @return	bool
	*/
	public native boolean getDetectScaling();
	/**
	* Determines the search for scaled characters
	 * @param value 	bool
	*/
	public native void setDetectScaling(
		boolean value);

	/**
	* Determines search for extended or shortened characters
	 * @return	bool
	*/
	public native boolean getDetectSpacing();
	/**
	* Determines search for extended or shortened characters
	 * @param value 	bool
	*/
	public native void setDetectSpacing(
		boolean value);

	/**
	* Determines search for small caps
	 * @return	bool
	*/
	public native boolean getDetectSmallCaps();
	/**
	* Determines search for small caps
	 * @param value 	bool
	*/
	public native void setDetectSmallCaps(
		boolean value);

	/**
	* Determines search for drop caps
	 * @return	bool
	*/
	public native boolean getDetectDropCaps();
	/**
	* Determines search for drop caps
	 * @param value 	bool
	*/
	public native void setDetectDropCaps(
		boolean value);

	/**
	* Determines search for the FontSize property
	 * @return	bool
	*/
	public native boolean getDetectFontSize();
	/**
	* Determines search for the FontSize property
	 * @param value 	bool
	*/
	public native void setDetectFontSize(
		boolean value);

	/**
	* Determines search for the FontFamily property
	 * @return	bool
	*/
	public native boolean getDetectFontFamily();
	/**
	* Determines search for the FontFamily property
	 * @param value 	bool
	*/
	public native void setDetectFontFamily(
		boolean value);

	/**
	* Determines search for the IsMonospace property
	 * @return	MonospaceDetectionModeEnum
	*/
	public native MonospaceDetectionModeEnum getMonospaceDetectionMode();
	/**
	* Determines search for the IsMonospace property
	 * @param value 	MonospaceDetectionModeEnum
	*/
	public native void setMonospaceDetectionMode(
		MonospaceDetectionModeEnum value);

	///
	public static IFontFormattingDetectionParams QueryInterface(java.lang.Object sourceObject) {
		// Asks the native side for this interface on sourceObject, using this class's fixed
		// interface identifier string.
		return queryInterface(sourceObject, "{110010d5-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases the native parameters object once; zeroing the handle makes later calls and
	 * finalize harmless.
	 */
	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	
	@Override public int hashCode() {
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
		
		// Only the exact same class can match, so wrappers of other interfaces never compare
		// equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		
		IFontFormattingDetectionParams other = (IFontFormattingDetectionParams)obj;
		// Equal handles mean the same native object, even when the Java wrappers are different
		// objects.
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
	private IFontFormattingDetectionParams(long handle) {
		this.handle = handle;
	}
	
	/**
	 * Fallback release on collection; the finally block keeps the superclass finalizer running
	 * even if Release throws.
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
	private static native IFontFormattingDetectionParams queryInterface(java.lang.Object sourceObject, String iid);
	/**
	 * Frees the native reference; Release calls it only when the handle is nonzero.
	 */
	private native void release(long handle);
};
