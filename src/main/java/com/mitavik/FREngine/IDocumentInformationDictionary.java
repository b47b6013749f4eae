package com.mitavik.FREngine;

/**
 * Document information dictionary 
 */
public final class IDocumentInformationDictionary extends IEnumerable {

	/**
	 * Returns an enumerator over the dictionary items.
	 */
	@Override
	public native IEnumerator GetEnumerator();
	
	/**
	 * Gets or sets the value of item in the dictionary with specified name. 
	 */
	public native String getValue(String name);
	/**
	 * Sets the value of the item with the given name.
	 */
	public native void setValue(String name, String value);
	
	public native IEngine getApplication();
	
	/**
	 * Number of items in the collection.  
	 */
	public native int getCount();
	
	/**
	 * Returns the <see cref="IDocumentInformationDictionaryItem"/> by its number in the collection.  
	 * @param index 0-based index of the item (must be less than collection length). 
	 * @result The returned object. 
	 */
	public native IDocumentInformationDictionaryItem Item(int index);
	
	/**
	 * Removes the <see cref="IDocumentInformationDictionaryItem"/> with the specified number from the collection.  
	 * @param index 0-based index of the item (must be less than collection length). 
	 */
	public native void DeleteAt(int index);
	
	/**
	 * Removes every item from the dictionary.
	 */
	public native void DeleteAll();

	/**
	 * Creates new <see cref="IDocumentInformationDictionaryItem"/>. 
	 */
	public native IDocumentInformationDictionaryItem AddNew();
	
	/**
	 * Converts another engine object to this interface using its fixed interface identifier.
	 */
	public static IDocumentInformationDictionary QueryInterface(Object from) { return queryInterface(from, "{1100109d-0000-1056-976e-008048d53ae3}"); }
	
	@Override
	public void Release() {
		// The handle is zeroed after release, so repeated calls do nothing.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	
	@Override
	public int hashCode() {
		// Only the low 32 bits of the handle feed the hash.
		return (int)handle;
	}

	@Override
	public boolean equal(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		IDocumentInformationDictionary other = (IDocumentInformationDictionary)obj;
		// Wrappers of the same native handle compare equal.
		return this.handle == other.handle;
	}
	
	private long handle;
	/**
	 * Keeps its own handle copy for Release besides the one passed to the base class.
	 */
	private IDocumentInformationDictionary(long handle) { super(handle); this.handle = handle; }
	
	@Override
	protected void finalize() throws Throwable {
		try {
			// Frees the native object if Release was never called.
			Release();
		} finally {
			super.finalize();
		}
	}

	private native void release(long handle);	
	private static native IDocumentInformationDictionary queryInterface(Object from, java.lang.String guid);
}
