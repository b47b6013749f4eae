/*
 * Native collection of a table's cells reached through JNI. Cells are read by a single int index.
 * Merge and Split act on a rectangle given by start and stop row and column, and IndexOf takes a
 * row and column pair and returns an int index.
 */
package com.mitavik.FREngine;

public final class ITableCells extends IEnumerable
{
	private ITableCells(long interfaceImplIn) // instances are created by native code
	{
		super(interfaceImplIn);
		handle = interfaceImplIn;
	}

	private long handle;

	public native IEnumerator GetEnumerator();

	public native ITableCell getElement(int i);

	public native IEngine getApplication();
	public native int getCount();
	public native ITableCell Item(int nRow);
	/**
	 * The four bounds are passed as start row, start column, stop row, stop column; swapping rows
	 * and columns changes the rectangle.
	 */
	public native void Merge(int startRow, int startColumn, int stopRow, int stopColumn);
	public native void Split(int startRow, int startColumn, int stopRow, int stopColumn);
	public native int IndexOf(int nRow, int nColumn);

	public static ITableCells QueryInterface(Object iface)
	{
		return queryInterface(iface, "{1100100b-0000-1056-976e-008048d53ae3}");
	}

	private native static ITableCells queryInterface(Object iface, String iidString);
	private native void release(long interfaceImpl);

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

		ITableCells exact = (ITableCells)iface;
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
