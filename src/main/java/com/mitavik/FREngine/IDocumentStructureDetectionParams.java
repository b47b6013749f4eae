/*
 * Wraps one native document structure detection parameter object behind a long handle. Each
 * boolean getter and setter pair passes through to native code and switches one detection kind,
 * such as running titles, footnotes, captions, columns, tables of contents, lists, headlines or
 * separator classification. Settings can be copied from another wrapper or saved to and loaded
 * from a file or memory. Release and the finalizer free the native object once, then leave the
 * handle at 0.
 */
package com.mitavik.FREngine;

@SuppressWarnings("unused")
public final class IDocumentStructureDetectionParams
{
    public native IEngine getApplication();
    public native void CopyFrom(IDocumentStructureDetectionParams pStructureDetectionParams);
    public native void SaveToFile(String fileName);
    public native void LoadFromFile(String fileName);
    /**
     * Saving returns a native IHandle, while loading takes a plain byte array, so the two calls
     * differ in their Java types.
     */
    public native IHandle SaveToMemory();
    public native void LoadFromMemory(final byte[] Params);
    public native boolean getDetectRunningTitles();
    public native void setDetectRunningTitles(boolean pValue);
    public native boolean getDetectFootnotes();
    public native void setDetectFootnotes(boolean pValue);
    public native boolean getDetectCaptions();
    public native void setDetectCaptions(boolean pValue);
    public native boolean getDetectColumns();
    public native void setDetectColumns(boolean pValue);
    public native boolean getDetectTableOfContents();
    public native void setDetectTableOfContents(boolean pValue);
    public native boolean getDetectOverflowingParagraphs();
    public native void setDetectOverflowingParagraphs(boolean pValue);
    public native boolean getDetectLists();
    public native void setDetectLists(boolean pValue);
    public native boolean getDetectHeadlines();
    public native void setDetectHeadlines(boolean pValue);
    public native boolean getClassifySeparators();
    public native void setClassifySeparators(boolean pValue);

    public static IDocumentStructureDetectionParams QueryInterface(Object pUnkOuter)
    {
        return queryInterface(pUnkOuter, "{110010d6-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        if (handle != 0)
        {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The cast keeps only the low 32 bits of the handle, so distinct handles can share a hash,
        // while equal still compares the full value.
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

        // Wrappers are equal when both are this exact class and hold the same handle, so any two
        // wrappers released back to 0 also compare equal.
        return handle == ((IDocumentStructureDetectionParams)obj).handle;
    }

    @Override
    public boolean equals(Object obj)
    {
        return equal(obj);
    }

    private IDocumentStructureDetectionParams(long handle)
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

    private static native IDocumentStructureDetectionParams queryInterface(Object pUnkOuter, String iid);
    private native void release(long handle);
    private long handle;
}
