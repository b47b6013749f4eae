/*
 * Holds a native base-language object through a handle and forwards every property read, write,
 * copy and save or load call to native code. QueryInterface yields the wrapper, equality compares
 * handles, and Release or the finalizer frees the native object at most once through this wrapper
 * by zeroing the handle afterwards.
 */
package com.mitavik.FREngine;

public final class IBaseLanguage {
    public native IEngine getApplication();
    public native boolean getIsNaturalLanguage();
    public native void setIsNaturalLanguage(boolean bValue);
    public native boolean getAllowWordsFromDictionaryOnly();
    public native void setAllowWordsFromDictionaryOnly(boolean bValue);
    public native String getInternalName();
    public native void setInternalName(String bstrName);
    /**
     * Letter sets are keyed by the enum type, and the getter and setter take the same key, so each
     * type holds its own set.
     */
    public native String getLetterSet(BaseLanguageLetterSetEnum type);
    public native void setLetterSet(BaseLanguageLetterSetEnum type, String bstrLetterSet);
    public native LanguageIdEnum getLanguageId();
    public native void setLanguageId(LanguageIdEnum lLanguage);
    public native java.lang.Object getUserProperty(String bstrName);
    public native void setUserProperty(String bstrName, java.lang.Object val);
    public native void CopyFrom(IBaseLanguage pBaseLanguage);
    public native void SaveToFile(String bstrFileName);
    public native void LoadFromFile(String bstrFileName);
    public native IHandle SaveToMemory();
    public native void LoadFromMemory(byte[] fileData);
    public native IDictionaryDescriptions getDictionaryDescriptions();
    
    public static IBaseLanguage QueryInterface(java.lang.Object idispatch) {
        // Passes the caller's dispatch object and a fixed interface selector to the native lookup,
        // which builds the wrapper.
        return queryInterface(idispatch, "{1100100f-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release() {
        if (handle != 0) {
            release(handle);
            // Clearing the handle after the native release keeps a later Release or finalize from
            // passing the same handle again.
            handle = 0;
        }
    }
    
    public int hashCode() {
        return (int)handle;
    }
    
    public boolean equal(java.lang.Object object) {
        if (object == this)
            return true;
        if (object == null)
            return false;
        // Comparing with getClass rather than instanceof means only IBaseLanguage instances can be
        // equal.
        if (getClass() != object.getClass())
            return false;
        IBaseLanguage other = (IBaseLanguage)object;
        return this.handle == other.handle;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // Routing the standard equals through equal makes two wrappers over one handle equal, and
        // together with hashCode it lets them work as the same map key.
        return equal(object);
    }
    
    private IBaseLanguage(long handle) {
        this.handle = handle;
    }
    
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            // The finally block makes super.finalize run even if Release throws.
            super.finalize();
        }
    }
    
    private static native IBaseLanguage queryInterface(java.lang.Object idispatch, String selector);
    private native void release(long handle);
    
    private long handle;
}
