/*
 * Callbacks for analyzer progress, processed regions and warnings, each passing a settable stop
 * flag.
 */
package com.mitavik.FREngine;

public interface IDocumentAnalyzerEvents {
	void OnRegionProcessed(int nRegionIndex, IRegion region, Ref<Boolean> stop);
	void OnProgress(int nPercentage, Ref<Boolean> stop);
	void OnWarning(String text, Ref<Boolean> stop);
}
