/*
 * Wraps a native receipt money field: the value as an int and as a float, a suspicion flag and the
 * recognized text, all read through native calls. The wrapper holds only a handle. QueryInterface
 * creates it, and Release or finalize frees it once.
 */
package com.mitavik.FREngine;

public final class IReceiptMoneyField
{
	private long handle;
	
	/**
	 * Application
	 */
	public native IEngine getApplication();
	
	/**
	 * Value
	 */
	public native int getValue();
	
	/**
	 * IsSuspicious
	 */
	public native boolean getIsSuspicious();
	
	/**
	 * RecognizedText
	 */
	public native IRecognizedText getRecognizedText();
	
	/**
	 * AsFloat
	 */
	public native float getAsFloat();
	
	/**
	 * Delegates to the native queryInterface with this type's fixed interface identifier.
	 */
	public static IReceiptMoneyField QueryInterface(Object source)
	{
		return queryInterface(source, "{11001109-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * The first call releases and zeroes the handle; later calls skip the native release.
	 */
	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Low 32 bits of the handle, so equal handles always hash alike.
	 */
	@Override
	public int hashCode() {
		return (int)handle;
	}
	/**
	 * Exact class and equal handles are required. Object.equals delegates here.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		IReceiptMoneyField id = (IReceiptMoneyField)obj;
		return handle == id.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}
	
	/**
	 * Private, so wrappers come from the native queryInterface.
	 */
	private IReceiptMoneyField(long handle)
	{
		this.handle = handle;
	}

	/**
	 * Frees the native object if Release was never called; the finally block still calls
	 * Object.finalize.
	 */
	@Override
	protected void finalize() throws Throwable
	{
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IReceiptMoneyField queryInterface(Object source, String iid);
	private native void release(long handle);

};
