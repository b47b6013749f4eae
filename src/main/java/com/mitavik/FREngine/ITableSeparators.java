/*
 * Native list of table separators exposed through JNI, read and removed by index. AddNew takes a
 * position and returns the created separator, and IndexOf returns the index of a given separator
 * wrapper.
 */
package com.mitavik.FREngine;

public final class ITableSeparators extends IEnumerable
{
	private ITableSeparators(long interfaceImplIn) // instances are created by native code
	{
		super(interfaceImplIn);
		handle = interfaceImplIn;
	}

	private long handle;

	public native IEnumerator GetEnumerator();

	public native ITableSeparator getElement(int i);

	public native IEngine getApplication();
	public native int getCount();
	public native ITableSeparator Item(int nRow);
	public native void DeleteAt(int nRow);
	public native void DeleteAll();
	public native ITableSeparator AddNew(int position);
	public native int IndexOf(ITableSeparator pItem);

	public static ITableSeparators QueryInterface(Object iface)
	{
		return queryInterface(iface, "{11001009-0000-1056-976e-008048d53ae3}");
	}

	private native static ITableSeparators queryInterface(Object iface, String iidString);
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
	 * equal needs the same exact class and handle, so a separator item wrapper never equals this
	 * collection even with a matching handle, because the class check fails first.
	 */
	public boolean equal(Object iface)
	{
		if (iface == this) { return true; }
		if (iface == null) { return false; }
		if (getClass() != iface.getClass()) { return false; }

		ITableSeparators exact = (ITableSeparators)iface;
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
