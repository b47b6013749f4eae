/*
 * Writes pages into one export file through native calls: AddPage takes a single page, AddPages
 * takes a page collection with an integer collection, and Close is a separate native call. Release
 * and finalization only free the handle and never call Close themselves.
 */
package com.mitavik.FREngine;

/** Writes pages to a single export file.
*/
@SuppressWarnings("unused")
public final class IExportFileWriter
{
    public native IEngine getApplication();
    /** Adds pages from the collection to the output file
	*/
    public native void AddPages(IFRPages pPageImports, IIntsCollection pProcessingPages);
    /** Adds a page to the output file
	*/
    public native void AddPage(IFRPage pPage);
    public native void Close();

    public static IExportFileWriter QueryInterface(Object pUnkOuter)
    {
        return queryInterface(pUnkOuter, "{11001137-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        if (handle != 0)
        {
            // Zeroing right after release keeps a later Release or the finalizer from passing a
            // freed handle back to native code.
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

        return handle == ((IExportFileWriter)obj).handle;
    }

    @Override
    public boolean equals(Object obj)
    {
        return equal(obj);
    }

    /**
     * The shown Java code never calls this constructor, so wrappers are produced by native methods
     * such as queryInterface.
     */
    private IExportFileWriter(long handle)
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

    private static native IExportFileWriter queryInterface(Object pUnkOuter, String iid);
    private native void release(long handle);
    private long handle;
}
