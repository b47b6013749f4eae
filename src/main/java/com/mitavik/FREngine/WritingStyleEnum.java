package com.mitavik.FREngine;

/**
 * Available writings styles.
 */
public enum WritingStyleEnum {
	/** Default profile, i.e., WS_DetectByLocale. */
	WS_Default(0),
	/** Detect writing style by locale profile. */
	WS_DetectByLocale(0),
	/** Adds some American words and diphthongs like "ae". */
	WS_American(1),
	/** Adds some Germanic writing features. */
	WS_German(2),
	/** Cyrillic writing features. */
	WS_Russian(3),
	/** Adds the Latin letters \241, \261, \243, \263,\345, \245, \262, \244. */
	WS_Polish(4),
	/** Thai writing features. */
	WS_Thai(5),
	/** Japanese writing features. */
	WS_Japanese(6),
	/** Arabic writing features. */
	WS_Arabic(7),
	/** Baltic writing features. */
	WS_Baltic(8),
	/** British write style (add diphthongs etc.). */
	WS_British(9),
	/** Bulgarian writing features. */
	WS_Bulgarian(10),
	/** Canadian writing features. */
	WS_Canadian(11),
	/** Czech writing features. */
	WS_Czech(12),
	/** Croatian writing features. */
	WS_Croatian(13),
	/** French writing features. */
	WS_French(14),
	/** Greek writing features. */
	WS_Greek(15),
	/** Hungarian writing features. */
	WS_Hungarian(16),
	/** Italian writing features. */
	WS_Italian(17),
	/** Romanian writing features. */
	WS_Romanian(18),
	/** Slovak writing features. */
	WS_Slovak(19),
	/** Spanish writing features. */
	WS_Spanish(20),
	/** Turkish similar to Latvian. */
	WS_Turkish(21),
	/** Ukrainian somewhat similar to Russian writing. */
	WS_Ukrainian(22),
	/** Generates intended set of accents (acute, grave, etc.). */
	WS_Common(23),
	/** Chinese writing features. */
	WS_Chinese(24),
	/** Azerbaijan writing features. */
	WS_Azerbaijan(25),
	/** Kazakh writing features. */
	WS_Kazakh(26),
	/** Kirghiz writing features. */
	WS_Kirgiz(27),
	/** Latvian writing features. */
	WS_Latvian(28),
	/** Auto detect. */
	WS_Auto(29);

	/**
	 * WS_Default and WS_DetectByLocale share code 0, so two constants map to one engine value.
	 * Values do not uniquely identify constants here.
	 */
	private final int value;

	/**
	 * Return the numeric value of this constant.
	 * 
	 * @return The numeric value.
	 */
	public int getValue() {
		// Both WS_Default and WS_DetectByLocale return 0, so comparing getValue() treats them as
		// equal even though the constants themselves are distinct.
		return value;
	}

	WritingStyleEnum(int value) {
		this.value = value;
	}

	/** Find the enum constant for the given numeric value.
	 * 
	 * @param value The numeric value.
	 * @return The enum constant.
	 * @throws IllegalArgumentException
	 *             when no such enum constant exists.
	 */
	protected static WritingStyleEnum findByValue(int value) throws IllegalArgumentException {

		// The scan stops at the first match in declaration order. For value 0 it always returns
		// WS_Default, never WS_DetectByLocale, so a round trip through the number loses that
		// distinction.
		for (WritingStyleEnum constant : WritingStyleEnum.values()) {
			if (constant.value == value) {
				return constant;
			}
		}

		// Codes outside 0..29 throw.
		throw new IllegalArgumentException();
	}
}
