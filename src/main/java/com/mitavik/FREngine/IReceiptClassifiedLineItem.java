/*
 * Wraps one native classified receipt line item as read-only native accessors. These include the
 * name, SKU, count, total, coupon data, confidence and amount, and links to the recognized line
 * item and coupon text. Lifetime and equality follow the handle: QueryInterface wraps, and Release
 * frees once.
 */
package com.mitavik.FREngine;

public final class IReceiptClassifiedLineItem
{
	private long handle;
	
	/**
	 * Application
	 */
	public native IEngine getApplication();
	
	/**
	 * Name
	 */
	public native String getName();
	
	/**
	 * SKU
	 */
	public native String getSku();
	
	/**
	 * Count
	 */
	public native int getCount();
	
	/**
	 * Total
	 */
	public native int getTotal();
	
	/**
	 * CouponName
	 */
	public native String getCouponName();
	
	/**
	 * CouponValue
	 */
	public native int getCouponValue();
	
	/**
	 * RecognizedLineItem
	 */
	public native IReceiptLineItem getRecognizedLineItem();
	
	/**
	 * RecognizedCoupon
	 */
	public native IRecognizedText getRecognizedCoupon();
	
	/**
	 * Confidence
	 */
	public native int getConfidence();
	
	/**
	 * Amount
	 */
	public native float getAmount();
	
	/**
	 * Hands the source object and this type's fixed interface identifier to the native
	 * queryInterface.
	 */
	public static IReceiptClassifiedLineItem QueryInterface(Object source)
	{
		return queryInterface(source, "{11001130-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * The zero check plus reset means only the first call, explicit or from finalize, reaches
	 * native release.
	 */
	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Truncates the long handle to its low 32 bits; equal handles therefore share a hash.
	 */
	@Override
	public int hashCode() {
		return (int)handle;
	}
	/**
	 * Equality by exact class and native handle. equals delegates here, so hash-based collections
	 * use it too.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		IReceiptClassifiedLineItem id = (IReceiptClassifiedLineItem)obj;
		return handle == id.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}
	
	/**
	 * Private, so Java callers cannot wrap a handle directly.
	 */
	private IReceiptClassifiedLineItem(long handle)
	{
		this.handle = handle;
	}

	/**
	 * Runs Release if the caller never did, and still calls Object.finalize if that throws.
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

	private static native IReceiptClassifiedLineItem queryInterface(Object source, String iid);
	private native void release(long handle);

};
