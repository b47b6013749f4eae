/*
 * Wraps a native collection of receipt line items. It extends IEnumerable with a native enumerator
 * and two native index accessors, Item and getElement, both returning IReceiptLineItem. It keeps
 * its own handle copy for Release, hashing and equality.
 */
package com.mitavik.FREngine;

public final class IReceiptLineItems extends IEnumerable
{
	/**
	 * Mirrors the handle given to IEnumerable through super(handle); Release here zeroes only this
	 * copy.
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
	public native IReceiptLineItem Item(int index);
	
	/**
	 * Count
	 */
	public native int getCount();
	
	@Override
	public native IEnumerator GetEnumerator();
	
	/**
	 * getElement
	 * @see IReceiptLineItem
	 * @param index 
	 */
	public native IReceiptLineItem getElement(int index);
	
	/**
	 * Uses the native queryInterface with this type's fixed interface identifier.
	 */
	public static IReceiptLineItems QueryInterface(Object source)
	{
		return queryInterface(source, "{11001111-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Overrides IEnumerable.Release and releases at most once per wrapper, because the handle
	 * becomes 0.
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
	 * Overrides the superclass equal: exact class plus same handle. equals is not overridden in
	 * this class.
	 */
	@Override
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		IReceiptLineItems id = (IReceiptLineItems)obj;
		return handle == id.handle;
	}
	
	/**
	 * super(handle) must come first in Java; the local field is then set.
	 */
	private IReceiptLineItems(long handle)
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

	private static native IReceiptLineItems queryInterface(Object source, String iid);
	private native void release(long handle);

};
