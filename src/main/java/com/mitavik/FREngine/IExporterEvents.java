package com.mitavik.FREngine;

/** 
 * Receive events from the engine. Events can be issued during page export to inform client about the progress.
 *
*/
public interface IExporterEvents {

	/**
	* Warns about the current progress in exporting.
	 * @param percents 	The current progress in percents
	 * @param cancel 	Set this to true if the application wants to stop current operation
	*/
	void ReportPercentage(
		int percents,
		Ref<Boolean> cancel) ;
}
