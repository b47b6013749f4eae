package com.mitavik.FREngine;

/**
 * Interface IParallelProcessingCallback
 * Callback that should be accessible by C or C++ native functions.
 */
public interface IParallelProcessingCallback
{
    /**
     * Called by the engine if it waits for a task handling longer than the wait interval
     *
     * @param timeoutSource Source of the timeout
     * @param timeoutHandlingMode Value defining further timeout handling. Can be set in function body
     */
    void OnWaitIntervalExceeded(String timeoutSource, Ref<TimeoutHandlingModeEnum> timeoutHandlingMode);
}
