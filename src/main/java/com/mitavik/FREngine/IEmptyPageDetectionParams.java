package com.mitavik.FREngine;

/** Parameters for empty pages detection
*/
@SuppressWarnings("unused")
public final class IEmptyPageDetectionParams
{
    /**
     * The limits below are whole numbers. With MaxBlackPercentage 1, a 300 by 400 pixel page
     * (120000 pixels) may hold at most 1200 black pixels; 0 allows none.
     */
    public native IEngine getApplication();
    /** Max percentage of black pixels allowed in an empty page
	*/
    public native int getMaxBlackPercentage();
    /** Max percentage of black pixels allowed in an empty page
	*/
    public native void setMaxBlackPercentage(int pValue);
    /** Number of alphabet letters allowed in an empty page
	*/
    public native int getMaxAlphabetLetters();
    /** Number of alphabet letters allowed in an empty page
	*/
    public native void setMaxAlphabetLetters(int pValue);
    /** Number of text objects allowed in an empty page
	*/
    public native int getMaxTextObjects();
    /** Number of text objects allowed in an empty page
	*/
    public native void setMaxTextObjects(int pValue);
    /** Left margin to crop page borders
	*/
    public native int getLeftMargin();
    /** Left margin to crop page borders
	*/
    public native void setLeftMargin(int pValue);
    /** Top margin to crop page borders
	*/
    public native int getTopMargin();
    /** Top margin to crop page borders
	*/
    public native void setTopMargin(int pValue);
    /** Right margin to crop page borders
	*/
    public native int getRightMargin();
    /** Right margin to crop page borders
	*/
    public native void setRightMargin(int pValue);
    /** Bottom margin to crop page borders
	*/
    public native int getBottomMargin();
    /** Bottom margin to crop page borders
	*/
    public native void setBottomMargin(int pValue);
    /** Whether barcodes on the page are checked
	*/
    public native boolean getNeedCheckBarcodes();
    /** Whether barcodes on the page are checked
	*/
    public native void setNeedCheckBarcodes(boolean pValue);
    /** Whether page borders are cropped by the margins
	*/
    public native boolean getUseMargins();
    /** Whether page borders are cropped by the margins
	*/
    public native void setUseMargins(boolean pValue);
    /** Write to File
	*/
    public native void SaveToFile(String sFileName);
    /** Read from File
	*/
    public native void LoadFromFile(String sFileName);
    /** Write to Memory
	*/
    public native IHandle SaveToMemory();
    /** Read from Memory
	*/
    public native void LoadFromMemory(final byte[] handle);
    /** Copy from Src
	*/
    public native void CopyFrom(IEmptyPageDetectionParams pSrc);

    public static IEmptyPageDetectionParams QueryInterface(Object pUnkOuter)
    {
        // The fixed identifier selects this interface in the native lookup, and the result is
        // typed as this class.
        return queryInterface(pUnkOuter, "{1100112a-0000-1056-976e-008048d53ae3}");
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
        // The cast drops the high 32 bits of the handle, so distinct handles may collide. That is
        // allowed as long as equal handles hash alike.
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

        return handle == ((IEmptyPageDetectionParams)obj).handle;
    }

    @Override
    public boolean equals(Object obj)
    {
        return equal(obj);
    }

    /**
     * Private; instances reach Java only through native code, including the QueryInterface lookup.
     */
    private IEmptyPageDetectionParams(long handle)
    {
        this.handle = handle;
    }

    protected void finalize() throws Throwable
    {
        try
        {
            // Release is idempotent, so an earlier explicit Release leaves nothing for this call
            // to free.
            Release();
        }
        finally
        {
            super.finalize();
        }
    }

    private static native IEmptyPageDetectionParams queryInterface(Object pUnkOuter, String iid);
    private native void release(long handle);
    private long handle;
}
