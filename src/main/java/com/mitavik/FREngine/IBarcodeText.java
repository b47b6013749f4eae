/*
 * Wraps a native barcode-text collection held by a long handle and forwards count and indexed
 * symbol reads to native code. A wrapper is obtained through QueryInterface, and Release or
 * finalization frees the native side, after which the handle is zero.
 */
package com.mitavik.FREngine;

public final class IBarcodeText extends IEnumerable {
    public native IEnumerator GetEnumerator();
    public native IBarcodeSymbol getElement(int index);
    public native IEngine getApplication();
    public native int getCount();
    public native IBarcodeSymbol Item(int index);
    
    public static IBarcodeText QueryInterface(java.lang.Object idispatch) {
        return queryInterface(idispatch, "{110010c6-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release() {
        // Zero marks an already released wrapper, so a repeated Release call, including the one
        // from finalize, does nothing.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode() {
        // The cast keeps only the low 32 bits, so a handle of 0x100000005 hashes to 5.
        return (int)handle;
    }
    
    public boolean equal(java.lang.Object object) {
        if (object == this)
            return true;
        if (object == null)
            return false;
        if (getClass() != object.getClass())
            return false;
        IBarcodeText other = (IBarcodeText)object;
        return this.handle == other.handle;
    }
    
    private IBarcodeText(long handle) {
        // The superclass receives the same value, but this class keeps its own copy in the field
        // below, and that copy is the one Release frees.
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
    
    private static native IBarcodeText queryInterface(java.lang.Object idispatch, String selector);
    private native void release(long handle);
    
    private long handle;
}
