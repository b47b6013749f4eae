/*
 * Java wrapper that exposes one natively implemented dictionary description through JNI: every
 * getter, setter and GetAs conversion runs in native code against the object whose handle this
 * instance was built with. A wrapper comes from native code or from QueryInterface and is used
 * through its native methods. It is then given back with Release, which zeroes the handle.
 * finalize calls Release as a fallback for wrappers that were never released.
 */
package com.mitavik.FREngine;

public final class IStandardDictionaryDescription extends IDictionaryDescription
{
	private IStandardDictionaryDescription(long interfaceImplIn) // instances are created by native code
	{
		super(interfaceImplIn);
		handle = interfaceImplIn;
	}

	/**
	 * Native-side value passed in at construction; zero marks the wrapper as released.
	 */
	private long handle;

	public native IEngine getApplication();
	public native DictionaryTypeEnum getType();
	public native int getWeight();
	public native void setWeight(int value);

	public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();
	public native IUserDictionaryDescription GetAsUserDictionaryDescription();
	public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();
	public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();

	public native LanguageIdEnum getLanguageId();
	public native void setLanguageId(LanguageIdEnum value);
	public native boolean getCanUseTrigrams();
	public native void setCanUseTrigrams(boolean value);

	public static IStandardDictionaryDescription QueryInterface(Object iface)
	{
		return queryInterface(iface, "{1100105e-0000-1056-976e-008048d53ae3}");
	}

	private native static IStandardDictionaryDescription queryInterface(Object iface, String iidString);
	private native void release(long interfaceImpl);

	/**
	 * Repeat calls do nothing: zeroing the handle after the native release means a second call, or
	 * the later finalize, skips the release.
	 */
	public void Release()
	{
		if(handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	public boolean equal(Object iface)
	{
		if (iface == this) { return true; }
		if (iface == null) { return false; }
		if (getClass() != iface.getClass()) { return false; }

		IStandardDictionaryDescription exact = (IStandardDictionaryDescription)iface;
		return this.handle == exact.handle;
	}

	public int hashCode()
	{
		return (int)this.handle;
	}

	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}
}
