/*
 * Native-backed mutable list of ints; IImageDocument.RemoveColorObjectsEx takes one of these lists
 * as an argument. Elements are read and written by index, inserted, appended, deleted singly or
 * all at once, or replaced wholesale with CopyFrom. Release frees the native object once and
 * zeroes the handle, so the later call from finalize does nothing.
 */
package com.mitavik.FREngine;

// IIntsCollection Class
public final class IIntsCollection extends IEnumerable
{
	// Methods
	@Override
	public native IEnumerator GetEnumerator();
	public native int getElement(int index);
	/**
	 * Writes in place at an existing index; InsertAt and Add are the methods that grow the list.
	 */
	public native void setElement(int index, int value);
	
	// Properties
	public native IEngine getApplication();   // Read-only
	public native int getCount();   // Read-only
	
	// Methods
	public native int Item(int index);
	public native void InsertAt(int atIndex, int value);
	public native void Add(int value);
	public native void DeleteAt(int index);
	public native void DeleteAll();
	public native void CopyFrom(IIntsCollection listSource);
	public static IIntsCollection QueryInterface(Object source)
	{
    	return queryInterface(source, "{11001037-0000-1056-976e-008048d53ae3}");
	}
	
	@Override
	public void Release()
	{
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
    @Override
    public int hashCode()
    {
    	return (int)handle;
    }
    
	@Override
	public boolean equal(Object o)
	{
	    if (o == this)
	        return true;
	    if (o == null)
	        return false;
	    if (getClass() != o.getClass())
	        return false;
	    IIntsCollection obj = (IIntsCollection)o;
		return handle == obj.handle;
	}

	/**
	 * Both the base and this class store the pointer; Release and equal here use only this class's
	 * copy.
	 */
	private IIntsCollection(long handle)
	{
		super(handle);
		this.handle = handle;
	}
	
	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}
	
	private static native IIntsCollection queryInterface(Object source, String iid);
	
	// Native object pointer; 0 once released
	private long handle;
	private native void release(long handle);
}
