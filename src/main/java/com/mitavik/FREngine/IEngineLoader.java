package com.mitavik.FREngine;

/**
 * Loads Engine
 */
@SuppressWarnings("unused")
public final class IEngineLoader
{
    /**
     * Initializes the engine and creates the object that will access the
     * Engine interface
     * @param sEnginePath The path to the engine executable files on the
     * disk.
     * @return The object created
     */
    public native IEngine GetEngineObject(String sEnginePath);
    /**
     * Initializes Engine and returns the object that accesses the Engine interface
     * @param sEnginePath Path to Engine execution files on the disk.
     * @param sLicensePath Path to licenses
     * @param sLicenseName License name
     */
    public native IEngine GetEngineObjectEx(String sEnginePath, String sLicensePath, String sLicenseName, boolean bResourceOnly, String sProfileDirectory, String sTemplateExtensionDirectory);
    /**
     * Performs immediate unloading of the engine files.
     */
    public native void ExplicitlyUnload();
    /**
     * Returns the object that controls the engine host process
     * @return Control Object
     */
    public native IHostProcessControl GetHostProcessControl();

    /**
     * GetEngineObject and GetEngineObjectEx return their own IEngine wrapper, and releasing this
     * loader leaves that wrapper's handle untouched.
     */
    public static IEngineLoader QueryInterface(Object pUnkOuter)
    {
        return queryInterface(pUnkOuter, "{110010ec-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        if (handle != 0)
        {
            // The native release gets the live value before the field is cleared.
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

        return handle == ((IEngineLoader)obj).handle;
    }

    @Override
    public boolean equals(Object obj)
    {
        return equal(obj);
    }

    /**
     * Private; loader wrappers are created only by native code.
     */
    private IEngineLoader(long handle)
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
            // Runs in finally so the superclass finalizer is not skipped when the native release
            // throws.
            super.finalize();
        }
    }

    private static native IEngineLoader queryInterface(Object pUnkOuter, String iid);
    private native void release(long handle);
    private long handle;
}
