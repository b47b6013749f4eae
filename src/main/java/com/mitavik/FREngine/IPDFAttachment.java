/*
 * Gives read-only access to one attachment held natively. Description, file name and binding have
 * getters and no setters, and the content can be written to a file or to an IHandle in memory.
 * IPDFAttachments returns these wrappers from Item, getElement and both Add methods. The usual
 * Release and finalize pair manages the handle.
 */
package com.mitavik.FREngine;

public final class IPDFAttachment {

	public native IEngine getApplication();

	public native String getDescription();

	public native String getFileName();

	public native PDFAttachmentBindingEnum getBinding();

	/**
	 * The two save methods are the only output paths. The class has no load counterpart, because
	 * attachments are added through IPDFAttachments.
	 */
	public native void SaveToFile(String bstrFileName);

	public native IHandle SaveToMemory();

	public static IPDFAttachment QueryInterface(Object obj) {
		return queryInterface(obj, "{11001128-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Zeroes the handle after the native release, so the finalizer's later call is skipped.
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

	/**
	 * Compares handles. Two wrappers of the same attachment handle are equal even though they are
	 * different Java objects.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		IPDFAttachment other = (IPDFAttachment)obj;
		return handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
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

	private IPDFAttachment(long handle) {
		this.handle = handle;
	}

	private static native IPDFAttachment queryInterface(Object obj, String iid);
	private native void release(long handle);
}
