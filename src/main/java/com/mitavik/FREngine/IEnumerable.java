/*
 * Wraps a native object that hands out an enumerator through GetEnumerator, keeping a long handle
 * that Release frees once and then zeroes. Unlike its siblings the class is not final and its
 * constructor is protected, so subclasses can wrap handles, though the handle field stays private
 * to this class.
 */
package com.mitavik.FREngine;

@SuppressWarnings("unused")
public class IEnumerable
{
    public native IEnumerator GetEnumerator();

    public static IEnumerable QueryInterface(Object pUnkOuter)
    {
        return queryInterface(pUnkOuter, "{110010fe-0000-1056-976e-008048d53ae3}");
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

        // Comparing with getClass rather than instanceof means a subclass wrapper never equals a
        // plain IEnumerable that holds the same handle.
        if (getClass() != obj.getClass())
        {
            return false;
        }

        return handle == ((IEnumerable)obj).handle;
    }

    @Override
    public boolean equals(Object obj)
    {
        return equal(obj);
    }

    protected IEnumerable(long handle)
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

    private static native IEnumerable queryInterface(Object pUnkOuter, String iid);
    private native void release(long handle);
    private long handle;
}
