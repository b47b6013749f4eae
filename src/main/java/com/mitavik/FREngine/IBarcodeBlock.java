/*
 * Wraps a native barcode block, an IBlock specialization, through a 64-bit handle that is passed
 * to IBlock and also kept here for Release, hashCode and equal. Besides the shared block
 * properties and GetAs conversions, native methods expose the recognized barcode (type, text,
 * supplement and QR code sequence position), the IBarcodeParams and IImageProcessingParams
 * attached to the block, and CopyFrom from another barcode block. The finalizer releases this
 * handle first and then runs IBlock's finalizer, and Release zeroes the handle so this class frees
 * it at most once.
 */
package com.mitavik.FREngine;

/**
 * Специализированный блок для штрихкода.
 */
public final class IBarcodeBlock extends IBlock {

    /**
     * No Java code in this class calls the private constructor, so instances come from native
     * methods returning IBarcodeBlock, such as queryInterface and GetAsBarcodeBlock.
     */
    private IBarcodeBlock(long handle) {
        super(handle);

        this.handle = handle;
    }

    @Override
    protected void
    finalize() throws Throwable 
    {
        // Release runs before super.finalize, and the finally block makes IBlock's finalizer run
        // even if Release throws.
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    /**
     * Возвращает объект IText для редактирования.
     */
    public native IText
    getEditableText();
	
    /**
     * Порядковый индекс QR кода в последовательности.
     */
    public native int
    getQrCodeSequenceIndex();
	
    /**
     * Число кодов в последовательности.
     */
    public native int
    getQrCodeSequenceCount();
	
    /**
     * Идентификатор последовательности QR кодов.
     */
    public native int
    getQrCodeSequenceId();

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
	
    /**
     * Параметры обработки изображения.
     */
    public native IImageProcessingParams
    getImageProcessingParams();
    
    /**
     * Параметры обработки изображения.
     */
    public native void
    setImageProcessingParams(
    	IImageProcessingParams value
    );
	
    /**
     * Параметры распознавания штрих-кода.
     */
    public native IBarcodeParams
    getBarcodeParams();
    
    /**
     * Параметры распознавания штрих-кода.
     */
    public native void
    setBarcodeParams(
    	IBarcodeParams value
    );
	
    /**
     * Тип штрихкода.
     */
    public native BarcodeTypeEnum
    getBarcodeType();
    
    /**
     * Текст штрихкода.
     */
    public native IBarcodeText
    getBarcodeText();
    
    /**
     * Текст штрихкода.
     */
    public native void
    setBarcodeText(
    	IBarcodeText value
    );
    
    /**
     * Возвращает тип дополнительных символов для штрихового кода
     */
    public native BarcodeSupplementTypeEnum
    getSupplementType();
	
    /**
     * Значение дополнения штрихкода.
     */
    public native String
    getSupplementValue();
	
    /**
     * Текст штрихкода.
     */
    public native String
    getText();
	
    public native void
    CopyFrom(
        IBarcodeBlock sourceObject
        );
	
    /**
     * Passes this class's identifier string with origObject to the native queryInterface and
     * returns its result unchanged.
     */
    public static IBarcodeBlock QueryInterface(Object origObject) {
    	final String UUID = /*CLSID_BarcodeBlock*/"{11001005-0000-1056-976e-008048d53ae3}";
        return queryInterface(origObject, UUID);
    }
    
    public void
    Release() {
    	// Zeroing the handle after the native release means a second Release, or the finalizer
    	// after an explicit Release, does nothing.
    	if (handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int
    hashCode() {
        // The cast drops the upper 32 bits of the handle, so two blocks can hash alike yet still
        // differ under equal.
        return (int)handle;
    }
    
    /**
     * True only for another IBarcodeBlock object with the same handle, so null, other classes and
     * other IBlock kinds give false, while two released blocks with handle 0 are equal.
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

    	IBarcodeBlock barcodeBlock = (IBarcodeBlock) object;
    	return handle == barcodeBlock.handle;
    }

    private static native IBarcodeBlock queryInterface(Object origObject, String UUID);

    private native void release(long handle);
	
    /**
     * Native handle of the wrapped block, which becomes 0 once released.
     */
    private long handle;
   
}
