/*
 * Table analysis settings kept in native code: four boolean switches are read and written through
 * JNI, plus CopyFrom and save and load to a file or to memory for moving the whole set at once.
 * equals delegates to equal, so two wrappers of this class compare equal when they hold the same
 * handle.
 */
package com.mitavik.FREngine;

public final class ITableAnalysisParams
{
	private ITableAnalysisParams(long interfaceImplIn) // instances are created by native code
	{
		handle = interfaceImplIn;
	}

	private long handle;

	public native IEngine getApplication();
	public native boolean getSingleLinePerCell();
	public native void setSingleLinePerCell(boolean value);
	public native boolean getSplitOnlyBySeparators();
	public native void setSplitOnlyBySeparators(boolean value);
	public native void CopyFrom(ITableAnalysisParams source);
	public native void SaveToFile(String fileName);
	public native void LoadFromFile(String fileName);
	/**
	 * LoadFromMemory accepts only a byte array, not the IHandle that SaveToMemory returns, so a
	 * memory round trip needs the bytes rather than that object.
	 */
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(byte[] data);
	public native boolean getDetectCellsOrientation();
	public native void setDetectCellsOrientation(boolean value);
	public native boolean getDetectCellsInversion();
	public native void setDetectCellsInversion(boolean value);

	public static ITableAnalysisParams QueryInterface(Object iface)
	{
		return queryInterface(iface, "{1100101d-0000-1056-976e-008048d53ae3}");
	}

	private native static ITableAnalysisParams queryInterface(Object iface, String iidString);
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

		ITableAnalysisParams exact = (ITableAnalysisParams)iface;
		return this.handle == exact.handle;
	}

	@Override
	public boolean equals(Object iface)
	{
		return equal(iface);
	}

	public int hashCode()
	{
		return (int)this.handle;
	}

	/**
	 * super.finalize sits in finally so it still runs if the native release throws.
	 */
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
