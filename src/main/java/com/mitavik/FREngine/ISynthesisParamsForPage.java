/*
 * Page-level synthesis settings held in native code and reached through JNI getters and setters.
 * Colour detection, grey allowances and dynamic range use a three-state enum, while hyperlinks,
 * document links, paragraph extraction, font formatting and similar switches use booleans or their
 * own enums. Whole settings sets move through CopyFrom, file save and load, or SaveToMemory with
 * LoadFromMemory. Release frees the native object once, and finalize calls it for wrappers that
 * were never released.
 */
package com.mitavik.FREngine;

public final class ISynthesisParamsForPage
{
	private ISynthesisParamsForPage(long interfaceImplIn) // instances are created by native code
	{
		handle = interfaceImplIn;
	}

	private long handle;

	public native IEngine getApplication();
	public native void CopyFrom(ISynthesisParamsForPage source);
	public native void SaveToFile(String fileName);
	public native void LoadFromFile(String fileName);
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(byte[] data);
	/**
	 * These five properties take ThreeStatePropertyValueEnum rather than boolean, so callers pass
	 * an enum constant, not true or false.
	 */
	public native ThreeStatePropertyValueEnum getDetectTextColor();
	public native void setDetectTextColor(ThreeStatePropertyValueEnum value);
	public native ThreeStatePropertyValueEnum getDetectBackgroundColor();
	public native void setDetectBackgroundColor(ThreeStatePropertyValueEnum value);
	public native ThreeStatePropertyValueEnum getAllowGrayBackgroundColor();
	public native void setAllowGrayBackgroundColor(ThreeStatePropertyValueEnum value);
	public native ThreeStatePropertyValueEnum getAllowGrayTextColor();
	public native void setAllowGrayTextColor(ThreeStatePropertyValueEnum value);
	public native ThreeStatePropertyValueEnum getCorrectDynamicRange();
	public native void setCorrectDynamicRange(ThreeStatePropertyValueEnum value);
	public native boolean getDetectHyperlinks();
	public native void setDetectHyperlinks(boolean value);
	public native boolean getDetectDocumentLinks();
	public native void setDetectDocumentLinks(boolean value);
	public native ParagraphExtractionModeEnum getParagraphExtractionMode();
	public native void setParagraphExtractionMode(ParagraphExtractionModeEnum value);
	public native IFontFormattingDetectionParams getFontFormattingDetectionParams();
	public native void setFontFormattingDetectionParams(IFontFormattingDetectionParams value);
	public native boolean getDetectFontFormattingAtPageLevel();
	public native void setDetectFontFormattingAtPageLevel(boolean value);
	public native boolean getInsertEmptyParagraphsForBigInterlines();
	public native void setInsertEmptyParagraphsForBigInterlines(boolean value);
	public native boolean getSynthesizeBusinessCards();
	public native void setSynthesizeBusinessCards(boolean value);

	public static ISynthesisParamsForPage QueryInterface(Object iface)
	{
		return queryInterface(iface, "{1100108b-0000-1056-976e-008048d53ae3}");
	}

	private native static ISynthesisParamsForPage queryInterface(Object iface, String iidString);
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

		ISynthesisParamsForPage exact = (ISynthesisParamsForPage)iface;
		return this.handle == exact.handle;
	}

	@Override
	public boolean equals(Object iface)
	{
		return equal(iface);
	}

	/**
	 * Casting to int keeps the low 32 bits of the handle: a handle of 0x100000005 hashes to 5, so
	 * handles that differ only above bit 31 share a hash while still comparing unequal through
	 * equal.
	 */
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
