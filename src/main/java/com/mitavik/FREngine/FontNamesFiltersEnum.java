/*
 * Assigns each font-name filter a single-bit integer code, with FNF_None as 0, and looks a
 * constant up again from its code.
 */
package com.mitavik.FREngine;

public enum FontNamesFiltersEnum {
    FNF_All(0x00000001),
    FNF_Auto(0x00000002),
    FNF_Arabic(0x00000004),
    FNF_Armenian(0x00000008),
    FNF_Chinese(0x00000010),
    FNF_European(0x00000020),
    FNF_Japanese(0x00000040),
    FNF_Hebrew(0x00000080),
    FNF_Korean(0x00000100),
    FNF_Thai(0x00000200),
    FNF_FineReader(0x00000400),
    FNF_PDF(0x00000800),
    FNF_None(0x00000000),
    ;
	
	FontNamesFiltersEnum(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	/**
	 * Only exact codes match: 0 returns FNF_None, while a combined value such as 0x4 | 0x10 = 0x14
	 * throws IllegalArgumentException.
	 */
	protected static FontNamesFiltersEnum findByValue(int _value) throws IllegalArgumentException {
		final FontNamesFiltersEnum[] values = FontNamesFiltersEnum.values();
		for (int i = 0; i < values.length; ++i) {
			if (values[i].value == _value)
				return values[i];
		}
		
		throw new IllegalArgumentException();
	}
	
	private final int value;
}
