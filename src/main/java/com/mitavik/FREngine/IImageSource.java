/*
 * Interface that hands out image files one at a time, plus IsEmpty.
 */
package com.mitavik.FREngine;

public interface IImageSource
{
	public IFileAdapter GetNextImageFile();
	public boolean IsEmpty();
};
