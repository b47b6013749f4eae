package com.mitavik.FREngine;

/** 
 * Receive events from the engine. Events can be issued during page recognition to inform client about the progress.
 *
*/
public interface IFRPageEvents {

	/**
	* Informs about the current progress of processing.
	 * @param page 	The sink page.
	 * @param progress 	The current progress in percents.
	 * @param shouldStop 	Set this property to True if the caller wants to stop the current operation.
	*/
	void OnProgress(
		IFRPage page,
		int progress,
		Ref<Boolean> shouldStop) ;

	/**
	* Indicates that an exeption occurred in the process of document recognition.
	 * @param page 	The sink page.
	 * @param message 	Message describing the exception
	 * @param shouldStop 	Set True if the caller wants to stop the current operation.
	*/
	void OnWarning(
		IFRPage page,
		String message,
		Ref<Boolean> shouldStop) ;

	/**
	* It is invoked when a block is processed
	 * @param page 	The sink page
	 * @param blockIndex 	The index of the recognized block
	 * @param block 	Reference to the block being recognized
	 * @param shouldStop 	True if cancellation of current operation is requested
	*/
	void OnRegionProcessed(
		IFRPage page,
		int blockIndex,
		IRegion block,
		Ref<Boolean> shouldStop) ;

	/**
	* It is invoked when a page is processed.
	 * @param page 	The sink page.
	 * @param pageProcessingStage 	The processing stage (see PageProcessingStageEnum).
	*/
	void OnPageProcessed(
		IFRPage page,
		PageProcessingStageEnum pageProcessingStage) ;
}
