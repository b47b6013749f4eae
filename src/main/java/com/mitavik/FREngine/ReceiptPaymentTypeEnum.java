package com.mitavik.FREngine;

/**
 * Receipt payment types.
 */
public enum ReceiptPaymentTypeEnum {
	/** The payment type is undefined. */
	RPMT_Undefined(0x0),
	/** The payment type is card.  */
	RPMT_Card(0x1),
	/** The payment type is cash.  */
	RPMT_Cash(0x2),
	/** The payment type is mixed.  */
	RPMT_Mixed(0x3);

	/**
	 * Engine code for the payment type, 0..3.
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

	ReceiptPaymentTypeEnum(int value) {
		this.value = value;
	}

	/** Find the enum constant for the given numeric value.
	 * 
	 * @param value The numeric value.
	 * @return The enum constant.
	 * @throws IllegalArgumentException
	 *             when no such enum constant exists.
	 */
	protected static ReceiptPaymentTypeEnum findByValue(int value) throws IllegalArgumentException {

		// Exact match against 0..3.
		for (ReceiptPaymentTypeEnum constant : ReceiptPaymentTypeEnum.values()) {
			if (constant.value == value) {
				return constant;
			}
		}

		// Other codes throw. They do not map to RPMT_Undefined, which is only returned for 0.
		throw new IllegalArgumentException();
	}
}
