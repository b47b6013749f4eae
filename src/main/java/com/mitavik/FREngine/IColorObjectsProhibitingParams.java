/*
 * Holds settings for prohibiting color objects in a native object. These are a collection of hues,
 * a background color given as an int RGB value, and whether those objects are restored after
 * processing. Each getter and setter is a native call on the object behind handle.
 */
package com.mitavik.FREngine;

/**
 * Parameters for prohibiting color objects 
 */
public final class IColorObjectsProhibitingParams {

	public native IEngine getApplication();
	
	/**
	 * The hues travel as an IIntsCollection, another native-backed wrapper, not as a Java array.
	 */
	public native IIntsCollection getColorHues();
	public native void setColorHues(IIntsCollection value);
	
	/**
	 * The RGB value of the color for the background of image 
	 */
	public native int getBackgroundColor();
	public native void setBackgroundColor(int value);
	
	/**
	 * If true, prohibited color objects are restored after processing
	 */
	public native boolean getRestoreColorObjectsAfterProcessing();
	public native void setRestoreColorObjectsAfterProcessing(boolean value);
	
	public static IColorObjectsProhibitingParams QueryInterface(Object from) { return queryInterface(from, "{1100112b-0000-1056-976e-008048d53ae3}"); }
	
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

		IColorObjectsProhibitingParams other = (IColorObjectsProhibitingParams)obj;
		// Equality ignores the settings' values and compares only handle, so wrappers of two
		// native objects with identical settings are unequal.
		return this.handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}
	
	private long handle;
	private IColorObjectsProhibitingParams(long handle) { this.handle = handle; }
	
	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private native void release(long handle);	
	private static native IColorObjectsProhibitingParams queryInterface(Object from, java.lang.String guid);
}
