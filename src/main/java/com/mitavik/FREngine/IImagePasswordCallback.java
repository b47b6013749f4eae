package com.mitavik.FREngine;

/**
 * Asked for a password; the flag reports that an earlier attempt failed, and setting cancel stops
 * the prompting.
 */
public interface IImagePasswordCallback
{
	public String GetPassword(boolean passwordWasIncorrect, Ref<Boolean> cancel);
};
