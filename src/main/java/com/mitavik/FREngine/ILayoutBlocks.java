/*
 * Native-backed, editable collection of IBlock objects, returned by the three ILayout block
 * getters. Blocks are read by index or enumerated, appended with AddNew, located with IndexOf, and
 * removed singly or all at once. Release frees the native object once and zeroes the handle, so
 * finalize's call does nothing.
 */
package com.mitavik.FREngine;

// ILayoutBlocks Class
public final class ILayoutBlocks extends IEnumerable
{
	// Methods
	@Override
	public native IEnumerator GetEnumerator();
	public native IBlock getElement(int index);
	
	// Properties
	public native IEngine getApplication();   // Read-only
	public native int getCount();   // Read-only
	
	// Methods
	public native IBlock Item(int index);
	public native void DeleteAt(int index);
	public native void DeleteAll();
	/**
	 * Builds the block from a type, a region and an integer label, and returns the new IBlock.
	 */
	public native IBlock AddNew(BlockTypeEnum type, IRegion region, int label);
	public native int IndexOf(IBlock block);
	public static ILayoutBlocks QueryInterface(Object source)
	{
    	return queryInterface(source, "{11001002-0000-1056-976e-008048d53ae3}");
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
	    ILayoutBlocks obj = (ILayoutBlocks)o;
		return handle == obj.handle;
	}

	/**
	 * Shares the pointer with the base class while keeping a private copy for Release and equal.
	 */
	private ILayoutBlocks(long handle)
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
	
	private static native ILayoutBlocks queryInterface(Object source, String iid);
	
	// Native object pointer; 0 once released
	private long handle;
	private native void release(long handle);
}
