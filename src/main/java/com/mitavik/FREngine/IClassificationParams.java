/*
 * Holds classification settings, a language and a mode, in a native object reached through a long
 * handle. It can copy them from another instance, or save and load them through a file or a memory
 * buffer. equals forwards to equal, so two wrappers match only when they are the same class and
 * hold the same handle value.
 */
package com.mitavik.FREngine;

/**
 * Classification parameters 
 */
public final class IClassificationParams {

	public native IEngine getApplication();
	
	public native void CopyFrom(IClassificationParams source);
	
	public native void SaveToFile(String fileName);
	
	public native void LoadFromFile(String fileName);
	
	public native IHandle SaveToMemory();
	
	public native void LoadFromMemory(byte[] buffer);
	
	/**
	 * The language to be used for classification.
	 */
	public native String getLanguage();
	public native void setLanguage(String value);
	
	/**
	 * Classification mode 
	 */
	public native ClassificationModeEnum getClassificationMode();
	public native void setClassificationMode(ClassificationModeEnum value);
	
	public static IClassificationParams QueryInterface(Object from) { return queryInterface(from, "{11001115-0000-1056-976e-008048d53ae3}"); }
	
	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	
	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so a handle of 0x100000005 hashes to 5.
		return (int)handle;
	}

	public boolean equal(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		IClassificationParams other = (IClassificationParams)obj;
		return this.handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}
	
	private long handle;
	/**
	 * The constructor is private and no Java code here calls it, so instances reach callers only
	 * through native methods such as queryInterface.
	 */
	private IClassificationParams(long handle) { this.handle = handle; }
	
	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private native void release(long handle);	
	private static native IClassificationParams queryInterface(Object from, java.lang.String guid);
}
