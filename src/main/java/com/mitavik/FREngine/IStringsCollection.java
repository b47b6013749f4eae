/*
 * Java view of a native list of strings. Reads, writes, inserts and deletions by index all go
 * through JNI calls, and GetEnumerator gives iteration through the inherited enumerable type. The
 * handle set at construction ties the wrapper to its native object until Release zeroes it.
 */
package com.mitavik.FREngine;

public final class IStringsCollection extends IEnumerable
{
	private IStringsCollection(long interfaceImplIn) // instances are created by native code
	{
		super(interfaceImplIn);
		handle = interfaceImplIn;
	}

	private long handle;

	public native IEnumerator GetEnumerator();

	public native String getElement(int i);
	public native void setElement(int i, String value);
	public native IEngine getApplication();
	public native int getCount();
	public native String Item(int index);
	public native void InsertAt(String str, int index);
	public native void Add(String str);
	public native void DeleteAt(int index);
	public native void DeleteAll();
	public native void CopyFrom(IStringsCollection source);

	public static IStringsCollection QueryInterface(Object iface)
	{
		return queryInterface(iface, "{11001036-0000-1056-976e-008048d53ae3}");
	}

	private native static IStringsCollection queryInterface(Object iface, String iidString);
	private native void release(long interfaceImpl);

	public void Release()
	{
		if(handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Two wrappers count as equal when they are of the same exact class and hold the same handle,
	 * so distinct Java objects over one native object compare equal here.
	 */
	public boolean equal(Object iface)
	{
		if (iface == this) { return true; }
		if (iface == null) { return false; }
		if (getClass() != iface.getClass()) { return false; }

		IStringsCollection exact = (IStringsCollection)iface;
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
