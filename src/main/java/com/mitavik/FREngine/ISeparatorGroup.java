/*
 * Wraps a native block that has the common block surface (region, user properties, colors, names,
 * layer type, Move and the GetAs conversions) and also acts as a positional list of
 * ISeparatorBlock elements. Elements are read by position or enumerated, removed singly or all at
 * once, and created in place by AddNew from a position and an IRegion. All state lives in the
 * native object behind the handle; Release frees it once and finalize is the fallback.
 */
package com.mitavik.FREngine;

public final  class ISeparatorGroup extends com.mitavik.FREngine.IBlock
{
	public native com.mitavik.FREngine.IEngine getApplication();
	public native com.mitavik.FREngine.BlockTypeEnum getType();
	public native com.mitavik.FREngine.IRegion getRegion();
	public native void setRegion(com.mitavik.FREngine.IRegion value);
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
	public native void Move(int dx, int dy);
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
	/**
	 * Element access by position returns separator blocks, not the general block type.
	 */
	public native com.mitavik.FREngine.ISeparatorBlock getElement(int position);
	public native com.mitavik.FREngine.IEnumerator GetEnumerator();
	public native int getCount();
	public native com.mitavik.FREngine.ISeparatorBlock Item(int position);
	public native void DeleteAt(int position);
	public native void DeleteAll();
	/**
	 * Creates the new separator in native code from the given region and inserts it at the
	 * position, returning its wrapper.
	 */
	public native com.mitavik.FREngine.ISeparatorBlock AddNew(int position, com.mitavik.FREngine.IRegion iRegion);

	public static com.mitavik.FREngine.ISeparatorGroup QueryInterface(Object unknown)
	{
		return com.mitavik.FREngine.ISeparatorGroup.queryInterface(unknown, "{1100101a-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Idempotent: clearing the handle stops a second native release.
	 */
	public void Release()
	{
		if (0 != handle) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Truncates the handle to 32 bits, e.g. 0x100000008 gives 8.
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
		
		com.mitavik.FREngine.ISeparatorGroup other = (com.mitavik.FREngine.ISeparatorGroup)obj;
		return handle == other.handle;

	}

	/**
	 * The base IBlock and this class each keep the handle.
	 */
	private ISeparatorGroup(long handle)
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
	private static native ISeparatorGroup queryInterface(Object unknown, String riid);
	private native void release(long handle);
}
