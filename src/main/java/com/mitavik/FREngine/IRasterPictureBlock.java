/*
 * Wraps a native raster picture block as a subtype of IBlock. The native methods implement
 * IBlock's region, name, colour, layer and user-property accessors, Move and the GetAs conversion
 * family, and the class adds ColorType and CopyFrom. Lifetime follows the handle pattern: the
 * wrapper is obtained through QueryInterface and freed once by Release, with finalize as the
 * fallback.
 */
package com.mitavik.FREngine;

public final class IRasterPictureBlock extends IBlock {
	/**
	 * A separate copy of the handle that is also passed to IBlock through super(handle). Release
	 * here clears only this field.
	 */
	private long handle;
	
	/**
	 * Type
	 */
	@Override
	public native BlockTypeEnum getType();
	
	/**
	 * Region
	 */
	@Override
	public native IRegion getRegion();
	/**
	 * Region
	 * @param region 
	 */
	@Override
	public native void setRegion(IRegion region);
	
	/**
	 * UserProperties
	 * @param name 
	 */
	@Override
	public native Object getUserProperty(String name);
	/**
	 * UserProperties
	 * @param name 
	 * @param value 
	 */
	@Override
	public native void setUserProperty(String name, Object value);
	
	/**
	 * BackgroundColor
	 */
	@Override
	public native int getBackgroundColor();
	/**
	 * BackgroundColor
	 * @param color 
	 */
	@Override
	public native void setBackgroundColor(int color);
	
	/**
	 * Name
	 */
	@Override
	public native String getName();
	/**
	 * Name
	 * @param name 
	 */
	@Override
	public native void setName(String name);
	
	/**
	 * Description
	 */
	@Override
	public native String getDescription();
	/**
	 * Description
	 * @param description 
	 */
	@Override
	public native void setDescription(String description);
	
	/**
	 * BlockLayerType
	 */
	@Override
	public native BlockLayerTypeEnum getBlockLayerType();
	/**
	 * BlockLayerType
	 * @param blockLayerType 
	 */
	@Override
	public native void setBlockLayerType(BlockLayerTypeEnum blockLayerType);
	
	/**
	 * Application
	 */
	@Override
	public native IEngine getApplication();
	
	/**
	 * ColorType
	 */
	public native ImageColorTypeEnum getColorType();
	/**
	 * ColorType
	 * @param colorType 
	 */
	public native void setColorType(ImageColorTypeEnum colorType);
	
	/**
	 * 
	 * @param dx
	 * @param dy 
	 */
	@Override
	public native void Move(int dx, int dy);
	
	/**
	 * This and the following GetAs methods are native overrides of IBlock's conversion family.
	 * Each one returns the type named in its method name.
	 */
	@Override
	public native ITextBlock GetAsTextBlock();
	
	@Override
	public native IBarcodeBlock GetAsBarcodeBlock();
	
	/**
	 * GetAsRasterPictureBlock
	 * @return 
	 */
	@Override
	public native IRasterPictureBlock GetAsRasterPictureBlock();
	
	@Override
	public native ITableBlock GetAsTableBlock();
	
	@Override
	public native ICheckmarkBlock GetAsCheckmarkBlock();
	
	@Override
	public native ICheckmarkGroup GetAsCheckmarkGroup();
	
	@Override
	public native ISeparatorBlock GetAsSeparatorBlock();
	
	@Override
	public native ISeparatorGroup GetAsSeparatorGroup();
	
	@Override
	public native IVectorPictureBlock GetAsVectorPictureBlock();
	
	@Override
	public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();
	
	/**
	 * Native copy. Its parameter is typed to this class, unlike the IBlock-level methods above.
	 */
	public native void CopyFrom(IRasterPictureBlock source);
	
	/**
	 * Delegates to the native queryInterface with this type's fixed interface identifier.
	 */
	public static IRasterPictureBlock QueryInterface(Object source)
	{
		return queryInterface(source, "{11001006-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Overrides IBlock.Release. It calls the native release only while this class's handle is
	 * nonzero, then zeroes it, so repeated calls and finalization do nothing more.
	 */
	@Override
	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Hash is the low 32 bits of the handle, so wrappers that are equal by handle collide as they
	 * must.
	 */
	@Override
	public int hashCode() {
		return (int)handle;
	}
	/**
	 * Overrides the superclass equal, which IBlock.equals calls. Equality needs the exact class
	 * and the same handle.
	 */
	@Override
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		// An IBlock of some other concrete class with the same handle value is not equal to this
		// one.
		if (this.getClass() != obj.getClass())
			return false;
		IRasterPictureBlock id = (IRasterPictureBlock)obj;
		return handle == id.handle;
	}
	
	/**
	 * Java requires the IBlock constructor to run first; the subclass then keeps its own copy of
	 * the handle, which its Release and equal read.
	 */
	private IRasterPictureBlock(long handle)
	{
	        super(handle);
		this.handle = handle;
	}

	/**
	 * Releases through this class's Release. The finally block lets IBlock's finalize run even if
	 * the release throws.
	 */
	@Override
	protected void finalize() throws Throwable
	{
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IRasterPictureBlock queryInterface(Object source, String iid);
	private native void release(long handle);

}
