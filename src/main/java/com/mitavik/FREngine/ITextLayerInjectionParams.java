/*
 * Native-backed wrapper holding one boolean option plus the engine reference; its handle
 * identifies the native object, and Release frees that object once, whether it is called directly
 * or from finalize.
 */
package com.mitavik.FREngine;

public final class ITextLayerInjectionParams {
			
	public native IEngine getApplication();

	public native boolean getWriteCorrectedImage();
	public native void setWriteCorrectedImage(boolean value);

	public static ITextLayerInjectionParams QueryInterface(Object obj) {
		return queryInterface(obj, Guid);
	}

	protected static final String Guid = "{1100113e-0000-1056-976e-008048d53ae3}";

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode() {
		return (int)handle;
	}

	/**
	 * Equal only for the same class and the same handle, so two wrappers holding one native handle
	 * compare equal.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		ITextLayerInjectionParams another = (ITextLayerInjectionParams)obj;
		return handle == another.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}

	/**
	 * No Java code here calls this constructor; instances get their handle from native code.
	 */
	private ITextLayerInjectionParams(long h) {
		handle = h;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native ITextLayerInjectionParams queryInterface(Object obj, String guid);
	private native void release(long handle);

	private long handle;
}
