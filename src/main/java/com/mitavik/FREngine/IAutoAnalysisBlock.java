/*
 * Java wrapper for a native auto-analysis block, one kind of IBlock, held through a 64-bit handle.
 * The handle is passed to IBlock and also kept in this class's own field, which Release, hashCode
 * and equal here read. The block's properties, Move and the GetAs conversions are all native calls
 * on the wrapped block. The finalizer releases this handle before IBlock's finalizer runs.
 */
package com.mitavik.FREngine;

public final
class IAutoAnalysisBlock extends IBlock {

    /**
     * No Java code in this class calls the private constructor, so instances come from native
     * methods that return this type, such as queryInterface or GetAsAutoAnalysisBlock.
     */
    private
	IAutoAnalysisBlock(long handle) {
		super(handle);
		
		this.handle = handle;
	}
	
	@Override
	protected void
	finalize() throws Throwable 
	{
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

    // IApplicationContent
    public native IEngine
    getApplication();
	
    // IBlock
    public native BlockTypeEnum
    getType();
	
    public native IRegion
    getRegion();
	
    public native void
    setRegion(
        IRegion value
        );
	
    public native Object
    getUserProperty(
        String name
        );
	
    public native void
    setUserProperty(
        String name,
        Object value
        );
    
    /**
     * Цвет фона блока.
     */
    public native int
    getBackgroundColor();
    
    /**
     * Цвет фона блока.
     */
    public native void
    setBackgroundColor(
    	int value
    );

    /**
     * Имя блока.
     */
    public native String
    getName();
    
    public native void
    setName(
    	String value
    );
    
    /**
     * Описание блока.
     */
    public native String
    getDescription();
    
    /**
     * Описание блока.
     */
    public native void
    setDescription(
    	String value
    );
	
    /**
     * Тип слоя, которому принадлежит блок
     */
    public native BlockLayerTypeEnum
    getBlockLayerType();
          		
    /**
     * Тип слоя, которому принадлежит блок
     */
    public native void
    setBlockLayerType(
    	BlockLayerTypeEnum value
    );
	
    public native void
    Move(
        int offset_x,
        int offset_y
        );
	
    public native ITextBlock
    GetAsTextBlock();
	
    public native IBarcodeBlock
    GetAsBarcodeBlock();
	
    public native IRasterPictureBlock
    GetAsRasterPictureBlock();
	
    public native ITableBlock
    GetAsTableBlock();
	
    public native ICheckmarkBlock
    GetAsCheckmarkBlock();
	
    public native ICheckmarkGroup
    GetAsCheckmarkGroup();
	
    public native ISeparatorBlock
    GetAsSeparatorBlock();
	
    public native ISeparatorGroup
    GetAsSeparatorGroup();
	
    public native IVectorPictureBlock
    GetAsVectorPictureBlock();
	
    public native IAutoAnalysisBlock
    GetAsAutoAnalysisBlock();
	
    public
    static IAutoAnalysisBlock 
    QueryInterface(Object origObject) {
    	// Hands this class identifier to the native queryInterface along with origObject.
    	final String UUID = /*CLSID_AutoAnalysisBlock*/"{11001007-0000-1056-976e-008048d53ae3}";
        return queryInterface(origObject, UUID);
    }

    public void
    Release() {
    	// Zeroing the handle makes any later call, including the one from finalize, skip the
    	// native release.
    	if (handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int
    hashCode() {
        // Only the low 32 bits of the 64-bit handle reach the hash code.
        return (int)handle;
    }
    
    /**
     * Overrides IBlock's equal and is true only for another IAutoAnalysisBlock with the same
     * handle, so another block class wrapping the same handle is not equal because of the getClass
     * check.
     */
    @Override
    public boolean
    equal(Object object) {
    	if (object == this)
    		return true;
    	if (object == null)
    		return false;
    	if (getClass() != object.getClass())
    		return false;

    	IAutoAnalysisBlock autoAnalysisBlock = (IAutoAnalysisBlock) object;
    	return handle == autoAnalysisBlock.handle;
    }

    private static native IAutoAnalysisBlock queryInterface(Object origObject, String UUID) ;
    
    private native void
    release(long handle);
	
    private
	long handle;
}
