/*
 * Builds classification training data in a native object. Pages are added to named classes from
 * image files, image documents or pages, and CreateEtalon writes the result to a file. Each add
 * method takes a Ref holder through which the native call can hand back a classification page id,
 * and other methods list or delete pages by such ids. Problems are read through getErrors.
 */
package com.mitavik.FREngine;

/**
 * Classification trainer 
 */
public final class IClassificationTrainer {

	/**
	 * classificationPageId is a Ref holder, so the native side can write a string back into the
	 * caller's variable.
	 */
	public native void AddImageDocument(String className, IImageDocument imageDoc, Ref<String> classificationPageId);
	
	public native void AddImageFile(String className, String fileName, Ref<String> classificationPageId);
	
	public native IClassificationTrainerErrors getErrors();
	
	public native void CreateEtalon(String outputFileName);
	
	public native IStringsCollection getClassNames();
	
	public native void DeleteClass(String className);
	
	public native IStringsCollection GetClassificationPageIdsForClass(String className);
	
	public native void DeleteClassificationPage(String classificationPageId);
	
	public native void AddPage(String className, IFRPage page, Ref<String> classificationPageId);

	public native void AddFeaturesForPage(String className, String classificationPageId);

	public static IClassificationTrainer QueryInterface(Object from) { return queryInterface(from, "{110010f9-0000-1056-976e-008048d53ae3}"); }
	
	public void Release() {
		// Once handle is zero the native release is not repeated, so a second Release, or finalize
		// running after it, does nothing more.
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

		IClassificationTrainer other = (IClassificationTrainer)obj;
		return this.handle == other.handle;
	}

	@Override
	public boolean equals(Object obj) {
		return equal(obj);
	}
	
	private long handle;
	private IClassificationTrainer(long handle) { this.handle = handle; }
	
	@Override
	protected void finalize() throws Throwable {
		// Releases the native object if the caller never called Release; super.finalize sits in
		// finally so it runs even if release throws.
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private native void release(long handle);	
	private static native IClassificationTrainer queryInterface(Object from, java.lang.String guid);
}
