/*
 * Wraps native receipt synthesis settings. These include a read-only decimal digit count, a
 * settable countries-of-origin int, and two setters that pass receipt and commodity etalon objects
 * to native code. All of them are native calls. As in its sibling wrappers, QueryInterface creates
 * the object, and Release frees it once, with finalize as the fallback.
 */
package com.mitavik.FREngine;

public final class IReceiptSynthesisParams
{
	/**
	 * Native object identifier, reset to 0 by Release so the native release is not repeated.
	 */
	private long handle;
	
	/**
	 * Application
	 */
	public native IEngine getApplication();
	
	/**
	 * DecimalDigitsCount
	 */
	public native int getDecimalDigitsCount();
	
	/**
	 * CountriesOfOrigin
	 */
	public native int getCountriesOfOrigin();
	/**
	 * CountriesOfOrigin
	 * @param countriesOfOrigin 
	 */
	public native void setCountriesOfOrigin(int countriesOfOrigin);
	
	/**
	 * SetReceiptEtalon
	 * @param codeDetails 
	 */
	public native void SetReceiptEtalon(IReceiptEtalon codeDetails);
	
	/**
	 * SetCommodityEtalon
	 * @param codeDetails 
	 */
	public native void SetCommodityEtalon(ICommodityEtalon codeDetails);
	
	/**
	 * Hands the source object and this type's fixed interface identifier to the native
	 * queryInterface.
	 */
	public static IReceiptSynthesisParams QueryInterface(Object source)
	{
		return queryInterface(source, "{1100110e-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * The handle check and reset make this idempotent, so the call from finalize after an explicit
	 * Release does nothing.
	 */
	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Truncates the handle to an int; a handle of 0x100000005 gives 5. Equal handles mean equal
	 * hashes.
	 */
	@Override
	public int hashCode() {
		return (int)handle;
	}
	/**
	 * Compares native handles under an exact class match. Object.equals delegates here.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		IReceiptSynthesisParams id = (IReceiptSynthesisParams)obj;
		return handle == id.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}
	
	/**
	 * Private; callers outside this class cannot wrap a raw handle.
	 */
	private IReceiptSynthesisParams(long handle)
	{
		this.handle = handle;
	}

	/**
	 * The finally block makes sure the superclass finalize still runs if releasing throws.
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

	private static native IReceiptSynthesisParams queryInterface(Object source, String iid);
	private native void release(long handle);

};
