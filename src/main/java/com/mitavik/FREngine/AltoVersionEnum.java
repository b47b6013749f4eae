/*
 * Maps each ALTO version constant to the integer code used with native code, and converts a code
 * back to its constant by linear search.
 */
package com.mitavik.FREngine;

public enum AltoVersionEnum {
    /// <summary>
    /// Version 2.0
    /// </summary>
    AV_Version_20(0),
    /// <summary>
    /// Version 2.1
    /// </summary>
    AV_Version_21(1),
    /// <summary>
    /// Version 3.0
    /// </summary>
    AV_Version_30(2),
    ;
	
	AltoVersionEnum(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	/**
	 * Codes run from 0 to 2, and any other code, such as 3, throws IllegalArgumentException.
	 */
	protected static AltoVersionEnum findByValue(int _value) throws IllegalArgumentException {
		final AltoVersionEnum[] values = AltoVersionEnum.values();
		for (int i = 0; i < values.length; ++i) {
			if (values[i].value == _value)
				return values[i];
		}
		
		throw new IllegalArgumentException();
	}
	
	private final int value;
}
