/*
 * Wraps a native collection of classified receipt line items. It extends IEnumerable, with a
 * native GetEnumerator and two native index accessors, Item and getElement, each returning an
 * IReceiptClassifiedLineItem. The handle is kept both here and in IEnumerable, and Release frees
 * it once.
 */
package com.mitavik.FREngine;

public final class IReceiptClassifiedLineItems extends IEnumerable
{
	/**
	 * This class's own copy of the handle. Release, hashCode and equal read it; IEnumerable gets
	 * the same value through super(handle).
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
	public native IReceiptClassifiedLineItem Item(int index);
	
	/**
	 * Count
	 */
	public native int getCount();
	
	@Override
	public native IEnumerator GetEnumerator();
	
	/**
	 * getElement
	 * @see IReceiptClassifiedLineItem
	 * @param index 
	 */
	public native IReceiptClassifiedLineItem getElement(int index);
	
	/**
	 * Delegates to the native queryInterface with this type's fixed interface identifier.
	 */
	public static IReceiptClassifiedLineItems QueryInterface(Object source)
	{
		return queryInterface(source, "{11001131-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Overrides IEnumerable.Release; it frees and zeroes only this class's copy of the handle.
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
	 * Overrides the superclass equal; equals itself is not overridden here. The match needs the
	 * exact class and the same handle.
	 */
	@Override
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		IReceiptClassifiedLineItems id = (IReceiptClassifiedLineItems)obj;
		return handle == id.handle;
	}
	
	/**
	 * Java requires super(handle) first; this class's own field is set afterwards.
	 */
	private IReceiptClassifiedLineItems(long handle)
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

	private static native IReceiptClassifiedLineItems queryInterface(Object source, String iid);
	private native void release(long handle);

};
