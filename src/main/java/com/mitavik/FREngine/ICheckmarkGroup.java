/*
 * Wraps a native checkmark group. It combines the block members redeclared from IBlock with a
 * collection of ICheckmarkBlock elements that supports count, indexed access, enumeration,
 * deletion and insertion. It also holds bounds on how many members may be checked. The subclass's
 * own handle drives its Release, hashing and equality.
 */
package com.mitavik.FREngine;

public final class ICheckmarkGroup extends IBlock {
    /**
     * Redeclared natives override IBlock's, so calls through an IBlock reference reach this
     * class's implementation.
     */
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
    /**
     * getElement and Item both take an index and return a checkmark block wrapper with its own
     * handle.
     */
    public native ICheckmarkBlock getElement(int index);
    public native IEnumerator GetEnumerator();
    public native int getCount();
    public native ICheckmarkBlock Item(int index);
    public native void DeleteAt(int index);
    public native void DeleteAll();
    /**
     * Creates a member block natively at the given index, covering the given region, and returns
     * its wrapper.
     */
    public native ICheckmarkBlock AddNew(int Index, IRegion region);
    /**
     * The maximum and minimum are plain ints here, and nothing in Java checks that the minimum
     * stays at or below the maximum.
     */
    public native int getMaximumCheckedInGroup();
    public native void setMaximumCheckedInGroup(int val);
    public native int getMinimumCheckedInGroup();
    public native void setMinimumCheckedInGroup(int val);
    
    public static ICheckmarkGroup QueryInterface(java.lang.Object idispatch) {
        return queryInterface(idispatch, "{11001057-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release() {
        // Releases only this class's handle field.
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
        // Limits equality to other ICheckmarkGroup wrappers with the same handle.
        if (getClass() != object.getClass())
            return false;
        ICheckmarkGroup other = (ICheckmarkGroup)object;
        return this.handle == other.handle;
    }
    
    private ICheckmarkGroup(long handle) {
        super(handle);
        // Keeps a private copy of the handle, which this class's members use, beside the one given
        // to IBlock.
        this.handle = handle;
    }
    
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            // The Release that IBlock.finalize triggers dispatches back here and sees a zero
            // handle, so the native object is freed once.
            super.finalize();
        }
    }
    
    private static native ICheckmarkGroup queryInterface(java.lang.Object idispatch, String selector);
    private native void release(long handle);
    
    private long handle;
}
