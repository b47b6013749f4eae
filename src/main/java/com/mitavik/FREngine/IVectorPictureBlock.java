/*
 * Native-backed wrapper for a block with a region, name, description, layer type, background color
 * and user properties, all read and written in native code. The GetAs methods request this block
 * as each of ten block kinds, and Move takes integer offsets dx and dy. The handle passes to the
 * IBlock superclass and into a private field that Release, hashCode and equal use.
 */
package com.mitavik.FREngine;

public final class IVectorPictureBlock extends IBlock {
			
	public native IEngine getApplication();

	public native BlockTypeEnum getType();

	public native IRegion getRegion();
	public native void setRegion(IRegion value);

	public native Object getUserProperty(String name);
	public native void setUserProperty(String name, Object value);

	/**
	 * The background color is a plain int whose encoding is defined natively.
	 */
	public native int getBackgroundColor();
	public native void setBackgroundColor(int value);

	public native String getName();
	public native void setName(String value);

	public native String getDescription();
	public native void setDescription(String value);

	public native BlockLayerTypeEnum getBlockLayerType();
	public native void setBlockLayerType(BlockLayerTypeEnum value);

	public native void Move(int dx, int dy);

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

	public static IVectorPictureBlock QueryInterface(Object obj) {
		return queryInterface(obj, Guid);
	}

	protected static final String Guid = "{110010b8-0000-1056-976e-008048d53ae3}";

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode() {
		return (int)handle;
	}

	/**
	 * getClass is compared exactly, so wrappers of different block types never match, even with
	 * equal handles.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		IVectorPictureBlock another = (IVectorPictureBlock)obj;
		return handle == another.handle;
	}

	private IVectorPictureBlock(long h) {
		super(h);
		handle = h;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IVectorPictureBlock queryInterface(Object obj, String guid);
	private native void release(long handle);

	private long handle;
}
