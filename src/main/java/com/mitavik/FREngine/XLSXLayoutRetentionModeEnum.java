package com.mitavik.FREngine;

/**
 * XLSX modes determined how OCR results in XLSX will reconstruct the original
 * document layout.
 */
public enum XLSXLayoutRetentionModeEnum {
	/**
	 * XLSX being generated in the 'optimal' retaining mode.
	 */
	XLLRM_Default(0),
	/**
	 * OCR results in an XLSX document will result in a workbook with sheets,
	 * rows, and columns arranged as in the original document.
	 */
	XLLRM_ExactDocument(1),
	/**
	 * Only rows and columns are split according to the line layout, but
	 * everything in one single sheet.
	 */
	XLLRM_ExactLines(2);

	/**
	 * Engine code for the mode, 0..2. XLLRM_Default is 0.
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

	XLSXLayoutRetentionModeEnum(int value) {
		this.value = value;
	}

	/** Find the enum constant for the given numeric value.
	 * 
	 * @param value The numeric value.
	 * @return The enum constant.
	 * @throws IllegalArgumentException
	 *             when no such enum constant exists.
	 */
	protected static XLSXLayoutRetentionModeEnum findByValue(int value) throws IllegalArgumentException {

		// Exact match against 0, 1 or 2.
		for (XLSXLayoutRetentionModeEnum constant : XLSXLayoutRetentionModeEnum.values()) {
			if (constant.value == value) {
				return constant;
			}
		}

		// Other codes throw instead of falling back to XLLRM_Default.
		throw new IllegalArgumentException();
	}
}
