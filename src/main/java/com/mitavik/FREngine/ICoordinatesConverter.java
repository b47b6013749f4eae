/*
 * Converts a point between image types through a native object whose state can be saved to and
 * restored from a file or a memory buffer. ConvertCoordinates takes the source and target
 * ImageTypeEnum values and the point as two Ref holders, so the native call can write the
 * converted x and y back.
 */
package com.mitavik.FREngine;

/**
 * Converts coordinates between original and preprocessed images 
 */
public final class ICoordinatesConverter {

	public native IEngine getApplication();
	
	public native void SaveToFile(String fileName);
	
	public native void LoadFromFile(String fileName);
	
	public native IHandle SaveToMemory();
	
	public native void LoadFromMemory(byte[] buffer);
	
	/**
	 * Converts coordinates between image types 
	 */
	public native void ConvertCoordinates(ImageTypeEnum sourceImage, ImageTypeEnum targetImage, Ref<Integer> x, Ref<Integer> y);
	
	public static ICoordinatesConverter QueryInterface(Object from) { return queryInterface(from, "{11001123-0000-1056-976e-008048d53ae3}"); }
	
	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	
	@Override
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

		ICoordinatesConverter other = (ICoordinatesConverter)obj;
		return this.handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}
	
	private long handle;
	/**
	 * Keeps the handle that native code supplies; zero marks a wrapper that Release has already
	 * freed.
	 */
	private ICoordinatesConverter(long handle) { this.handle = handle; }
	
	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private native void release(long handle);	
	private static native ICoordinatesConverter queryInterface(Object from, java.lang.String guid);
}
