/*
 * Wraps a native caption collection behind a handle and forwards count, indexed reads and
 * enumeration to native code. QueryInterface supplies the wrapper, and Release or the finalizer
 * frees the native side once, after which the handle is zero.
 */
package com.mitavik.FREngine;

public final class ICaptions extends IEnumerable {
    public native IEnumerator GetEnumerator();
    public native ICaption getElement(int index);
    public native IEngine getApplication();
    public native int getCount();
    public native ICaption Item(int index);
    
    public static ICaptions QueryInterface(java.lang.Object idispatch) {
        return queryInterface(idispatch, "{110010cd-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release() {
        // A zero handle means the wrapper is already released, so this check stops a second native
        // release.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode() {
        // Only the low 32 bits of the handle are used for the hash.
        return (int)handle;
    }
    
    public boolean equal(java.lang.Object object) {
        if (object == this)
            return true;
        if (object == null)
            return false;
        if (getClass() != object.getClass())
            return false;
        ICaptions other = (ICaptions)object;
        return this.handle == other.handle;
    }
    
    private ICaptions(long handle) {
        // The value goes to the superclass and is also kept here, and this class's Release frees
        // this copy.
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
    
    private static native ICaptions queryInterface(java.lang.Object idispatch, String selector);
    private native void release(long handle);
    
    private long handle;
}
