package com.mitavik.FREngine;

/**
 * Paper size detection modes.
 */
public enum PaperSizeDetectionModeEnum {
	/**
	 * Engine automatically detects image paper size and rotates document
	 * properly.
	 */
	PSDM_Auto(0),
	/**
	 * Paper size is not detected and document is not rotated.
	 */
	PSDM_Unknown(1),
	/**
	 * Paper size is detected among predefined values which size is the closest to
	 * image size and document is rotated properly.
	 */
	PSDM_CloseToImageSize(2);

	/**
	 * Engine code for the mode, 0..2. PSDM_Auto is 0, so a zero from the engine maps to automatic
	 * detection.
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

	PaperSizeDetectionModeEnum(int value) {
		this.value = value;
	}

	/** Find the enum constant for the given numeric value.
	 * 
	 * @param value The numeric value.
	 * @return The enum constant.
	 * @throws IllegalArgumentException
	 *             when no such enum constant exists.
	 */
	protected static PaperSizeDetectionModeEnum findByValue(int value) throws IllegalArgumentException {

		// Exact match against 0, 1 or 2.
		for (PaperSizeDetectionModeEnum constant : PaperSizeDetectionModeEnum.values()) {
			if (constant.value == value) {
				return constant;
			}
		}

		// Any other code throws rather than defaulting to PSDM_Auto.
		throw new IllegalArgumentException();
	}
}
