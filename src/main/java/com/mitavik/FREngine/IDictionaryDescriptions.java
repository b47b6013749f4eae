package com.mitavik.FREngine;

/**
 * The collection of dictionary descriptions
 */
public final class IDictionaryDescriptions extends IEnumerable {

	/**
	 * Returns an enumerator over the dictionary descriptions.
	 */
	@Override
	public native IEnumerator GetEnumerator();
	
	public native IDictionaryDescription getElement(int index);
	
	public native IEngine getApplication();
	
	/**
	 * Number of dictionaries in the collection.  
	 */
	public native int getCount();
	
	/**
	 * Returns the <see cref="IDictionaryDescription"/> by its number in the collection.  
	 * @param index 0-based index of the dictionary (must be less than collection size). 
	 * @result The returned object. 
	 */
	public native IDictionaryDescription Item(int index);
	
	/**
	 * Removes the <see cref="IDictionaryDescription"/> with the specified number from the collection.  
	 * @param index 0-based index of the dictionary to be deleted (must be less than collection size). 
	 */
	public native void DeleteAt(int index);
	
	/**
	 * Removes every description from the collection.
	 */
	public native void DeleteAll();
	
	/**
	 * Creates new <see cref="IDictionaryDescription"/> of given type.
	 * @param type The type of new dictionary. 
	 * @result The returned object. 
	 */
	public native IDictionaryDescription AddNew(DictionaryTypeEnum type);

	/**
	 * Converts another engine object to this interface using its fixed interface identifier.
	 */
	public static IDictionaryDescriptions QueryInterface(Object from) { return queryInterface(from, "{11001061-0000-1056-976e-008048d53ae3}"); }
	
	@Override
	public void Release() {
		// The handle is zeroed after release, so a second call is a no-op.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	
	@Override
	public int hashCode() {
		// Only the low 32 bits of the handle are used.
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

		IDictionaryDescriptions other = (IDictionaryDescriptions)obj;
		// Identity is the native handle.
		return this.handle == other.handle;
	}
	
	private long handle;
	/**
	 * Passes the handle to the base class and also keeps it for Release.
	 */
	private IDictionaryDescriptions(long handle) { super(handle); this.handle = handle; }
	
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
	private static native IDictionaryDescriptions queryInterface(Object from, java.lang.String guid);
}
