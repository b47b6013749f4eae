/*
 * Base wrapper for a native layout block. It exposes generic block properties such as region,
 * name, background colour and layer type, plus GetAs methods that return the same block as a typed
 * wrapper. The class is not final and its constructor is protected so typed block classes can
 * extend it. Each of those subclasses keeps its own private handle, which its own natives and
 * Release use.
 */
package com.mitavik.FREngine;

public class IBlock {
    public native IEngine getApplication();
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
    /**
     * Each GetAs result is a typed wrapper with its own handle field and Release, separate from
     * this object's.
     */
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
    
    public static IBlock QueryInterface(java.lang.Object idispatch) {
        return queryInterface(idispatch, "{11001003-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode() {
        return (int)handle;
    }
    
    public boolean equal(java.lang.Object object) {
        if (object == this)
            return true;
        if (object == null)
            return false;
        // Because of the getClass check, an IBlock and a subclass instance over the same handle
        // are never equal.
        if (getClass() != object.getClass())
            return false;
        IBlock other = (IBlock)object;
        return this.handle == other.handle;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // Since equal is overridable, a subclass instance reaching this method compares by its own
        // handle field.
        return equal(object);
    }
    
    /**
     * Protected so subclasses can pass their handle up. Those subclasses also store the value in
     * their own private field.
     */
    protected IBlock(long handle) {
        this.handle = handle;
    }
    
    protected void finalize() throws Throwable {
        try {
            // Release can be overridden, so for a subclass instance this call runs the subclass's
            // Release.
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private static native IBlock queryInterface(java.lang.Object idispatch, String selector);
    private native void release(long handle);
    
    /**
     * Private, so subclasses cannot see it and declare their own field under the same name.
     */
    private long handle;
}
