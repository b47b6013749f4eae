/*
 * Describes one dictionary through a native object. Its type is read-only, and its weight can be
 * read and set. Four GetAs methods return the description as one of four more specific description
 * types. Identity and release follow the handle, as in the other wrappers here.
 */
package com.mitavik.FREngine;

/**
 * Dictionary description 
 */
public class IDictionaryDescription {

	public native IEngine getApplication();
	
	/**
	 * The type of the dictionary. 
	 */
	public native DictionaryTypeEnum getType();
	
	/**
	 * The weight or "priority" of the dictionary.
	 */
	public native int getWeight();
	public native void setWeight(int value);
	
	public native IStandardDictionaryDescription GetAsStandardDictionaryDescription(); 

	public native IUserDictionaryDescription GetAsUserDictionaryDescription();

	public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();

	public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();

	public static IDictionaryDescription QueryInterface(Object from) { return queryInterface(from, "{1100105d-0000-1056-976e-008048d53ae3}"); }
	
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

		IDictionaryDescription other = (IDictionaryDescription)obj;
		return this.handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}
	
	private long handle;
	/**
	 * Unlike the other wrappers here, the class is not final and its constructor is protected, so
	 * subclasses can be built on a handle.
	 */
	protected IDictionaryDescription(long handle) { this.handle = handle; }
	
	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private native void release(long handle);	
	private static native IDictionaryDescription queryInterface(Object from, java.lang.String guid);
}
