package com.mitavik.FREngine;

/**
 * Interface IPageSections
 * List of page sections.
 */
public final class IPageSections extends IEnumerable
{
	/**
	 * Kept separately from the handle given to IEnumerable, so Release here zeroes only this copy.
	 */
	private long handle;
	
	/**
	 * Returns enumerator compatible with standard Java collections
	 * @return - Returns iterator for represented collection.
	 */
	public native IEnumerator GetEnumerator();
	/**
	 * Indexed access used by the IEnumerable base for iteration.
	 */
	public native IPageSection getElement( int index );

	/**
	 * Returns the application object
	 * @return - Returns the application object on success.
	 */
	public native IEngine getApplication();

	/**
	 * Returns count of elements in collection
	 */
	public native int getCount();

	/**
	 * Returns an element of the collection
	 */
	public native IPageSection Item(int index);

	/**
	 * Deletes all elements from the collection
	 */
	public native void DeleteAll();

	public static IPageSections QueryInterface(Object from)
	{
		// Interface id for the native cast to this collection type.
		return queryInterface(from, "{110010a2-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Zeroes only this class's handle. The value passed to the superclass constructor is not
	 * cleared here.
	 */
	public void Release()
	{
		if ( handle != 0 )
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode()
	{
		return (int)handle;
	}
	
	public boolean equal( Object another )
	{
		if ( another == this ) return true;
		if ( another == null ) return false;
		if ( getClass() != another.getClass() ) return false;
		IPageSections other = (IPageSections)another;
		if ( this.handle != other.handle ) return false;
		return true;
	}
	
	private IPageSections( long handle )
	{
		// The superclass gets the same handle so its enumeration works on this native collection.
		super(handle);
		this.handle = handle;
	}

	protected void finalize()
    throws Throwable
    {
		try {
			this.Release();
		} finally {
			super.finalize();
		}
    }

	private static native IPageSections queryInterface( Object from, String iid );
	private native void release( long handle );
}
