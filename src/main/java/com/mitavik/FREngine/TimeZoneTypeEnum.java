package com.mitavik.FREngine;

/**
 * Type of time zone that can be retrieved for each time field.
 */
public enum TimeZoneTypeEnum {
	/** Time is shown in Coordinated Universal Time (UTC). */
	TZT_UTC(0),
	/** Time is shown in local system time zone. */
	TZT_Local(1),
	/** Time is shown in daylight from current time zone information. */
	TZT_Daylight(2);

	/**
	 * Engine code for the time zone type, 0..2.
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

	TimeZoneTypeEnum(int value) {
		this.value = value;
	}

	/** Find the enum constant for the given numeric value.
	 * 
	 * @param value The numeric value.
	 * @return The enum constant.
	 * @throws IllegalArgumentException
	 *             when no such enum constant exists.
	 */
	protected static TimeZoneTypeEnum findByValue(int value) throws IllegalArgumentException {

		// Exact match against 0, 1 or 2.
		for (TimeZoneTypeEnum constant : TimeZoneTypeEnum.values()) {
			if (constant.value == value) {
				return constant;
			}
		}

		// Other codes throw rather than defaulting to UTC.
		throw new IllegalArgumentException();
	}
}
