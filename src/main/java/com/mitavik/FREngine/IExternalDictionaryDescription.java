package com.mitavik.FREngine;

/** 
 * This object stores an external dictionary.
 *
*/
public final class IExternalDictionaryDescription extends  IDictionaryDescription {

	/**
	* Get an application object
	 * @return	IEngine
	*/
	public native IEngine getApplication();

	/**
	* Get a dictionary type
	 * @return	DictionaryTypeEnum
	*/
	public native DictionaryTypeEnum getType();

	/**
	* Returns the dictionary's weight in the interval from 0 to 100.
	 * @return	int
	*/
	public native int getWeight();
	/**
	* Sets the dictionary's weight in the interval from 0 to 100.
	 * @param value 	int
	*/
	public native void setWeight(
		int value);

	/**
	* Allows the application to access IStandardDictionaryDescription for a corresponding object
	 * @return	IStandardDictionaryDescription
	*/
	public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();

	/**
	* Allows the applicaton to access IUserDictionaryDescription for a corresponding object
	 * @return	IUserDictionaryDescription
	*/
	public native IUserDictionaryDescription GetAsUserDictionaryDescription();

	/**
	* Allows the application to access IRegExpDictionaryDescription for a corresponding object
	 * @return	IRegExpDictionaryDescription
	*/
	public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();

	/**
	* Allows the application to access an IExternalDictionaryDescription for a corresnponding object
	 * @return	IExternalDictionaryDescription
	*/
	public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();

	/**
	* Passes the dictionary to the engine
	 * @param value 	IDictionary*
	*/
	public native void SetDictionary(
		IExternalDictionary value);

	/**
	* Should the dictionary checking words including negative prefixes
	 * @return	bool
	*/
	public native boolean getCheckPrefixes();
	/**
	* Set this property to True if you want dictionary to check words, including negative prefixes
	 * @param value 	bool
	*/
	public native void setCheckPrefixes(
		boolean value);

	/**
	* Always has to be 'True'
	 * @return	bool
	*/
	public native boolean getFullFuzzySupport();
	/**
	* Always has to be set to 'True'
	 * @param value 	bool
	*/
	public native void setFullFuzzySupport(
		boolean value);

	///
	public static IExternalDictionaryDescription QueryInterface(java.lang.Object sourceObject) {
		// Asks the native side for this interface on sourceObject, using this class's fixed
		// interface identifier string.
		return queryInterface(sourceObject, "{11001072-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases only this class's own handle copy; the superclass keeps its separate handle field.
	 */
	@Override public void Release() {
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
	 * Matches only the exact same class holding the same handle value.
	 */
	@Override public boolean equal(java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		
		if (obj == null) {
			return false;
		}
		
		if (getClass() != obj.getClass()) {
			return false;
		}
		
		IExternalDictionaryDescription other = (IExternalDictionaryDescription)obj;
		return handle == other.handle;
	}

	/**
	 * Shadows the handle field kept by IDictionaryDescription; both start from the same
	 * constructor value.
	 */
	private long handle;
	
	private IExternalDictionaryDescription(long handle) {
		// Passes the handle to the superclass as well, so both copies begin equal.
		super(handle);
		this.handle = handle;
	}
	
	/**
	 * Safety net for callers that never call Release; the zeroed handle makes a second release a
	 * no-op.
	 */
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
	
	private static native IExternalDictionaryDescription queryInterface(java.lang.Object sourceObject, String iid);
	private native void release(long handle);
};
