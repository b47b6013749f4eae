/*
 * Wraps native orientation detection settings: a detection mode, three flags that each forbid one
 * rotation direction, and a reading-type flag, all read and written through native accessors. The
 * Java object keeps only the handle. Release frees the handle once and finalize calls Release when
 * the owner never did.
 */
package com.mitavik.FREngine;

public final class IOrientationDetectionParams {

	public native IEngine getApplication();

	public native OrientationDetectionModeEnum getOrientationDetectionMode();

	public native void setOrientationDetectionMode(OrientationDetectionModeEnum eOrientationDetectionMode);

	/**
	 * Each rotation direction has its own boolean, instead of sharing one enum. Any combination of
	 * the three can be set.
	 */
	public native boolean getProhibitClockwiseRotation();

	public native void setProhibitClockwiseRotation(boolean bProhibitClockwiseRotation);

	public native boolean getProhibitCounterclockwiseRotation();

	public native void setProhibitCounterclockwiseRotation(boolean bProhibitCounterclockwiseRotation);

	public native boolean getProhibitUpsidedownRotation();

	public native void setProhibitUpsidedownRotation(boolean bProhibitUpsidedownRotation);

	public native boolean getDetectTextReadingType();

	public native void setDetectTextReadingType(boolean bDetectTextReadingType);

	/**
	 * Copy and persistence calls follow the property pairs here, and they use the same file and
	 * memory forms as the other params classes.
	 */
	public native void CopyFrom(IOrientationDetectionParams pOrientationDetectionParams);

	public native void SaveToFile(String bstrFileName);

	public native void LoadFromFile(String bstrFileName);

	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] pDataArray);

	public static IOrientationDetectionParams QueryInterface(Object obj) {
		return queryInterface(obj, "{110010d7-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Frees the handle only while it is nonzero, then zeroes it, so repeat calls and the later
	 * finalizer do nothing.
	 */
	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Returns the low 32 bits of the handle, or 0 once released.
	 */
	public int hashCode() {
		return (int)handle;
	}

	/**
	 * Equality means the same native handle in a wrapper of exactly this class, so separate
	 * wrappers for one handle compare equal.
	 */
	public boolean equal(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		IOrientationDetectionParams other = (IOrientationDetectionParams)obj;
		return handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}

	/**
	 * A fallback for wrappers that were never released by hand. super.finalize runs even if
	 * Release throws.
	 */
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
	 * Private, so instances are made only by native code such as queryInterface, which returns
	 * this type.
	 */
	private IOrientationDetectionParams(long handle) {
		this.handle = handle;
	}

	private static native IOrientationDetectionParams queryInterface(Object obj, String iid);
	private native void release(long handle);
}
