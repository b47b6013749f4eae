package com.mitavik.FREngine;

/**
 * Interface IParagraphs
 * The list of Paragraph objects in a text
 */
public final class IParagraphs extends IEnumerable
{
	/**
	 * Separate from the base class copy of the handle; only this field is zeroed by Release.
	 */
	private long handle;
	
	/**
	 * Returns enumerator compatible with standard Java collections
	 * @return - Returns iterator for represented collection.
	 */
	public native IEnumerator GetEnumerator();
	/**
	 * Indexed element access backing the base iteration.
	 */
	public native IParagraph getElement( int index );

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
	public native IParagraph Item(int index);

	/**
	 * Returns order index of specified paragraph
	 */
	public native int IndexOf(IParagraph paragraph);

	public static IParagraphs QueryInterface(Object from)
	{
		// Interface id for the native cast to the paragraphs collection.
		return queryInterface(from, "{11001013-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Frees once. Repeat calls are no-ops because the handle is zero.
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
		IParagraphs other = (IParagraphs)another;
		if ( this.handle != other.handle ) return false;
		return true;
	}
	
	private IParagraphs( long handle )
	{
		// Passes the handle to IEnumerable so enumeration reaches the same native list.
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

	private static native IParagraphs queryInterface( Object from, String iid );
	private native void release( long handle );
}
