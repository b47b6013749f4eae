/*
 * Wraps a native collection of base languages behind a handle. Besides count and indexed reads, it
 * can add a new element or delete one or all of them, with all the work done in native code. The
 * native side is freed through Release or finalization.
 */
package com.mitavik.FREngine;

public final class IBaseLanguages extends IEnumerable {
    public native IEnumerator GetEnumerator();
    public native IBaseLanguage getElement(int index);
    public native IEngine getApplication();
    public native int getCount();
    public native IBaseLanguage Item(int index);
    public native void DeleteAt(int index);
    public native void DeleteAll();
    /**
     * Returns a wrapper for the element created natively, and that wrapper has its own handle and
     * Release.
     */
    public native IBaseLanguage AddNew();
    
    public static IBaseLanguages QueryInterface(java.lang.Object idispatch) {
        return queryInterface(idispatch, "{1100100e-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode() {
        // Only the low 32 bits of the handle survive the cast, so handles that differ only in
        // their upper half share a hash.
        return (int)handle;
    }
    
    public boolean equal(java.lang.Object object) {
        if (object == this)
            return true;
        if (object == null)
            return false;
        if (getClass() != object.getClass())
            return false;
        IBaseLanguages other = (IBaseLanguages)object;
        return this.handle == other.handle;
    }
    
    private IBaseLanguages(long handle) {
        // The superclass gets the handle too, but Release uses this class's own copy.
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
    
    private static native IBaseLanguages queryInterface(java.lang.Object idispatch, String selector);
    private native void release(long handle);
    
    private long handle;
}
