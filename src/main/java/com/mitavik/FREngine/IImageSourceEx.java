/*
 * Repeats IImageSource's methods without extending it, adding GetNextImageDocument.
 */
package com.mitavik.FREngine;

public interface IImageSourceEx
{
	public IFileAdapter GetNextImageFile();
	public boolean IsEmpty();
	public IImageDocument GetNextImageDocument();
};
