/*
 * Wraps a native parameter object with a single-strip flag and a JPEG quality value, plus copy,
 * file and memory persistence that all run in native code against the handle. Release frees that
 * object once and resets the handle to 0, and finalize reuses Release.
 */
package com.mitavik.FREngine;

public final class ITiffExtendedParams {
			
	public native IEngine getApplication();

	public native boolean getWriteSingleStrip();
	public native void setWriteSingleStrip(boolean value);

	public native int getJpegQuality();
	public native void setJpegQuality(int value);

	public native void CopyFrom(ITiffExtendedParams from);

	public native void SaveToFile(String fileName);

	public native void LoadFromFile(String fileName);

	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] buffer);

	public static ITiffExtendedParams QueryInterface(Object obj) {
		return queryInterface(obj, Guid);
	}

	protected static final String Guid = "{1100102c-0000-1056-976e-008048d53ae3}";

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode() {
		return (int)handle;
	}

	public boolean equal(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		ITiffExtendedParams another = (ITiffExtendedParams)obj;
		return handle == another.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}

	private ITiffExtendedParams(long h) {
		handle = h;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			// Release runs first; the finally block makes sure the superclass finalizer runs even
			// if releasing throws.
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native ITiffExtendedParams queryInterface(Object obj, String guid);
	private native void release(long handle);

	/**
	 * Zero marks a released or missing object; Release checks it before freeing.
	 */
	private long handle;
}
