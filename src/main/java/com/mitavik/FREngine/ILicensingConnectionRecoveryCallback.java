package com.mitavik.FREngine;

/**
 * Callback used when the connection to the licensing service is lost.
 */
public interface ILicensingConnectionRecoveryCallback
{
	/**
	 * Called when the connection to the licensing service is lost.
	 */
	public boolean OnDisconnect();
};
