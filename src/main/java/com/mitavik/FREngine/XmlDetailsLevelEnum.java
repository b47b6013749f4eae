package com.mitavik.FREngine;

/**
 * Xml details level.
 */
public enum XmlDetailsLevelEnum {
	/**
	 * Xml is optimized to be smallest possible. Zone objects, lines and
	 * alternatives are not exported. Character objects do not have any
	 * additional elements.
	 */
	XDL_Compact(0),
	/** Recognized text with default characters info. */
	XDL_RecognizedText(1),
	/** Recognized text and suspicious characters info. */
	XDL_SuspiciousCharacters(2);

	/**
	 * Engine code for the level, 0..2. The codes increase with the amount of detail exported.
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

	XmlDetailsLevelEnum(int value) {
		this.value = value;
	}

	/** Find the enum constant for the given numeric value.
	 * 
	 * @param value The numeric value.
	 * @return The enum constant.
	 * @throws IllegalArgumentException
	 *             when no such enum constant exists.
	 */
	protected static XmlDetailsLevelEnum findByValue(int value) throws IllegalArgumentException {

		// Exact match against 0, 1 or 2.
		for (XmlDetailsLevelEnum constant : XmlDetailsLevelEnum.values()) {
			if (constant.value == value) {
				return constant;
			}
		}

		// Other codes throw. They are not clamped to the nearest level.
		throw new IllegalArgumentException();
	}
}
