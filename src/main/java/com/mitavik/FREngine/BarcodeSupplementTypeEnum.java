package com.mitavik.FREngine;

/**
 * Carries an integer code exchanged with the native layer. No file here names this enum's codes,
 * so no constant is listed and findByValue throws for every code.
 */
public enum BarcodeSupplementTypeEnum {
    ;
	
	BarcodeSupplementTypeEnum(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	/**
	 * Returns the first constant in declaration order with a matching code, so a duplicated code
	 * maps to the earlier one.
	 */
	protected static BarcodeSupplementTypeEnum findByValue(int _value) throws IllegalArgumentException {
		final BarcodeSupplementTypeEnum[] values = BarcodeSupplementTypeEnum.values();
		for (int i = 0; i < values.length; ++i) {
			if (values[i].value == _value)
				return values[i];
		}
		
		throw new IllegalArgumentException();
	}
	
	private final int value;
}
