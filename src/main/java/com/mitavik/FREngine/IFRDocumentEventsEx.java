package com.mitavik.FREngine;

/** 
 * Receive extended events from the engine. Events can be issued during document recognition to inform client about the progress.
 *
*/
public interface IFRDocumentEventsEx {

	/**
	* Notifies about the current progress.
	 * @param document 	Sink document.
	 * @param progress 	The current progress in percents.
	 * @param cancel 	Set to True if the caller wants to stop the current operation.
	*/
	void OnProgress(
		IFRDocument document,
		int progress,
		Ref<Boolean> cancel) ;

	/**
	* Fires about Warning.
	 * @param document 	Sink document.
	 * @param pageIndex 	Index of the page concerned (Or -1 of no page is concerned).
	 * @param message 	Warning message.
	 * @param cancel 	Set True if the caller wants to stop the current operation
	*/
	void OnWarning(
		IFRDocument document,
		int pageIndex,
		String message,
		Ref<Boolean> cancel) ;

	/**
	* Called when a page is processed.
	 * @param document 	Sink document.
	 * @param pageIndex 	The processed page index.
	 * @param pageProcessingStage 	The processing stage (see #PageProcessingStageEnum).
	*/
	void OnPageProcessed(
		IFRDocument document,
		int pageIndex,
		PageProcessingStageEnum	pageProcessingStage) ;
}
