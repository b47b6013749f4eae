/*
 * Wraps a native separator block that shares the common block surface (region, user properties by
 * name, background color, name, description, layer type, Move and the GetAs conversions) and adds
 * its own geometry: a separator type, start and end points, and a precise width. Every property is
 * read or written in native code through the handle, so two wrappers of one handle see the same
 * values. QueryInterface obtains the wrapper, and Release or finalize frees the native block once.
 */
package com.mitavik.FREngine;

public final  class ISeparatorBlock extends com.mitavik.FREngine.IBlock
{
	public native void setPreciseWidth(int value);
	/**
	 * Copies from another separator block; the parameter type rules out other block kinds at
	 * compile time.
	 */
	public native void CopyFrom(com.mitavik.FREngine.ISeparatorBlock iSeparatorBlock);
	public native com.mitavik.FREngine.IEngine getApplication();
	public native com.mitavik.FREngine.BlockTypeEnum getType();
	public native com.mitavik.FREngine.IRegion getRegion();
	public native void setRegion(com.mitavik.FREngine.IRegion value);
	/**
	 * User properties are keyed by name and hold any Object; the conversion of the value to native
	 * storage happens in native code.
	 */
	public native Object getUserProperty(String sName);
	public native void setUserProperty(String sName, Object value);
	public native int getBackgroundColor();
	public native void setBackgroundColor(int value);
	public native String getName();
	public native void setName(String value);
	public native String getDescription();
	public native void setDescription(String value);
	public native com.mitavik.FREngine.BlockLayerTypeEnum getBlockLayerType();
	public native void setBlockLayerType(com.mitavik.FREngine.BlockLayerTypeEnum value);
	/**
	 * Shifts the block by dx horizontally and dy vertically; how the region and endpoints change
	 * is decided in native code.
	 */
	public native void Move(int dx, int dy);
	/**
	 * Each GetAs method asks for another block view of the same object; which ones succeed depends
	 * on the native block's type.
	 */
	public native com.mitavik.FREngine.ITextBlock GetAsTextBlock();
	public native com.mitavik.FREngine.IBarcodeBlock GetAsBarcodeBlock();
	public native com.mitavik.FREngine.IRasterPictureBlock GetAsRasterPictureBlock();
	public native com.mitavik.FREngine.ITableBlock GetAsTableBlock();
	public native com.mitavik.FREngine.ICheckmarkBlock GetAsCheckmarkBlock();
	public native com.mitavik.FREngine.ICheckmarkGroup GetAsCheckmarkGroup();
	public native com.mitavik.FREngine.ISeparatorBlock GetAsSeparatorBlock();
	public native com.mitavik.FREngine.ISeparatorGroup GetAsSeparatorGroup();
	public native com.mitavik.FREngine.IVectorPictureBlock GetAsVectorPictureBlock();
	public native com.mitavik.FREngine.IAutoAnalysisBlock GetAsAutoAnalysisBlock();
	public native com.mitavik.FREngine.SeparatorTypeEnum getSeparatorType();
	public native void setSeparatorType(com.mitavik.FREngine.SeparatorTypeEnum value);
	/**
	 * The start and end coordinates are separate int properties, so a line from (10, 20) to (10,
	 * 300) needs four setter calls.
	 */
	public native int getStartPointX();
	public native void setStartPointX(int value);
	public native int getStartPointY();
	public native void setStartPointY(int value);
	public native int getEndPointX();
	public native void setEndPointX(int value);
	public native int getEndPointY();
	public native void setEndPointY(int value);
	public native int getPreciseWidth();

	public static com.mitavik.FREngine.ISeparatorBlock QueryInterface(Object unknown)
	{
		return com.mitavik.FREngine.ISeparatorBlock.queryInterface(unknown, "{1100101b-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * The handle is zeroed after the first native release, so repeat calls and finalize do
	 * nothing.
	 */
	public void Release()
	{
		if (0 != handle) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Low 32 bits of the handle, e.g. 0x100000007 gives 7.
	 */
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
		
		com.mitavik.FREngine.ISeparatorBlock other = (com.mitavik.FREngine.ISeparatorBlock)obj;
		return handle == other.handle;

	}

	/**
	 * Hands the handle to the base IBlock and keeps a copy for Release and equal.
	 */
	private ISeparatorBlock(long handle)
	{
		super(handle);
		this.handle = handle;
	}

	/**
	 * Runs super.finalize even if Release throws.
	 */
	protected void finalize() throws Throwable
	{
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
	private long handle;
	private static native ISeparatorBlock queryInterface(Object unknown, String riid);
	private native void release(long handle);
}
