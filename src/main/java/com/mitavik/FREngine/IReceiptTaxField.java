/*
 * Wraps a native receipt tax field. It reads the value as an int and as a float, a suspicion flag,
 * the recognized text, a name and a rate, all through native calls. The Java side holds only the
 * handle, which QueryInterface supplies and Release frees once.
 */
package com.mitavik.FREngine;

public final class IReceiptTaxField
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
	 * Name
	 */
	public native String getName();
	
	/**
	 * Rate
	 */
	public native int getRate();
	
	/**
	 * Delegates to the native queryInterface with this type's fixed interface identifier.
	 */
	public static IReceiptTaxField QueryInterface(Object source)
	{
		return queryInterface(source, "{1100110a-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Releases only while the handle is nonzero and then zeroes it, so the release happens once.
	 */
	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Low 32 bits of the handle; agrees with equal because equal handles hash alike.
	 */
	@Override
	public int hashCode() {
		return (int)handle;
	}
	/**
	 * Equality by exact class and handle; Object.equals delegates here.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		IReceiptTaxField id = (IReceiptTaxField)obj;
		return handle == id.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}
	
	/**
	 * Private, so wrappers come only through the native queryInterface.
	 */
	private IReceiptTaxField(long handle)
	{
		this.handle = handle;
	}

	/**
	 * Fallback release. The finally block still runs Object.finalize if the release throws.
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

	private static native IReceiptTaxField queryInterface(Object source, String iid);
	private native void release(long handle);

};
