/*
 * Wraps a native collection of receipts. It extends IEnumerable with a native enumerator and two
 * native index accessors, Item and getElement, both returning IReceipt. It keeps its own handle
 * copy for Release, hashing and equality.
 */
package com.mitavik.FREngine;

public final class IReceipts extends IEnumerable
{
	/**
	 * Copy of the handle also given to IEnumerable; this class's Release zeroes only this copy.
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
	public native IReceipt Item(int index);
	
	/**
	 * Count
	 */
	public native int getCount();
	
	@Override
	public native IEnumerator GetEnumerator();
	
	/**
	 * getElement
	 * @see IReceipt
	 * @param index 
	 */
	public native IReceipt getElement(int index);
	
	/**
	 * Uses the native queryInterface with this type's fixed interface identifier.
	 */
	public static IReceipts QueryInterface(Object source)
	{
		return queryInterface(source, "{1100113c-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Overrides IEnumerable.Release and frees the native object once, then zeroes the handle.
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
	 * Overrides the superclass equal: exact class and same handle. equals is not overridden here.
	 */
	@Override
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		IReceipts id = (IReceipts)obj;
		return handle == id.handle;
	}
	
	/**
	 * super(handle) runs first as Java requires; the local field is set afterwards.
	 */
	private IReceipts(long handle)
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

	private static native IReceipts queryInterface(Object source, String iid);
	private native void release(long handle);

};
