/*
 * Native-backed, read-only indexed collection of IIncutGroup objects, each of which is itself a
 * collection of IIncut, so the structure nests two levels deep. Members are read by index through
 * getElement or Item, up to getCount, or walked with GetEnumerator.
 */
package com.mitavik.FREngine;

// IIncutGroups Class
public final class IIncutGroups extends IEnumerable
{
	// Methods
	@Override
	public native IEnumerator GetEnumerator();
	public native IIncutGroup getElement(int index);
	
	// Properties
	public native IEngine getApplication();   // Read-only
	public native int getCount();   // Read-only
	
	// Methods
	public native IIncutGroup Item(int index);
	public static IIncutGroups QueryInterface(Object source)
	{
    	return queryInterface(source, "{11001102-0000-1056-976e-008048d53ae3}");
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
	    IIncutGroups obj = (IIncutGroups)o;
		return handle == obj.handle;
	}

	/**
	 * The base class receives the same pointer; zeroing this class's own copy in Release does not
	 * touch the value held by the base.
	 */
	private IIncutGroups(long handle)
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
	
	private static native IIncutGroups queryInterface(Object source, String iid);
	
	// Native object pointer; 0 once released
	private long handle;
	private native void release(long handle);
}
