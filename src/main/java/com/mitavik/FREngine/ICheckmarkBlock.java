/*
 * Wraps a native checkmark block. Its own members cover black threshold, suspicious distance,
 * amount of black, training data, check state, checkmark type, correction and image-processing
 * parameters. It also redeclares the IBlock members as its own natives. It extends IBlock but
 * keeps a private handle that its Release, hashing and equality use.
 */
package com.mitavik.FREngine;

public final class ICheckmarkBlock extends IBlock {
    public native int getBlackThreshold();
    public native void setBlackThreshold(int val);
    public native int getSuspiciousDistance();
    public native void setSuspiciousDistance(int val);
    /**
     * Read-only, since no setter is declared.
     */
    public native int getAmountOfBlack();
    public native ICheckmarkTrainingData getTrainingData();
    public native void setTrainingData(ICheckmarkTrainingData pValue);
    public native IEngine getApplication();
    /**
     * These redeclared natives override IBlock's, so a call through an IBlock reference still
     * reaches this class's native implementation.
     */
    public native BlockTypeEnum getType();
    public native IRegion getRegion();
    public native void setRegion(IRegion pValue);
    public native java.lang.Object getUserProperty(String bstrName);
    public native void setUserProperty(String bstrName, java.lang.Object pValue);
    public native int getBackgroundColor();
    public native void setBackgroundColor(int val);
    public native String getName();
    public native void setName(String val);
    public native String getDescription();
    public native void setDescription(String val);
    public native BlockLayerTypeEnum getBlockLayerType();
    public native void setBlockLayerType(BlockLayerTypeEnum val);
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
    public native CheckmarkCheckStateEnum getCheckmarkState();
    public native void setCheckmarkState(CheckmarkCheckStateEnum val);
    public native boolean getIsSuspicious();
    public native void setIsSuspicious(boolean val);
    /**
     * Copies from another checkmark block in native code. It accepts only ICheckmarkBlock, not a
     * general IBlock.
     */
    public native void CopyFrom(ICheckmarkBlock pCheckmarkBlock);
    public native CheckmarkTypeEnum getCheckmarkType();
    public native void setCheckmarkType(CheckmarkTypeEnum val);
    public native boolean getIsCorrectionEnabled();
    public native void setIsCorrectionEnabled(boolean val);
    public native IImageProcessingParams getImageProcessingParams();
    public native void setImageProcessingParams(IImageProcessingParams pValue);
    
    public static ICheckmarkBlock QueryInterface(java.lang.Object idispatch) {
        return queryInterface(idispatch, "{11001056-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release() {
        // Overrides IBlock.Release and frees this class's handle instead of the one stored in
        // IBlock.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode() {
        // Same low-32-bit hash as IBlock, but computed from this class's field.
        return (int)handle;
    }
    
    public boolean equal(java.lang.Object object) {
        if (object == this)
            return true;
        if (object == null)
            return false;
        // An IBlock wrapper over the same handle fails this check, so it is never equal to this
        // object.
        if (getClass() != object.getClass())
            return false;
        ICheckmarkBlock other = (ICheckmarkBlock)object;
        return this.handle == other.handle;
    }
    
    private ICheckmarkBlock(long handle) {
        // super(handle) fills IBlock's private field, and this line sets the field this class
        // actually uses.
        super(handle);
        this.handle = handle;
    }
    
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            // IBlock.finalize calls Release again by dynamic dispatch. That call lands in this
            // class's Release, finds the handle already zero, and does nothing.
            super.finalize();
        }
    }
    
    private static native ICheckmarkBlock queryInterface(java.lang.Object idispatch, String selector);
    private native void release(long handle);
    
    private long handle;
}
