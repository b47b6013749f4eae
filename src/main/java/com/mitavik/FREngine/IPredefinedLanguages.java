package com.mitavik.FREngine;

/**
 * Interface IPredefinedLanguages
 * A collection of PredefinedLanguage objects
 */
public final class IPredefinedLanguages extends IEnumerable
{
	/**
	 * Separate copy of the handle from the base class; only this field is reset by Release.
	 */
	private long handle;
	
	/**
	 * Returns enumerator compatible with standard Java collections
	 * @return - Returns iterator for represented collection.
	 */
	public native IEnumerator GetEnumerator();
	/**
	 * Indexed access used by the base enumeration.
	 */
	public native IPredefinedLanguage getElement( int index );

	/**
	 * Returns the application object
	 * @return - Returns the application object on success.
	 */
	public native IEngine getApplication();

	/**
	 * Number of languages in the collection
	 */
	public native int getCount();

	/**
	 * Returns the element by its index
	 */
	public native IPredefinedLanguage Item(int index);

	/**
	 * Finds a language by its name
	 */
	public native IPredefinedLanguage Find(String languageName);

	public static IPredefinedLanguages QueryInterface(Object from)
	{
		// Interface id for the native cast to this collection.
		return queryInterface(from, "{11001010-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases once. The handle given to the base class is not zeroed here.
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
		IPredefinedLanguages other = (IPredefinedLanguages)another;
		if ( this.handle != other.handle ) return false;
		return true;
	}
	
	private IPredefinedLanguages( long handle )
	{
		// The base class gets the same handle so iteration works.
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

	private static native IPredefinedLanguages queryInterface( Object from, String iid );
	private native void release( long handle );
}
