/*
 * Callbacks for a scan: each scanned image, completion, and errors.
 */
package com.mitavik.FREngine;

public interface IScanCallback
{
	void OnImageScanned(String jobId, String imageFilePath, Ref<Boolean> cancel);
	void OnScanComplete();
	void OnError(String jobId, String error);
}
