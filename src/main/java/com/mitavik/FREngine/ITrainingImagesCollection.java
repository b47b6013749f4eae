/*
 * Mutable, index-based wrapper over a native collection of training images: elements can be read,
 * replaced, inserted, appended and deleted, and iteration goes through the enumerator from
 * IEnumerable. The native handle is handed to the superclass and also kept here, where Release,
 * hashCode and equal use it.
 */
package com.mitavik.FREngine;

public final class ITrainingImagesCollection extends IEnumerable {
			
	public native IEnumerator GetEnumerator();

	public native ITrainingImage getElement(int Index);
	public native void setElement(int Index, ITrainingImage value);

	public native IEngine getApplication();
	
	public native int getCount();
			
	public native ITrainingImage Item(int Index);
	
	public native void InsertAt(ITrainingImage pTrainingImage, int Index);
	public native void Add(ITrainingImage pTrainingImage);

	public native void DeleteAt(int Index);
	public native void DeleteAll();

	public static ITrainingImagesCollection QueryInterface(Object obj) {
		return queryInterface(obj, Guid);
	}

	protected static final String Guid = "{110010a1-0000-1056-976e-008048d53ae3}";

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode() {
		return (int)handle;
	}

	public boolean equal(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		ITrainingImagesCollection another = (ITrainingImagesCollection)obj;
		return handle == another.handle;
	}

	private ITrainingImagesCollection(long h) {
		// The handle goes to IEnumerable as well as into this class's private field; Release
		// zeroes only the latter.
		super(h);
		handle = h;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native ITrainingImagesCollection queryInterface(Object obj, String guid);
	/**
	 * Frees the native object for the given handle; only Release calls it.
	 */
	private native void release(long handle);

	private long handle;
}
