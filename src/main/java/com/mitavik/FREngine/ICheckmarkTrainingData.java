/*
 * Wraps native checkmark training data behind a handle. It can be saved to or loaded from a file
 * or memory, and copied from another instance, with all of this done natively. Release or
 * finalization frees the native object once.
 */
package com.mitavik.FREngine;

public final class ICheckmarkTrainingData {
    public native IEngine getApplication();
    public native void SaveToFile(String bstrFileName);
    public native void LoadFromFile(String bstrFileName);
    /**
     * Returns an IHandle, while LoadFromMemory takes a plain byte array.
     */
    public native IHandle SaveToMemory();
    public native void LoadFromMemory(byte[] fileData);
    public native void CopyFrom(ICheckmarkTrainingData pCheckmarkTrainingData);
    
    public static ICheckmarkTrainingData QueryInterface(java.lang.Object idispatch) {
        return queryInterface(idispatch, "{11001104-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode() {
        // The hash is the low 32 bits of the handle.
        return (int)handle;
    }
    
    public boolean equal(java.lang.Object object) {
        if (object == this)
            return true;
        if (object == null)
            return false;
        if (getClass() != object.getClass())
            return false;
        ICheckmarkTrainingData other = (ICheckmarkTrainingData)object;
        return this.handle == other.handle;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // Delegates to equal, so wrappers over the same native object are equal.
        return equal(object);
    }
    
    private ICheckmarkTrainingData(long handle) {
        // No superclass takes a handle, so this field is the only reference to the native object.
        this.handle = handle;
    }
    
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private static native ICheckmarkTrainingData queryInterface(java.lang.Object idispatch, String selector);
    private native void release(long handle);
    
    private long handle;
}
