/*
 * Event sink for IImageDocument.Advise; its parameters mirror IImageDocument.Transform.
 */
package com.mitavik.FREngine;

public interface IImageDocumentEvents
{
	public void TransformationMade(RotationTypeEnum rotation, boolean mirror, boolean invert);
};
