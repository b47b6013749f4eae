package com.mitavik.FREngine;

/**
 * PDF/A compliance mode for PDF output.
 */
public enum PDFAComplianceModeEnum {
	/** PDF/A compliance is disabled. */
	PCM_None(0),
	/** Levels 1A (complete renderings made from tagged document). */
	PCM_Pdfa_1a(1),
	/** Levels 1B (visual appearance). */
	PCM_Pdfa_1b(2),
	/** Levels 2A (complete renderings made from tagged document). */
	PCM_Pdfa_2a(3),
	/** Levels 2U (Unicode maps defined). */
	PCM_Pdfa_2u(4),
	/**
	 * Levels 3A (complete renderings made from tagged document; arbitrary
	 * embedded files).
	 */
	PCM_Pdfa_3a(5),
	/** Levels 3U (Unicode maps defined; arbitrary embedded files). */
	PCM_Pdfa_3u(6);

	/**
	 * Engine code for the mode. It matches the declaration order 0..6 only because the constants
	 * are currently listed that way.
	 */
	private final int value;

	/**
	 * Return the numeric value of this constant.
	 * 
	 * @return The numeric value.
	 */
	public int getValue() {
		return value;
	}

	PDFAComplianceModeEnum(int value) {
		this.value = value;
	}

	/** Find the enum constant for the given numeric value.
	 * 
	 * @param value The numeric value.
	 * @return The enum constant.
	 * @throws IllegalArgumentException
	 *             when no such enum constant exists.
	 */
	protected static PDFAComplianceModeEnum findByValue(int value) throws IllegalArgumentException {

		// Exact match against codes 0..6.
		for (PDFAComplianceModeEnum constant : PDFAComplianceModeEnum.values()) {
			if (constant.value == value) {
				return constant;
			}
		}

		// Any other code, such as 7 or -1, throws instead of falling back to PCM_None.
		throw new IllegalArgumentException();
	}
}
