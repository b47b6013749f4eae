/*
 * Wraps a native ALTO export settings object behind a 64-bit handle, and every property accessor
 * and every file, memory or XML save or load is a native method working on that object. Release
 * frees the native side once and then zeroes the handle, and the finalizer calls Release, so an
 * explicit Release followed by garbage collection does not free twice. Hashing and equality use
 * the handle alone.
 */
package com.mitavik.FREngine;

public final
class IAltoExportParams {

    /**
     * No Java method in this class calls this private constructor, so instances are created by
     * native code or reflection.
     */
    private
	IAltoExportParams(long handle) {
		this.handle = handle;
	}
	
	@Override
	protected void
	finalize() throws Throwable
	{
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

    // IApplicationContent
    public native IEngine
    getApplication();

    // IXmlWriterParamsBase
    public native void
    CopyFrom(
        IAltoExportParams sourceObject
        );
	
    public native void
    SaveToFile(
        String fileName
        );
	
    public native void
    LoadFromFile(
        String fileName
        );
	
    public native IHandle
    SaveToMemory();
	
    public native void
    LoadFromMemory(
        byte[] handle
        );
	
    // Font formatting mode
    public native FontFormattingModeEnum
    getFontFormattingMode();
    
    public native void
    setFontFormattingMode(
        FontFormattingModeEnum value
        );
    
    /// <summary>
    /// Write non-deskewed coordinates
    /// </summary>
    public native boolean
    getWriteNondeskewedCoordinates();
    
    public native void
    setWriteNondeskewedCoordinates(
        boolean value
        );
    
    public native void
    SaveToXML(
        String fileName
        );

    public native void
    LoadFromXML(
        String fileName
        );

    /// <summary>
    /// ALTO version
    /// </summary>
    public native AltoVersionEnum
    getAltoVersion();
    
    public native void
    setAltoVersion(
        AltoVersionEnum value
        );
	
    public
    static IAltoExportParams 
    QueryInterface(Object origObject) {
    	// Passes this class identifier string, together with origObject, to the native
    	// queryInterface.
    	final String UUID = /*CLSID_AltoExportParams*/"{110010e4-0000-1056-976e-008048d53ae3}";
        return queryInterface(origObject, UUID);
    }

    public void
    Release() {
    	if (handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int
    hashCode() {
        // The cast keeps only the low 32 bits of the handle, so distinct handles can share a hash
        // code while equal still tells them apart.
        return (int)handle;
    }
    
    /**
     * equals delegates here, so hash-based collections compare wrappers by handle too.
     */
    public boolean
    equal(Object object) {
    	if (object == this)
    		return true;
    	if (object == null)
    		return false;
    	if (getClass() != object.getClass())
    		return false;

    	IAltoExportParams altoExportParams = (IAltoExportParams) object;
    	// After Release both instances hold 0, so any two released instances compare equal.
    	return handle == altoExportParams.handle;
    }

    @Override
    public boolean
    equals(Object object) {
    	return equal(object);
    }

    
    private static native IAltoExportParams
    queryInterface(Object origObject, String UUID);
    
    private native void
    release(long handle);
	
    private
	long handle;

}
