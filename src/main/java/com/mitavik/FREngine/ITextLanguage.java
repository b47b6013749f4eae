/*
 * Java wrapper around a native text-language object reached through a long handle: every accessor
 * is native and acts on the object behind that handle, including letter sets indexed by enum, user
 * properties, and copying, saving and loading. QueryInterface obtains a wrapper, Release frees the
 * native object once, and finalize calls Release as a fallback.
 */
package com.mitavik.FREngine;

public final class ITextLanguage {
			
	public native IEngine getApplication();
	
	public native String getInternalName();
	public native void setInternalName(String value);

	public native String getLetterSet(TextLanguageLetterSetEnum eLetterSetIndex);
	public native void setLetterSet(TextLanguageLetterSetEnum eLetterSetIndex, String value);

	public native IBaseLanguages getBaseLanguages();

	public native IDictionaryDescriptions getProhibitingDictionaries();

	public native TextCategoryEnum getImpliedTextCategory();
	public native void setImpliedTextCategory(TextCategoryEnum enumValue);

	public native Object getUserProperty(String name);
	public native void setUserProperty(String name, Object value);

	public native void CopyFrom(ITextLanguage from);

	public native void SaveToFile(String fileName);

	public native void LoadFromFile(String fileName);

	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] buffer);

	public native String getRecognitionSet();

	public static ITextLanguage QueryInterface(Object obj) {
		return queryInterface(obj, Guid);
	}

	protected static final String Guid = "{1100100d-0000-1056-976e-008048d53ae3}";

	/**
	 * Zeroing the handle after release makes later calls, including the one from finalize, do
	 * nothing, so the native object is freed at most once.
	 */
	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode() {
		// Truncates the handle to its low 32 bits, e.g. 0x100000005 gives 5, so distinct handles
		// may share a hash.
		return (int)handle;
	}

	/**
	 * equals delegates here, so collections compare by handle too.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		ITextLanguage another = (ITextLanguage)obj;
		return handle == another.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}

	private ITextLanguage(long h) {
		handle = h;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native ITextLanguage queryInterface(Object obj, String guid);
	private native void release(long handle);

	private long handle;
}
