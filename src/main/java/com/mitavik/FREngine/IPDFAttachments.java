/*
 * An indexed, enumerable collection of IPDFAttachment wrappers held natively, with adding from
 * memory or from a file, deleting by index and deleting all. It extends IEnumerable: the
 * constructor passes the handle to the superclass and also keeps its own copy, which Release,
 * hashCode and equal use. getCount, Item and getElement read entries.
 */
package com.mitavik.FREngine;

public final class IPDFAttachments extends IEnumerable {

	public native IEnumerator GetEnumerator();

	public native IPDFAttachment getElement(int index);

	public native IEngine getApplication();

	public native int getCount();

	public native IPDFAttachment Item(int index);

	/**
	 * Both add methods take the data source first, then the stored file name and the description,
	 * and return a wrapper for the newly added attachment.
	 */
	public native IPDFAttachment AddFromMemory(byte bytes[], String bstrAttachFileName, String bstrDescription);

	public native IPDFAttachment AddFromFile(String bstrFilePath, String bstrAttachFileName, String bstrDescription);

	public native void DeleteAt(int index);

	public native void DeleteAll();

	public static IPDFAttachments QueryInterface(Object obj) {
		return queryInterface(obj, "{11001129-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases and zeroes only this class's copy of the handle. The copy passed to the superclass
	 * constructor is not changed here.
	 */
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

		IPDFAttachments other = (IPDFAttachments)obj;
		return handle == other.handle;
	}

	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}

	private long handle;

	/**
	 * Java requires super(handle) to run first. The same value is then stored in this class's own
	 * private field.
	 */
	private IPDFAttachments(long handle) {
		super(handle);
		this.handle = handle;
	}

	private static native IPDFAttachments queryInterface(Object obj, String iid);
	private native void release(long handle);
}
