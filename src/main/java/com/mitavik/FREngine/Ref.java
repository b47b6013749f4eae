package com.mitavik.FREngine;

/**
 * Holder for an out-value that a native method or a callback fills in.
 */
public class Ref<T> {
    /**
     * Starts as null and stays so until something assigns it.
     */
    public T value;
}
