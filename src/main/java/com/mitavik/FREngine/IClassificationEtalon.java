package com.mitavik.FREngine;

/**
 * Wraps one native object. Instances come only from native methods, since the constructor is
 * private.
 */
public final class IClassificationEtalon {
    public void Release() {
        if (handle != 0) {
            release(handle);
            // Zeroing the handle after the native release makes repeat calls, including the one
            // from finalize, do nothing.
            handle = 0;
        }
    }
    
    private IClassificationEtalon(long handle) {
        this.handle = handle;
    }
    
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private native void release(long handle);
    
    private long handle;
}
