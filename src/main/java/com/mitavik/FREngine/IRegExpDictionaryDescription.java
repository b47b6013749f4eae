/*
 * Wraps a native dictionary description whose content is set as text through SetText and which
 * carries a readable type and an adjustable weight. The GetAs methods return the same description
 * as one of the specific dictionary-description wrappers. QueryInterface, Release and finalize
 * manage the native object through the handle, which both this class and its base receive at
 * construction.
 */
package com.mitavik.FREngine;

public final  class IRegExpDictionaryDescription extends com.mitavik.FREngine.IDictionaryDescription
{
	public native com.mitavik.FREngine.IEngine getApplication();
	public native com.mitavik.FREngine.DictionaryTypeEnum getType();
	public native int getWeight();
	public native void setWeight(int value);
	/**
	 * Each GetAs call returns a different wrapper type; which one succeeds for this object is
	 * decided in native code.
	 */
	public native com.mitavik.FREngine.IStandardDictionaryDescription GetAsStandardDictionaryDescription();
	public native com.mitavik.FREngine.IUserDictionaryDescription GetAsUserDictionaryDescription();
	public native com.mitavik.FREngine.IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();
	public native com.mitavik.FREngine.IExternalDictionaryDescription GetAsExternalDictionaryDescription();
	public native void SetText(String text);

	/**
	 * The identifier string picks the interface looked up in native code.
	 */
	public static com.mitavik.FREngine.IRegExpDictionaryDescription QueryInterface(Object unknown)
	{
		return com.mitavik.FREngine.IRegExpDictionaryDescription.queryInterface(unknown, "{11001060-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Clears this class's handle field after the first release, so repeated calls do nothing.
	 */
	public void Release()
	{
		if (0 != handle) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode()
	{
		return (int)handle;
	}

	public boolean equal(Object obj)
	{
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;
		
		com.mitavik.FREngine.IRegExpDictionaryDescription other = (com.mitavik.FREngine.IRegExpDictionaryDescription)obj;
		return handle == other.handle;

	}

	/**
	 * Passes the handle to the base class and also keeps a copy here, which this class's Release
	 * and equal use.
	 */
	private IRegExpDictionaryDescription(long handle)
	{
		super(handle);
		this.handle = handle;
	}

	protected void finalize() throws Throwable
	{
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
	private long handle;
	private static native IRegExpDictionaryDescription queryInterface(Object unknown, String riid);
	private native void release(long handle);
}
