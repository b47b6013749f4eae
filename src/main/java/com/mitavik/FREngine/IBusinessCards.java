/*
 * Wraps a native business-card collection behind a handle and forwards count, indexed access and
 * enumeration to native code. QueryInterface supplies the wrapper, and Release or the finalizer
 * frees the native side once, leaving the handle at zero.
 */
package com.mitavik.FREngine;

public final class IBusinessCards extends IEnumerable {
    public native IEnumerator GetEnumerator();
    public native IBusinessCard getElement(int index);
    public native IEngine getApplication();
    public native int getCount();
    public native IBusinessCard Item(int index);
    
    public static IBusinessCards QueryInterface(java.lang.Object idispatch) {
        return queryInterface(idispatch, "{110010e9-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode() {
        // The cast drops the upper 32 bits, so handle 0x300000009 hashes to 9.
        return (int)handle;
    }
    
    public boolean equal(java.lang.Object object) {
        if (object == this)
            return true;
        if (object == null)
            return false;
        // Only another IBusinessCards can be equal, and only when its handle matches.
        if (getClass() != object.getClass())
            return false;
        IBusinessCards other = (IBusinessCards)object;
        return this.handle == other.handle;
    }
    
    private IBusinessCards(long handle) {
        // Keeps its own copy of the handle next to the one passed to the superclass.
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
    
    private static native IBusinessCards queryInterface(java.lang.Object idispatch, String selector);
    private native void release(long handle);
    
    private long handle;
}
