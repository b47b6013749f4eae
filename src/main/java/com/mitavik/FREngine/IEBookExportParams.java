package com.mitavik.FREngine;

/** eBook export params
 */
@SuppressWarnings("unused")
public final class IEBookExportParams
{
    /**
     * MetaDataWritingParams and PictureExportParams have getters only, so those objects cannot be
     * replaced from Java. SaveToMemory yields an IHandle, while LoadFromMemory takes a byte array.
     */
    public native IEngine getApplication();
    /** Copies all parameters from src
	*/
    public native void CopyFrom(IEBookExportParams pSrc);
    /** Saves params to file
	*/
    public native void SaveToFile(String sFileName);
    /** Loads params from file
	*/
    public native void LoadFromFile(String sFileName);
    /** Serializes params to memory
	*/
    public native IHandle SaveToMemory();
    /** Loads params from memory
	*/
    public native void LoadFromMemory(final byte[] handle);
    /** Reference to FontFormattingModeEnum
	*/
    public native FontFormattingModeEnum getFontFormattingMode();
    /** Reference to FontFormattingModeEnum
	*/
    public native void setFontFormattingMode(FontFormattingModeEnum pValue);
    /** True -> FRE will treat 1st page as a cover page
	*/
    public native boolean getTreatFirstPageAsCover();
    /** True -> FRE will treat 1st page as a cover page
	*/
    public native void setTreatFirstPageAsCover(boolean pValue);
    /** Reference to IDocumentContentInfoWritingParams
	*/
    public native IDocumentContentInfoWritingParams getMetaDataWritingParams();
    /** Parameters for all images
	*/
    public native IPictureExportParams getPictureExportParams();
    /** If True, images will be written to the eBook
	*/
    public native boolean getWritePictures();
    /** If True, images will be written to the eBook
	*/
    public native void setWritePictures(boolean pValue);
    /** Saves params to xml
	*/
    public native void SaveToXML(String sファイル名);
    /** Loads params from xml
	*/
    public native void LoadFromXML(String sFileName);

    public static IEBookExportParams QueryInterface(Object pUnkOuter)
    {
        return queryInterface(pUnkOuter, "{110010e5-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        // A handle of 0 means already released; this check keeps a second Release, or finalization
        // after an explicit one, from reaching the native release.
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
            // Null never matches, even after Release has set this handle to 0.
            return false;
        }

        if (getClass() != obj.getClass())
        {
            return false;
        }

        // Two released wrappers both hold 0 and so compare equal.
        return handle == ((IEBookExportParams)obj).handle;
    }

    @Override
    public boolean equals(Object obj)
    {
        return equal(obj);
    }

    private IEBookExportParams(long handle)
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

    private static native IEBookExportParams queryInterface(Object pUnkOuter, String iid);
    private native void release(long handle);
    private long handle;
}
