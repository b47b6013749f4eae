/*
 * Native-backed collection of IListLevel objects. They are read by index or enumerated, appended
 * with AddNew, which returns the new level, and cleared with DeleteAll; no method removes a single
 * level. Release frees the native object once and zeroes the handle, so finalize's later call does
 * nothing.
 */
package com.mitavik.FREngine;

public final class IList extends IEnumerable
{
	// Methods
	@Override
	public native IEnumerator GetEnumerator();
	public native IListLevel getElement(int index);
	
	// Properties
	public native IEngine getApplication();   // Read-only
	public native int getCount();   // Read-only
	
	// Methods
	public native IListLevel Item(int index);
	public native void DeleteAll();
	public native IListLevel AddNew();
	public static IList QueryInterface(Object source)
	{
    	return queryInterface(source, "{110010c0-0000-1056-976e-008048d53ae3}");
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
	    IList obj = (IList)o;
		return handle == obj.handle;
	}

	/**
	 * Stores the pointer both in the base class and here; Release, hashCode and equal use this
	 * class's copy.
	 */
	private IList(long handle)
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
	
	private static native IList queryInterface(Object source, String iid);
	
	// Native object pointer; 0 once released
	private long handle;
	private native void release(long handle);
}
