/*
 * Wraps one native receipt line item with read-only native accessors for the name, amount, total,
 * unit price and recognized text. GetComponent takes a ReceiptLineItemComponentTypeEnum and
 * returns the matching recognized text. Wrappers come from QueryInterface and are freed once by
 * Release or, failing that, by finalize.
 */
package com.mitavik.FREngine;

public final class IReceiptLineItem
{
	private long handle;
	
	/**
	 * Application
	 */
	public native IEngine getApplication();
	
	/**
	 * ItemName
	 */
	public native String getItemName();
	
	/**
	 * Amount
	 */
	public native float getAmount();
	
	/**
	 * Total
	 */
	public native int getTotal();
	
	/**
	 * PricePerUnit
	 */
	public native int getPricePerUnit();
	
	/**
	 * GetComponent
	 * @param componentType 
	 */
	public native IRecognizedText GetComponent(ReceiptLineItemComponentTypeEnum componentType);
	
	/**
	 * RecognizedText
	 */
	public native IRecognizedText getRecognizedText();
	
	/**
	 * Delegates to the native queryInterface with this type's fixed interface identifier.
	 */
	public static IReceiptLineItem QueryInterface(Object source)
	{
		return queryInterface(source, "{11001110-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Only a nonzero handle is released, and it is zeroed at once, so a second call does nothing.
	 */
	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * The low 32 bits of the handle, for example 0x100000005 hashes to 5. This stays consistent
	 * with handle-based equal.
	 */
	@Override
	public int hashCode() {
		return (int)handle;
	}
	/**
	 * Same handle and exact class means equal. equals delegates here, so collections use it too.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		IReceiptLineItem id = (IReceiptLineItem)obj;
		return handle == id.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}
	
	/**
	 * Private, leaving queryInterface as the only declared way to obtain a wrapper.
	 */
	private IReceiptLineItem(long handle)
	{
		this.handle = handle;
	}

	/**
	 * The finally block makes Object.finalize run even if Release throws.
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

	private static native IReceiptLineItem queryInterface(Object source, String iid);
	private native void release(long handle);

};
