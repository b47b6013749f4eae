/*
 * Drives native batch processing. Start or StartEx begins feeding pages from an image source,
 * using the given preparation, processing and splitting parameters and an asynchronous callback.
 * GetNextProcessedPage pulls finished pages, and ProcessPageAsync queues a single page under a
 * pushing mode. Equality, hashing and release all work on the native handle.
 */
package com.mitavik.FREngine;

public final class IBatchProcessor {
    public native IEngine getApplication();
    public native void Start(IImageSource pImageSource, IAsyncProcessingCallback pCallback, IPrepareImageMode pPrepareImageMode, IPageProcessingParams pPageProcessingParams, IPageSplittingParams pPageSplittingParams);
    public native IFRPage GetNextProcessedPage();
    public native void ProcessPageAsync(IFRPage pPage, IPageProcessingParams pPageProcessingParams, QueuePushingModeEnum mode);
    /**
     * Takes the same parameters as Start, except that the source is an IImageSourceEx.
     */
    public native void StartEx(IImageSourceEx pImageSource, IAsyncProcessingCallback pCallback, IPrepareImageMode pPrepareImageMode, IPageProcessingParams pPageProcessingParams, IPageSplittingParams pPageSplittingParams);
    
    public static IBatchProcessor QueryInterface(java.lang.Object idispatch) {
        return queryInterface(idispatch, "{110010db-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    /**
     * Truncates the long handle to its low 32 bits, so handle 0x200000007 hashes to 7.
     */
    public int hashCode() {
        return (int)handle;
    }
    
    public boolean equal(java.lang.Object object) {
        if (object == this)
            return true;
        if (object == null)
            return false;
        if (getClass() != object.getClass())
            return false;
        IBatchProcessor other = (IBatchProcessor)object;
        return this.handle == other.handle;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // Delegates to equal, so wrappers holding the same handle are equal.
        return equal(object);
    }
    
    private IBatchProcessor(long handle) {
        // No superclass takes a handle here, so this field is the only place it is stored.
        this.handle = handle;
    }
    
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private static native IBatchProcessor queryInterface(java.lang.Object idispatch, String selector);
    private native void release(long handle);
    
    private long handle;
}
