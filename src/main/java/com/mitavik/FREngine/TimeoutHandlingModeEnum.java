package com.mitavik.FREngine;

/**
 * Timeout handling modes.
 */
public enum TimeoutHandlingModeEnum {
	/** OCR engine assumes that timeout conditions are never satisfied. */
	THM_Continue(0),
	/**
	 * When timeout elapses completing of object processing is set in asynchronous mode.
	 * If cancel method is called while object isn't processed engine skips this object and continues to process other image objects.
	 */
	THM_SkipAndContinue(1),
	/** Processing task is canceled when timeout elapses. */
	THM_Cancel(2);

	/**
	 * Engine code for the mode, 0..2. THM_Continue is 0.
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

	TimeoutHandlingModeEnum(int value) {
		this.value = value;
	}

	/** Find the enum constant for the given numeric value.
	 * 
	 * @param value The numeric value.
	 * @return The enum constant.
	 * @throws IllegalArgumentException
	 *             when no such enum constant exists.
	 */
	protected static TimeoutHandlingModeEnum findByValue(int value) throws IllegalArgumentException {

		// Exact match against 0, 1 or 2.
		for (TimeoutHandlingModeEnum constant : TimeoutHandlingModeEnum.values()) {
			if (constant.value == value) {
				return constant;
			}
		}

		// Other codes throw. They are not treated as THM_Continue.
		throw new IllegalArgumentException();
	}
}
