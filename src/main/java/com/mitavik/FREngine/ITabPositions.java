/*
 * Native collection of tab positions exposed through JNI. Entries are read by index and deleted
 * singly or all at once. New entries are created either blank with AddNew or already set with
 * AddNewEx from an alignment, a leader type and a position. The wrapper frees its native object
 * through Release or, failing that, finalize.
 */
package com.mitavik.FREngine;

public final class ITabPositions extends IEnumerable
{
	private ITabPositions(long interfaceImplIn) // instances are created by native code
	{
		super(interfaceImplIn);
		handle = interfaceImplIn;
	}

	private long handle;

	public native IEnumerator GetEnumerator();

	public native ITabPosition getElement(int index);

	public native IEngine getApplication();
	public native int getCount();
	public native ITabPosition Item(int index);
	public native void DeleteAt(int index);
	public native void DeleteAll();
	public native ITabPosition AddNew();
	/**
	 * Returns the new entry, so the caller can keep configuring it without another lookup by
	 * index.
	 */
	public native ITabPosition AddNewEx(ParagraphTabAlignmentEnum alignmentType, TabLeaderTypeEnum leaderType, int position);

	public static ITabPositions QueryInterface(Object iface)
	{
		return queryInterface(iface, "{11001062-0000-1056-976e-008048d53ae3}");
	}

	private native static ITabPositions queryInterface(Object iface, String iidString);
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

		ITabPositions exact = (ITabPositions)iface;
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
