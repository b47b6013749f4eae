/*
 * Each method receives a Ref<Boolean> cancel that the implementer can set.
 */
package com.mitavik.FREngine;

public interface IAsyncProcessingCallback {
	void OnError(String locator, int processingErrorCode, String processingErrorMessage, Ref<Boolean> cancel);
	void OnProgress(Ref<Boolean> cancel);
}
