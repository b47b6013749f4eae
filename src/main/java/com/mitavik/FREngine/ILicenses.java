/*
 * Native-backed, read-only collection of ILicense objects. They are read by index through
 * getElement or Item, enumerated through the IEnumerable base, or looked up by a serial number
 * string with Find. Release frees the native object once and zeroes the handle, so finalize's call
 * does nothing.
 */
package com.mitavik.FREngine;

public final class ILicenses extends IEnumerable
{
	// Methods
	@Override
	public native IEnumerator GetEnumerator();
	public native ILicense getElement(int index);
	
	// Properties
	public native IEngine getApplication();   // Read-only
	public native int getCount();   // Read-only
	
	// Methods
	public native ILicense Item(int index);
	public native ILicense Find(String serialNumber);
	public static ILicenses QueryInterface(Object source)
	{
    	return queryInterface(source, "{1100106d-0000-1056-976e-008048d53ae3}");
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
	    ILicenses obj = (ILicenses)o;
		return handle == obj.handle;
	}

	/**
	 * The base class receives the same pointer; this class's copy is the one that Release zeroes.
	 */
	private ILicenses(long handle)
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
	
	private static native ILicenses queryInterface(Object source, String iid);
	
	// Native object pointer; 0 once released
	private long handle;
	private native void release(long handle);
}
