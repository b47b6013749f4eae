/*
 * Wraps the native collection of recognition variants for one character behind a handle. It
 * forwards count, indexed reads and enumeration to native code. Release or the finalizer frees the
 * native side once by zeroing the handle afterwards.
 */
package com.mitavik.FREngine;

public final class ICharacterRecognitionVariants extends IEnumerable {
    public native IEnumerator GetEnumerator();
    public native ICharacterRecognitionVariant getElement(int index);
    public native IEngine getApplication();
    public native int getCount();
    /**
     * Takes the same index argument as getElement and returns the same element type.
     */
    public native ICharacterRecognitionVariant Item(int index);
    
    public static ICharacterRecognitionVariants QueryInterface(java.lang.Object idispatch) {
        // Hands the dispatch object and a fixed interface selector to the native lookup that
        // creates the wrapper.
        return queryInterface(idispatch, "{1100106b-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode() {
        // Only the low 32 bits of the handle feed the hash.
        return (int)handle;
    }
    
    public boolean equal(java.lang.Object object) {
        if (object == this)
            return true;
        if (object == null)
            return false;
        if (getClass() != object.getClass())
            return false;
        ICharacterRecognitionVariants other = (ICharacterRecognitionVariants)object;
        return this.handle == other.handle;
    }
    
    private ICharacterRecognitionVariants(long handle) {
        // The superclass gets the handle, and this class also keeps a private copy, which Release
        // frees.
        super(handle);
        this.handle = handle;
    }
    
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private static native ICharacterRecognitionVariants queryInterface(java.lang.Object idispatch, String selector);
    private native void release(long handle);
    
    private long handle;
}
