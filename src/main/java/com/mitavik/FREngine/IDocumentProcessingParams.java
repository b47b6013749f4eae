/*
 * Wraps one native document processing parameter object behind a long handle. Getters and setters
 * pass through to native code for the page processing parameters, whether synthesis runs, the
 * synthesis parameters and the page splitting parameters. The whole set can be saved to or loaded
 * from a file or memory, or copied from another wrapper. The handle is the only Java state:
 * Release, hashCode and equality all read it, and Release zeroes it after the native release.
 */
package com.mitavik.FREngine;

@SuppressWarnings("unused")
public final class IDocumentProcessingParams
{
    public native IEngine getApplication();
    public native void setPageProcessingParams(IPageProcessingParams pValue);
    public native IPageProcessingParams getPageProcessingParams();
    public native void setPerformSynthesis(boolean pValue);
    public native boolean getPerformSynthesis();
    public native void setSynthesisParamsForDocument(ISynthesisParamsForDocument pValue);
    public native ISynthesisParamsForDocument getSynthesisParamsForDocument();
    public native void setSplittingParams(IPageSplittingParams pValue);
    public native IPageSplittingParams getSplittingParams();
    public native void SaveToFile(String fileName);
    public native void LoadFromFile(String fileName);
    public native IHandle SaveToMemory();
    public native void LoadFromMemory(final byte[] Params);
    public native void CopyFrom(IDocumentProcessingParams pDocProcessingParams);

    /**
     * Asks native code for this interface on any wrapper object, passing a fixed interface
     * identifier string.
     */
    public static IDocumentProcessingParams QueryInterface(Object pUnkOuter)
    {
        return queryInterface(pUnkOuter, "{110010f0-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        // Checking before the call and zeroing after it keep release from running twice on one
        // handle, so an explicit Release followed by finalization does no harm.
        if (handle != 0)
        {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        return (int)handle;
    }

    public boolean equal(Object obj)
    {
        if (obj == this)
        {
            return true;
        }

        if (obj == null)
        {
            return false;
        }

        if (getClass() != obj.getClass())
        {
            return false;
        }

        return handle == ((IDocumentProcessingParams)obj).handle;
    }

    @Override
    public boolean equals(Object obj)
    {
        return equal(obj);
    }

    private IDocumentProcessingParams(long handle)
    {
        this.handle = handle;
    }

    protected void finalize() throws Throwable
    {
        try
        {
            Release();
        }
        finally
        {
            super.finalize();
        }
    }

    private static native IDocumentProcessingParams queryInterface(Object pUnkOuter, String iid);
    private native void release(long handle);
    private long handle;
}
