/*
 * Wraps a native receipt result exposing read-only fields such as currency, totals, taxes, date,
 * vendor, line items and payment data, plus XML and text export. Every accessor is native, and the
 * Java state is only the handle. Instances come from QueryInterface, and Release frees the native
 * object once, with finalize as a backup.
 */
package com.mitavik.FREngine;

public final class IReceipt
{
	/**
	 * Native object identifier; 0 after Release.
	 */
	private long handle;
	
	/**
	 * Application
	 */
	public native IEngine getApplication();
	
	/**
	 * Currency
	 */
	public native String getCurrency();
	
	/**
	 * TotalField
	 */
	public native IReceiptMoneyField getTotalField();
	
	/**
	 * TaxFields
	 */
	public native IReceiptTaxFields getTaxFields();
	
	/**
	 * SubTotalField
	 */
	public native IReceiptMoneyField getSubTotalField();
	
	/**
	 * DateField
	 */
	public native IReceiptDateField getDateField();
	
	/**
	 * TimeField
	 */
	public native IReceiptTimeField getTimeField();
	
	/**
	 * AddressField
	 */
	public native IReceiptAddressField getAddressField();
	
	/**
	 * PhoneField
	 */
	public native IReceiptPhoneField getPhoneField();
	
	/**
	 * FaxField
	 */
	public native IReceiptPhoneField getFaxField();
	
	/**
	 * VendorField
	 */
	public native IReceiptVendorField getVendorField();
	
	/**
	 * TotalTaxField
	 */
	public native IReceiptTaxField getTotalTaxField();
	
	/**
	 * LineItems
	 */
	public native IReceiptLineItems getReceiptLineItems();
	
	/**
	 * ClassifiedLineItems
	 */
	public native IReceiptClassifiedLineItems getReceiptClassifiedLineItems();
	
	/**
	 * PaymentType
	 */
	public native ReceiptPaymentTypeEnum getPaymentType();
	
	/**
	 * CardNumberField
	 */
	public native IReceiptCardNumberField getCardNumberField();
	
	/**
	 * CardType
	 */
	public native ReceiptCardTypeEnum getCardType();
	
	/**
	 * PurchaseType
	 */
	public native String getPurchaseType();
	
	/**
	 * Both exports are native. The XML variant takes an IReceiptXmlExportParams that configures
	 * the output.
	 */
	public native void ExportToXml(String fileName, IReceiptXmlExportParams xmlExportParams);
	
	public native void ExportToText(String fileName);
	
	/**
	 * Wraps the source through the native queryInterface using this type's fixed interface
	 * identifier.
	 */
	public static IReceipt QueryInterface(Object source)
	{
		return queryInterface(source, "{11001108-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Releases once: the nonzero check and the reset to 0 make repeat calls and the later finalize
	 * call do nothing.
	 */
	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Keeps the low 32 bits of the handle, so a handle of 0x100000005 hashes to 5.
	 */
	@Override
	public int hashCode() {
		return (int)handle;
	}
	/**
	 * Object.equals delegates here. It compares by exact class and handle.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		IReceipt id = (IReceipt)obj;
		return handle == id.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}
	
	/**
	 * Private, so native code reached through queryInterface is the only source of wrappers.
	 */
	private IReceipt(long handle)
	{
		this.handle = handle;
	}

	/**
	 * The finally block makes sure Object.finalize runs even if the native release fails.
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

	private static native IReceipt queryInterface(Object source, String iid);
	private native void release(long handle);

};
