package com.mitavik.FREngine;

/** 
 * Represents collection of rectangles
 *
*/
public final class IFRRectangles extends  IEnumerable {

	/**
	 * Enumerates the same rectangles that getElement and Item give by index.
	 */
	public native IEnumerator GetEnumerator();

	/**
	* Get specified element as a rectangle
	 * @param index 	int
	 * @return	IFRRectangle
	*/
	public native IFRRectangle getElement(
	  int index);

	/**
	* Get an application object
	 * @return	IEngine
	*/
	public native IEngine getApplication();

	/**
	* Get the number of elements into the collection
	 * @return	int
	*/
	public native int getCount();

	/**
	* Get an element of the collection as a rectangle
	 * @param index 	int
	 * @return	IFRRectangle
	*/
	public native IFRRectangle Item(
		int index);

	///
	public static IFRRectangles QueryInterface(java.lang.Object sourceObject) {
		// Asks the native side for this interface on sourceObject, using this class's fixed
		// interface identifier string.
		return queryInterface(sourceObject, "{11001126-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Zeroes the handle after releasing it so finalize cannot release it again.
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
		
		IFRRectangles other = (IFRRectangles)obj;
		return handle == other.handle;
	}

	private long handle;
	
	private IFRRectangles(long handle) {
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
	
	private static native IFRRectangles queryInterface(java.lang.Object sourceObject, String iid);
	private native void release(long handle);
};
