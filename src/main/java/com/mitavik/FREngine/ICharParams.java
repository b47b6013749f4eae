/*
 * Wraps a native object that holds one character's formatting and recognition data: bounding
 * rectangle, recognition variants, region, word-position flags, font and style flags, language,
 * size, scale, spacing, baseline and colour. Rectangle edges are read one by one but written
 * together through SetRect, and font name and type are likewise set together through SetFont.
 * CopyFrom copies from another wrapper in native code. Lifetime is managed through the handle,
 * with Release or finalization freeing it once.
 */
package com.mitavik.FREngine;

public final class ICharParams {
    public native void setColor(int lColor);
    /**
     * The edges have getters only. Every edge is changed through SetRect.
     */
    public native int getLeft();
    public native int getTop();
    public native int getRight();
    public native int getBottom();
    /**
     * Because all four edges are written at once, widening the box by 5 means passing the current
     * values again, for example SetRect(getLeft(), getTop(), getRight() + 5, getBottom()).
     */
    public native void SetRect(int Left, int Top, int Right, int Bottom);
    public native ICharacterRecognitionVariants getCharacterRecognitionVariants();
    public native IWordRecognitionVariants getWordRecognitionVariants();
    public native int getCharacterRecognitionVariantIndex();
    /**
     * Returns the selected variant directly, alongside its index from
     * getCharacterRecognitionVariantIndex.
     */
    public native ICharacterRecognitionVariant getSelectedCharacterRecognitionVariant();
    public native IRegion getCharacterRegion();
    public native void setCharacterRegion(IRegion region);
    public native boolean getIsWordStart();
    public native void setIsWordStart(boolean val);
    public native IFontStyle getFontStyle();
    public native void setFontStyle(IFontStyle val);
    /**
     * Read-only: no setter exists for this flag.
     */
    public native boolean getIsFromSourceContent();
    public native boolean getIsWordLeftmost();
    public native void setIsWordLeftmost(boolean val);
    public native boolean getIsWordFirst();
    public native void setIsWordFirst(boolean val);
    public native IEngine getApplication();
    public native boolean getIsBold();
    public native void setIsBold(boolean val);
    public native boolean getIsItalic();
    public native void setIsItalic(boolean val);
    public native boolean getIsUnderlined();
    public native void setIsUnderlined(boolean val);
    public native boolean getIsStrikeout();
    public native void setIsStrikeout(boolean val);
    public native boolean getIsSubscript();
    public native void setIsSubscript(boolean val);
    public native boolean getIsSuperscript();
    public native void setIsSuperscript(boolean val);
    public native boolean getIsSmallCaps();
    public native void setIsSmallCaps(boolean val);
    public native boolean getIsSuspicious();
    public native void setIsSuspicious(boolean val);
    public native boolean getIsProofed();
    public native void setIsProofed(boolean val);
    public native void CopyFrom(ICharParams pCharParams);
    public native LanguageIdEnum getLanguageId();
    public native void setLanguageId(LanguageIdEnum val);
    public native String getLanguageName();
    public native void setLanguageName(String val);
    public native int getFontSize();
    public native void setFontSize(int val);
    /**
     * Font name and type have separate getters, but the only way to change them is the combined
     * SetFont below.
     */
    public native String getFontName();
    public native FontTypeEnum getFontType();
    /**
     * Name and type are written together, so changing only the name still needs the current type,
     * as in SetFont(newName, getFontType()).
     */
    public native void SetFont(String FontName, FontTypeEnum FontType);
    public native int getHorizontalScale();
    public native void setHorizontalScale(int val);
    public native int getSpacing();
    public native void setSpacing(int val);
    public native int getBaseLine();
    public native void setBaseLine(int val);
    public native int getColor();
    
    public static ICharParams QueryInterface(java.lang.Object idispatch) {
        return queryInterface(idispatch, "{11001016-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode() {
        // Truncates the handle to its low 32 bits, so handle 0x100000010 hashes to 16.
        return (int)handle;
    }
    
    public boolean equal(java.lang.Object object) {
        if (object == this)
            return true;
        if (object == null)
            return false;
        // The getClass check limits equality to other ICharParams wrappers.
        if (getClass() != object.getClass())
            return false;
        ICharParams other = (ICharParams)object;
        return this.handle == other.handle;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // Delegates to equal, so two wrappers over one native object compare equal.
        return equal(object);
    }
    
    private ICharParams(long handle) {
        this.handle = handle;
    }
    
    protected void finalize() throws Throwable {
        try {
            // Frees the native object if Release was not called, and the finally block still runs
            // super.finalize.
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private static native ICharParams queryInterface(java.lang.Object idispatch, String selector);
    private native void release(long handle);
    
    private long handle;
}
