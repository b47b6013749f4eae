package com.mitavik.FREngine;

/** 
 * Contains static collection of pages
 *
*/
public final class IFRPages extends  IEnumerable {

	/**
	 * Enumerates the same pages that getElement and Item give by index.
	 */
	public native IEnumerator GetEnumerator();

	/**
	* Get specified element as a page
	 * @param index 	int
	 * @return	IFRPage
	*/
	public native IFRPage getElement(
	  int index);

	/**
	* Get an application object
	 * @return	IEngine
	*/
	public native IEngine getApplication();

	/**
	* Number of pages
	 * @return	int
	*/
	public native int getCount();

	/**
	* Get a page
	 * @param index 	int
	 * @return	IFRPage
	*/
	public native IFRPage Item(
		int index);

	/**
	* Delete a page
	 * @param index 	int
	*/
	public native void DeleteAt(
		int index);

	/**
	* Rerange pages as specifed in pageNumbers parameter
	 * @param pageNumbers 	IIntsCollection
	*/
	public native void Renumber(
		IIntsCollection pageNumbers);

	/**
	* Swap two pages
	 * @param index1 	int
	 * @param index2 	int
	*/
	public native void Swap(
		int index1,
		int index2);

	/**
	* Returns the index of the given page
	 * @param page 	IFRPage
	 * \return 	int
	*/
	public native int IndexOf(
	  IFRPage page);

	/**
	* Establishes a connection between a client and IFRPages object.
	 * @param eventSink 	IFRPagesEvents interface.
	 * \return 	Returns connection cookie.
	*/
	public native long Advise(
	  IFRPagesEvents eventSink
	);

	/**
	* Terminates connection between a client and IFRPages object.
	 * @param cookie 	Connection cookie returned by IFRPages::Advise method.
	*/
	public native void Unadvise(
	  long cookie
	);

	///
	public static IFRPages QueryInterface(java.lang.Object sourceObject) {
		// Asks the native side for this interface on sourceObject, using this class's fixed
		// interface identifier string.
		return queryInterface(sourceObject, "{11001082-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases only this class's handle copy; IEnumerable keeps its own handle field.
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
		
		IFRPages other = (IFRPages)obj;
		return handle == other.handle;
	}

	/**
	 * Shadows the IEnumerable handle; both copies are set from the same constructor value.
	 */
	private long handle;
	
	private IFRPages(long handle) {
		// The superclass gets the same handle so that its own methods act on this native
		// collection.
		super(handle);
		this.handle = handle;
	}
	
	/**
	 * Fallback release on collection; a zero handle left by an earlier Release makes it a no-op.
	 */
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
	
	private static native IFRPages queryInterface(java.lang.Object sourceObject, String iid);
	private native void release(long handle);
};
