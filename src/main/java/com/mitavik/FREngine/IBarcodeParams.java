package com.mitavik.FREngine;

/**
 * The native parameter object; the type value is an int mask, so several BarcodeTypeEnum values
 * can be OR-ed together.
 */
public final
class IBarcodeParams {

    private
	IBarcodeParams(long handle) {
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
	
    /**
     * Тип штрихкода.
     * <br><b> Note: </b> Возможно объединение нескольких типов штрихкода с помощью логического оператора OR.
     * <br><b>Смотри также</b><see cref="BarcodeTypeEnum">Тип штрихкода</see>.
     */
    public native int
    getType();
    
    /**
     * Тип штрихкода.
     * <br><b> Note: </b> Возможно объединение нескольких типов штрихкода с помощью логического оператора OR.
     * <br><b>Смотри также</b><see cref="BarcodeTypeEnum">Тип штрихкода</see>.
     */
    public native void
    setType(
    	int value
    );
	
    public native int
    getOrientation();
    
    public native void
    setOrientation(
    	int value
    );
	
    public native void
    CopyFrom(
        IBarcodeParams sourceObject
        );
	
    public native void
    SaveToFile(
        String fileName
        );
	
    public native void
    LoadFromFile(
        String fileName
        );
	
    public native IHandle
    SaveToMemory();
	
    public native void
    LoadFromMemory(
        byte[] handle
        );
	
    public native boolean
    getHasChecksum();
    
    public native void
    setHasChecksum(
    	boolean value
    );
	
    public native boolean
    getIsCode39WithoutAsterisk();
    
    public native void
    setIsCode39WithoutAsterisk(
    	boolean value
    );
	
    public native CodePageEnum
    getCodePage();
    
    /**
     * Кодовая таблица, используемая для распознавания штрихкода.
     */
    public native void
    setCodePage(
    	CodePageEnum value
    );
	
    /**
     * Тип дополнительного кода штрихкода.
     */
    public native int
    getSupplementType();
    
    /**
     * Тип дополнительного кода штрихкода.
     */
    public native void
    setSupplementType(
    	int value
    );
    
    /**
     * Наличие в штриховом коде символов, отличных от текста
     */
    public native boolean
    getContainsBinaryData();
    
    /**
     * Наличие в штриховом коде символов, отличных от текста
     */
    public native void
    setContainsBinaryData(
    	boolean value
    );
	
    /**
     * Минимальное отношение штрих-кода к высоте текста.
     */
    public native double
    getMinRatioToTextHeight();
    
    /**
     * Минимальное отношение штрих-кода к высоте текста.
     */
    public native void
    setMinRatioToTextHeight(
    	double value
    );
	
    public native boolean
    getEnableAdvancedExtractionMode();

    public native void
    setEnableAdvancedExtractionMode(
        boolean value
        );
	
    /**
     * Расширенный режим поиска штрихкода в блоке.
     */
    public native boolean
    getEnableAdvancedExtractionModeEx();
    
    /**
     * Расширенный режим поиска штрихкода в блоке.
     */
    public native void
    setEnableAdvancedExtractionModeEx(
    	boolean value
    );
	
    public
    static IBarcodeParams 
    QueryInterface(Object origObject) {
    	final String UUID = /*CLSID_BarcodeParams*/"{1100101f-0000-1056-976e-008048d53ae3}";
        return queryInterface(origObject, UUID);
    }

    /**
     * Safe to call repeatedly; only the first call frees the native handle.
     */
    public void
    Release() {
    	if (handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int
    hashCode() {
        // The handle is truncated to an int.
        return (int)handle;
    }
    
    /**
     * Object.equals delegates here; compares handles only, and released instances (handle 0)
     * are equal to each other.
     */
    public boolean
    equal(Object object) {
    	if (object == this)
    		return true;
    	if (object == null)
    		return false;
    	if (getClass() != object.getClass())
    		return false;

    	IBarcodeParams barcodeParam = (IBarcodeParams) object;
    	return handle == barcodeParam.handle;
    }

    @Override
    public boolean
    equals(Object object) {
    	return equal(object);
    }

    private static native IBarcodeParams
    queryInterface(Object origObject, String UUID);
    
    private native void
    release(long handle);
	
    private
	long handle;

}
