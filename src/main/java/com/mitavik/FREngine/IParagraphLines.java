package com.mitavik.FREngine;

/**
 * Interface IParagraphLines
 * The list of lines in paragraph
 */
public final class IParagraphLines extends IEnumerable
{
	/**
	 * Separate copy of the handle from the one given to IEnumerable; Release clears only this one.
	 */
	private long handle;
	
	/**
	 * Returns enumerator compatible with standard Java collections
	 * @return - Returns iterator for represented collection.
	 */
	public native IEnumerator GetEnumerator();
	/**
	 * Element access used by the base enumeration.
	 */
	public native IParagraphLine getElement( int index );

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
	public native IParagraphLine Item(int index);

	public static IParagraphLines QueryInterface(Object from)
	{
		// Interface id for the native cast to the lines collection.
		return queryInterface(from, "{11001018-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Frees the native collection once. Later calls see the zero handle and do nothing.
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
		IParagraphLines other = (IParagraphLines)another;
		if ( this.handle != other.handle ) return false;
		return true;
	}
	
	private IParagraphLines( long handle )
	{
		// The base class keeps the same handle to drive GetEnumerator.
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

	private static native IParagraphLines queryInterface( Object from, String iid );
	private native void release( long handle );
}
