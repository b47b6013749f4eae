/*
 * Holds document-level synthesis settings that live in native code. Each flag, nested parameter
 * object and size is read and written through JNI. The whole set can be copied from another
 * instance, saved to or loaded from a file, or saved to an IHandle and loaded back from a byte
 * array. This class extends nothing but Object, so the native handle is kept only in its own
 * field.
 */
package com.mitavik.FREngine;

public final class ISynthesisParamsForDocument
{
	private ISynthesisParamsForDocument(long interfaceImplIn) // instances are created by native code
	{
		handle = interfaceImplIn;
	}

	private long handle;

	public native IEngine getApplication();
	public native boolean getDetectFontFormatting();
	public native void setDetectFontFormatting(boolean value);
	public native IFontFormattingDetectionParams getFontFormattingDetectionParams();
	public native void setFontFormattingDetectionParams(IFontFormattingDetectionParams value);
	public native boolean getDetectDocumentStructure();
	public native void setDetectDocumentStructure(boolean value);
	public native IDocumentStructureDetectionParams getDocumentStructureDetectionParams();
	public native void setDocumentStructureDetectionParams(IDocumentStructureDetectionParams value);
	public native int getPagePoolSize();
	public native void setPagePoolSize(int value);
	public native boolean getLowMemoryMode();
	public native void setLowMemoryMode(boolean value);
	public native IFontSet getFontSet();
	public native void CopyFrom(ISynthesisParamsForDocument source);
	public native void SaveToFile(String fileName);
	public native void LoadFromFile(String fileName);
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(byte[] data);

	public static ISynthesisParamsForDocument QueryInterface(Object iface)
	{
		return queryInterface(iface, "{1100108c-0000-1056-976e-008048d53ae3}");
	}

	private native static ISynthesisParamsForDocument queryInterface(Object iface, String iidString);
	private native void release(long interfaceImpl);

	public void Release()
	{
		if(handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	public boolean equal(Object iface)
	{
		if (iface == this) { return true; }
		if (iface == null) { return false; }
		if (getClass() != iface.getClass()) { return false; }

		ISynthesisParamsForDocument exact = (ISynthesisParamsForDocument)iface;
		return this.handle == exact.handle;
	}

	/**
	 * Routes equals through equal, so hash-based collections treat two wrappers over the same
	 * handle as one key; hashCode stays consistent because equal handles give equal ints.
	 */
	@Override
	public boolean equals(Object iface)
	{
		return equal(iface);
	}

	public int hashCode()
	{
		return (int)this.handle;
	}

	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}
}
