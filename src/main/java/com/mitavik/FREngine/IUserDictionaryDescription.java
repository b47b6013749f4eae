/*
 * Wraps a native user-dictionary description that carries a type, a weight and a file name, and
 * can be requested through the GetAs methods as each of four description kinds. The handle is
 * passed to the IDictionaryDescription superclass and kept in a private field that Release clears
 * after freeing the native object.
 */
package com.mitavik.FREngine;

public final class IUserDictionaryDescription extends IDictionaryDescription {
			
	public native IEngine getApplication();

	public native DictionaryTypeEnum getType();

	public native int getWeight();
	public native void setWeight(int value);

	/**
	 * The four GetAs methods are native; which of them succeed for a given object is decided on
	 * the native side.
	 */
	public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();

	public native IUserDictionaryDescription GetAsUserDictionaryDescription();

	public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();

	public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();

	public native String getFileName();
	public native void setFileName(String value);

	public static IUserDictionaryDescription QueryInterface(Object obj) {
		return queryInterface(obj, Guid);
	}

	protected static final String Guid = "{1100105f-0000-1056-976e-008048d53ae3}";

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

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

		IUserDictionaryDescription another = (IUserDictionaryDescription)obj;
		return handle == another.handle;
	}

	private IUserDictionaryDescription(long h) {
		super(h);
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

	private static native IUserDictionaryDescription queryInterface(Object obj, String guid);
	private native void release(long handle);

	private long handle;
}
