package com.mitavik.FREngine;

/** 
 * Contains collection of footnote series.
 *
*/
public final class IFootnoteSeriesArray extends  IEnumerable {

	/**
	 * Enumerates the same series that getElement and Item give by index.
	 */
	public native IEnumerator GetEnumerator();

	/**
	* Get specified element as footnote series
	 * @param index 	int
	 * @return	IFootnoteSeries
	*/
	public native IFootnoteSeries getElement(
	  int index);

	/**
	* Get an application object
	 * @return	IEngine
	*/
	public native IEngine getApplication();

	/**
	* Number of the elements of collection.
	 * @return	int
	*/
	public native int getCount();

	/**
	* Arrays indexer to get access to specified element by index.
	 * @param index 	A position of the element.
	 * @return	IFootnoteSeries
	*/
	public native IFootnoteSeries Item(
		int index);

	///
	public static IFootnoteSeriesArray QueryInterface(java.lang.Object sourceObject) {
		// Asks the native side for this interface on sourceObject, using this class's fixed
		// interface identifier string.
		return queryInterface(sourceObject, "{110010c7-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases this class's handle copy once and then zeroes it, so finalize does nothing more.
	 */
	@Override public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	
	@Override public int hashCode() {
		// Truncates the 64-bit handle to an int, so two distinct handles can share a hash code.
		return (int)handle;
	}

	/**
	 * Matches only the exact same class holding the same handle value.
	 */
	@Override public boolean equal(java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		
		if (obj == null) {
			return false;
		}
		
		if (getClass() != obj.getClass()) {
			return false;
		}
		
		IFootnoteSeriesArray other = (IFootnoteSeriesArray)obj;
		return handle == other.handle;
	}

	private long handle;
	
	private IFootnoteSeriesArray(long handle) {
		// Both this class and IEnumerable keep their own copy of the same handle.
		super(handle);
		this.handle = handle;
	}
	
	/**
	 * Fallback release on collection if the caller never called Release.
	 */
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
	
	private static native IFootnoteSeriesArray queryInterface(java.lang.Object sourceObject, String iid);
	private native void release(long handle);
};
