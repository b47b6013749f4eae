/*
 * Wraps a native collection of receipt tax fields. It extends IEnumerable, with a native
 * enumerator and two native index accessors, Item and getElement, each returning IReceiptTaxField.
 * Its own copy of the handle drives Release, hashing and equality.
 */
package com.mitavik.FREngine;

public final class IReceiptTaxFields extends IEnumerable
{
	/**
	 * Duplicate of the handle passed to IEnumerable; only this copy is zeroed by this class's
	 * Release.
	 */
	private long handle;
	
	/**
	 * Application
	 */
	public native IEngine getApplication();
	
	/**
	 * Item
	 * @param index 
	 */
	public native IReceiptTaxField Item(int index);
	
	/**
	 * Count
	 */
	public native int getCount();
	
	@Override
	public native IEnumerator GetEnumerator();
	
	/**
	 * getElement
	 * @see IReceiptTaxField
	 * @param index 
	 */
	public native IReceiptTaxField getElement(int index);
	
	/**
	 * Uses the native queryInterface with this type's fixed interface identifier.
	 */
	public static IReceiptTaxFields QueryInterface(Object source)
	{
		return queryInterface(source, "{11001120-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Overrides IEnumerable.Release: it frees once, then zeroes the local handle.
	 */
	@Override
	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		return (int)handle;
	}
	/**
	 * Overrides the superclass equal with an exact-class and handle test; equals is not overridden
	 * here.
	 */
	@Override
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		IReceiptTaxFields id = (IReceiptTaxFields)obj;
		return handle == id.handle;
	}
	
	/**
	 * The superclass constructor must run first; the local copy is assigned afterwards.
	 */
	private IReceiptTaxFields(long handle)
	{
	        super(handle);
		this.handle = handle;
	}

	@Override
	protected void finalize() throws Throwable
	{
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IReceiptTaxFields queryInterface(Object source, String iid);
	private native void release(long handle);

};
