package com.mitavik.FREngine;

/** 
 * Contains collection of footnotes.
 *
*/
public final class IFootnotes extends  IEnumerable {

	/**
	 * Enumerates the same footnotes that getElement and Item give by index.
	 */
	public native IEnumerator GetEnumerator();

	/**
	* Get specified element as a footnote
	 * @param index 	int
	 * @return	IFootnote
	*/
	public native IFootnote getElement(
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
	 * @param index 	int
	 * @return	IFootnote
	*/
	public native IFootnote Item(
		int index);

	///
	public static IFootnotes QueryInterface(java.lang.Object sourceObject) {
		// Asks the native side for this interface on sourceObject, using this class's fixed
		// interface identifier string.
		return queryInterface(sourceObject, "{11001103-0000-1056-976e-008048d53ae3}");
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
		
		IFootnotes other = (IFootnotes)obj;
		return handle == other.handle;
	}

	private long handle;
	
	private IFootnotes(long handle) {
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
	
	private static native IFootnotes queryInterface(java.lang.Object sourceObject, String iid);
	private native void release(long handle);
};
