/*
 * Wraps native settings for receipt XML export: a detail level, flags for exporting line items and
 * extended fields, and file save and load. Every one of these is a native call.
 * IReceipt.ExportToXml takes an instance of this type. The wrapper's lifetime is the handle:
 * QueryInterface creates it, and Release frees it once, with finalize as a backup.
 */
package com.mitavik.FREngine;

public final class IReceiptXmlExportParams
{
	/**
	 * Native object identifier; zero after Release.
	 */
	private long handle;
	
	/**
	 * SaveToFile and LoadFromFile are a native pair; the file name passes straight to native code.
	 */
	public native void SaveToFile(String fileName);
	
	public native void LoadFromFile(String fileName);
	
	/**
	 * DetailsLevel
	 */
	public native XmlDetailsLevelEnum getDetailsLevel();
	/**
	 * DetailsLevel
	 * @param detailsLevel 
	 */
	public native void setDetailsLevel(XmlDetailsLevelEnum detailsLevel);
	
	/**
	 * ExportLineItems
	 */
	public native boolean getExportLineItems();
	/**
	 * ExportLineItems
	 * @param exportLineItems 
	 */
	public native void setExportLineItems(boolean exportLineItems);
	
	/**
	 * ExportExtendedFields
	 */
	public native boolean getExportExtendedFields();
	/**
	 * ExportExtendedFields
	 * @param exportExtendedFields 
	 */
	public native void setExportExtendedFields(boolean exportExtendedFields);
	
	/**
	 * Application
	 */
	public native IEngine getApplication();
	
	/**
	 * Hands the source object and this type's fixed interface identifier to the native
	 * queryInterface.
	 */
	public static IReceiptXmlExportParams QueryInterface(Object source)
	{
		return queryInterface(source, "{1100113d-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * The nonzero check followed by the reset to 0 keeps the native release to a single call.
	 */
	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Keeps the low 32 bits of the handle; for example, 0x100000005 hashes to 5.
	 */
	@Override
	public int hashCode() {
		return (int)handle;
	}
	/**
	 * Exact class and same handle are required. Object.equals delegates here.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		IReceiptXmlExportParams id = (IReceiptXmlExportParams)obj;
		return handle == id.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}
	
	/**
	 * Private, so Java code outside this class cannot create a wrapper.
	 */
	private IReceiptXmlExportParams(long handle)
	{
		this.handle = handle;
	}

	/**
	 * Releases an unreleased handle; the finally block still runs Object.finalize.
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

	private static native IReceiptXmlExportParams queryInterface(Object source, String iid);
	private native void release(long handle);

};
