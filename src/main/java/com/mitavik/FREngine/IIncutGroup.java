/*
 * Native-backed, read-only indexed collection of IIncut objects that is enumerable through
 * GetEnumerator from the IEnumerable base. Elements are fetched by index with getElement or Item,
 * and getCount gives the size. Release frees the native object once and zeroes the handle, so the
 * call from finalize does nothing.
 */
package com.mitavik.FREngine;

// IIncutGroup Class
public final class IIncutGroup extends IEnumerable
{
	// Methods
	@Override
	public native IEnumerator GetEnumerator();
	public native IIncut getElement(int index);
	
	// Properties
	public native IEngine getApplication();   // Read-only
	public native int getCount();   // Read-only
	
	// Methods
	public native IIncut Item(int index);
	public static IIncutGroup QueryInterface(Object source)
	{
    	return queryInterface(source, "{11001101-0000-1056-976e-008048d53ae3}");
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
	    IIncutGroup obj = (IIncutGroup)o;
		return handle == obj.handle;
	}

	/**
	 * super(handle) gives the base class the same pointer; this class keeps its own copy, which
	 * its Release, hashCode and equal read.
	 */
	private IIncutGroup(long handle)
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
	
	private static native IIncutGroup queryInterface(Object source, String iid);
	
	// Native object pointer; 0 once released
	private long handle;
	private native void release(long handle);
}
