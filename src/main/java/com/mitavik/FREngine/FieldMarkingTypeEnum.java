package com.mitavik.FREngine;

/**
 * Carries an integer code exchanged with the native layer. No file here names this enum's codes,
 * so no constant is listed and findByValue throws for every code.
 */
public enum FieldMarkingTypeEnum {
    ;
	
	FieldMarkingTypeEnum(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	/**
	 * Returns the first declared constant whose code equals the argument, so a duplicated code
	 * maps to the earlier one.
	 */
	protected static FieldMarkingTypeEnum findByValue(int _value) throws IllegalArgumentException {
		final FieldMarkingTypeEnum[] values = FieldMarkingTypeEnum.values();
		for (int i = 0; i < values.length; ++i) {
			if (values[i].value == _value)
				return values[i];
		}
		
		throw new IllegalArgumentException();
	}
	
	private final int value;
}
