package com.mitavik.FREngine;

/**
 * Interface IProcessingEvents
 * Events callback
 */
public interface IProcessingEvents
{
    /**
     * OnProgress method is called several times during a page processing stage
     *
     * @param percentage Current page processing progress
     * @param cancel Set to true if processing should be stopped
     */
    void OnProgress(int percentage, Ref<Boolean> cancel);

    /**
     * OnWarning method is called when a warning occurs during processing
     *
     * @param messageCause Numerical identifier, a code for the warning report
     * @param messageText Text description of the warning report
     * @param cancel Set to true if processing should be stopped
     */
    void OnWarning(int messageCause, String messageText, Ref<Boolean> cancel);

    /**
     * OnPageProcessed method is called after a processing stage for one page is finished.
     *
     * @param pageIndex Index of the page
     * @param pageStage Page processing stage
     */
    void OnPageProcessed(int pageIndex, PageProcessingStageEnum pageStage);
}
