/*
 * Text block on a page backed by a native object. Besides the common block properties and GetAs
 * conversions, it carries business-card and receipt field types, a block role, recognizer,
 * analysis and image-processing parameter objects, a text orientation, and its text through
 * getText. CopyFrom takes another text block as the source. Every method other than the
 * constructor, QueryInterface, Release, equal, hashCode and finalize is a JNI call.
 */
package com.mitavik.FREngine;

public final class ITextBlock extends IBlock
{
	private ITextBlock(long interfaceImplIn) // instances are created by native code
	{
		super(interfaceImplIn);
		// The subclass keeps its own copy of the handle alongside the one passed to super, and
		// Release clears only this copy.
		handle = interfaceImplIn;
	}

	private long handle;

	public native void CopyFrom(ITextBlock source);
	public native BusinessCardFieldTypeEnum getBusinessCardFieldType();
	public native void setBusinessCardFieldType(BusinessCardFieldTypeEnum value);
	public native ReceiptFieldTypeEnum getReceiptFieldType();
	public native void setReceiptFieldType(ReceiptFieldTypeEnum value);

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

	public native IRecognizerParams getRecognizerParams();
	public native void setRecognizerParams(IRecognizerParams value);
	public native IText getText();
	public native ITextBlockAnalysisParams getAnalysisParams();
	public native void setAnalysisParams(ITextBlockAnalysisParams value);
	public native ITextOrientation getTextOrientation();
	public native void setTextOrientation(ITextOrientation value);
	public native IImageProcessingParams getImageProcessingParams();
	public native void setImageProcessingParams(IImageProcessingParams value);
	public native BlockRoleEnum getBlockRole();
	public native void setBlockRole(BlockRoleEnum value);

	/**
	 * Asks native code for this interface on any object, identified by a fixed interface
	 * identifier string.
	 */
	public static ITextBlock QueryInterface(Object iface)
	{
		return queryInterface(iface, "{11001004-0000-1056-976e-008048d53ae3}");
	}

	private native static ITextBlock queryInterface(Object iface, String iidString);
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

		ITextBlock exact = (ITextBlock)iface;
		return this.handle == exact.handle;
	}

	public int hashCode()
	{
		return (int)this.handle;
	}

	/**
	 * Finalization releases the handle if the caller never called Release; because Release zeroes
	 * the handle, an earlier explicit Release turns this into a no-op.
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
