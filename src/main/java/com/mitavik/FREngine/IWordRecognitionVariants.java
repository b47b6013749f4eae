/*
 * Read-only, index-based view of a native collection of word recognition variants: it offers a
 * count, getElement and Item by index, and an enumerator, but no Java method to change its
 * contents. The handle also goes to the IEnumerable superclass.
 */
package com.mitavik.FREngine;

public final class IWordRecognitionVariants extends IEnumerable {
			
	public native IEnumerator GetEnumerator();

	public native IWordRecognitionVariant getElement(int Index);

	public native IEngine getApplication();
	
	public native int getCount();
			
	public native IWordRecognitionVariant Item(int Index);
	

	public static IWordRecognitionVariants QueryInterface(Object obj) {
		return queryInterface(obj, Guid);
	}

	protected static final String Guid = "{1100106a-0000-1056-976e-008048d53ae3}";

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode() {
		return (int)handle;
	}

	/**
	 * Matches only another wrapper of this exact class with the same handle.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		IWordRecognitionVariants another = (IWordRecognitionVariants)obj;
		return handle == another.handle;
	}

	private IWordRecognitionVariants(long h) {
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

	private static native IWordRecognitionVariants queryInterface(Object obj, String guid);
	private native void release(long handle);

	private long handle;
}
