/*
 * Native-backed, read-only view of one license. It reports availability bitfields as ints,
 * per-counter volume figures, an expiration date, a serial number and core limits. The volume
 * methods each take a LicenseCounterTypeEnum, so each counter is queried separately.
 */
package com.mitavik.FREngine;

public final class ILicense
{
	// Properties
	public native IEngine getApplication();   // Read-only
	public native int getAvailableTextTypes();   // Read-only
	public native int getAvailableBarcodeModules();   // Read-only
	public native int getAvailableEngineModules();   // Read-only
	public native int getAvailableExportFormats();   // Read-only
	public native int getAvailableVisualComponents();   // Read-only
	public native int getAvailableLanguageSets();   // Read-only
	
	// Methods
	public native VolumeRefreshingPeriodEnum getVolumeRefreshingPeriod(LicenseCounterTypeEnum counter);
	/**
	 * getVolume and getVolumeRemaining take the same counter argument, so used volume is the first
	 * minus the second, for example 1000 and 250 give 750.
	 */
	public native int getVolume(LicenseCounterTypeEnum counter);
	public native int getVolumeRemaining(LicenseCounterTypeEnum counter);
	/**
	 * The date comes back through the three Ref<Integer> holders, not the return value; the caller
	 * reads the boolean along with the holders.
	 */
	public native boolean ExpirationDate(Ref<Integer> day, Ref<Integer> month, Ref<Integer> year);
	
	// Properties
	public native String getSerialNumber();   // Read-only
	public native int getAllowedCoresCount();   // Read-only
	public native int getMinimumCoresCountPerInstance();   // Read-only
	public static ILicense QueryInterface(Object source)
	{
    	return queryInterface(source, "{11001054-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Releases once and zeroes the handle, so the call from finalize does nothing.
	 */
	public void Release()
	{
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
    @Override
    public int hashCode()
    {
    	return (int)handle;
    }
    
	public boolean equal(Object o)
	{
	    if (o == this)
	        return true;
	    if (o == null)
	        return false;
	    if (getClass() != o.getClass())
	        return false;
	    ILicense obj = (ILicense)o;
		return handle == obj.handle;
	}

	@Override
	public boolean equals(Object o)
	{
	    return equal(o);
	}

	private ILicense(long handle)
	{
		this.handle = handle;
	}
	
	@Override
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
	
	private static native ILicense queryInterface(Object source, String iid);
	
	// Native object pointer; 0 once released
	private long handle;
	private native void release(long handle);
}
