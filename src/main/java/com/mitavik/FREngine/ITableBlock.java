/*
 * Table block on a page, backed by a native object. It shares the common block properties and
 * GetAs conversions with the other block wrappers and adds grid, cell and separator access.
 * InitializeGrid takes an x list and a y list of integers, getCells returns the cells,
 * getVSeparators and getHSeparators return the two separator lists, and FindBaseCellFromPoint maps
 * a point to a cell. Every call except the Java-side lifetime and comparison methods crosses into
 * native code through JNI.
 */
package com.mitavik.FREngine;

public final class ITableBlock extends IBlock
{
	private ITableBlock(long interfaceImplIn) // instances are created by native code
	{
		super(interfaceImplIn);
		handle = interfaceImplIn;
	}

	private long handle;

	public native IEngine getApplication();
	public native BlockTypeEnum getType();
	public native IRegion getRegion();
	public native void setRegion(IRegion value);
	public native Object getUserProperty(String propName);
	public native void setUserProperty(String propName, Object value);
	public native int getBackgroundColor();
	public native void setBackgroundColor(int value);
	public native String getName();
	public native void setName(String value);
	public native String getDescription();
	public native void setDescription(String value);
	public native BlockLayerTypeEnum getBlockLayerType();
	public native void setBlockLayerType(BlockLayerTypeEnum value);
	/**
	 * Takes offsets dX and dY rather than a target point.
	 */
	public native void Move(int dX, int dY);
	public native ITextBlock GetAsTextBlock();
	public native IBarcodeBlock GetAsBarcodeBlock();
	public native IRasterPictureBlock GetAsRasterPictureBlock();
	public native ITableBlock GetAsTableBlock();
	public native ICheckmarkBlock GetAsCheckmarkBlock();
	public native ICheckmarkGroup GetAsCheckmarkGroup();
	public native ISeparatorBlock GetAsSeparatorBlock();
	public native ISeparatorGroup GetAsSeparatorGroup();
	public native IVectorPictureBlock GetAsVectorPictureBlock();
	public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();

	public native void InitializeGrid(IIntsCollection xList, IIntsCollection yList);
	public native ITableCells getCells();
	public native ITableSeparators getVSeparators();
	public native ITableSeparators getHSeparators();
	/**
	 * Results come back through the Ref out-parameters; cellY comes before cellX in the list even
	 * though the point is passed x first.
	 */
	public native void FindBaseCellFromPoint(int x, int y, Ref<Integer> cellY, Ref<Integer> cellX);

	public static ITableBlock QueryInterface(Object iface)
	{
		return queryInterface(iface, "{11001008-0000-1056-976e-008048d53ae3}");
	}

	private native static ITableBlock queryInterface(Object iface, String iidString);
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

		ITableBlock exact = (ITableBlock)iface;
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
