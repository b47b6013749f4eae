/*
 * Read-only wrapper over a native recognized word: text, first symbol position, model type,
 * dictionary flag, region and a collection of recognition variants, each fetched by a native call.
 */
package com.mitavik.FREngine;

public final class IWord {
			
	public native IEngine getApplication();

	public native IWordRecognitionVariants GetRecognitionVariants();

	public native String getText();

	public native int getFirstSymbolPosition();

	public native WordModelTypeEnum getModelType();

	public native boolean getIsWordFromDictionary();

	public native IRegion getRegion();

	public static IWord QueryInterface(Object obj) {
		return queryInterface(obj, Guid);
	}

	protected static final String Guid = "{1100107c-0000-1056-976e-008048d53ae3}";

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Low 32 bits of the handle; equal handles always hash equally, as equals requires.
	 */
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

		IWord another = (IWord)obj;
		return handle == another.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}

	/**
	 * Instances are built from native code, since no Java code here calls this private
	 * constructor.
	 */
	private IWord(long h) {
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

	private static native IWord queryInterface(Object obj, String guid);
	private native void release(long handle);

	private long handle;
}
