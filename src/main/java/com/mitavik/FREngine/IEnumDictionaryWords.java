/*
 * Wraps a native enumerator over dictionary words behind a long handle; Reset and Next pass
 * through to native code, and the wrapper frees its native object once, through Release or
 * finalization.
 */
package com.mitavik.FREngine;

@SuppressWarnings("unused")
public final class IEnumDictionaryWords
{
    public  native IEngine getApplication();
    public native void Reset();
    /**
     * The Ref argument carries an integer back to the caller alongside the returned word.
     */
    public native String Next(Ref<Integer> pIndex);

    public static IEnumDictionaryWords QueryInterface(Object pUnkOuter)
    {
        return queryInterface(pUnkOuter, "{11001030-0000-1056-976e-008048d53ae3}");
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

        return handle == ((IEnumDictionaryWords)obj).handle;
    }

    @Override
    public boolean equals(Object obj)
    {
        return equal(obj);
    }

    private IEnumDictionaryWords(long handle)
    {
        this.handle = handle;
    }

    /**
     * If Release was never called, finalization frees the handle; the finally block still runs
     * super.finalize even when Release throws.
     */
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

    private static native IEnumDictionaryWords queryInterface(Object pUnkOuter, String iid);
    private native void release(long handle);
    private long handle;
}
