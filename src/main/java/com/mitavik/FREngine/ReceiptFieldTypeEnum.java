package com.mitavik.FREngine;

/**
 * Receipt fields types.
 */
public enum ReceiptFieldTypeEnum {
	/**
	 * Represents vendor receipt address.
	 */
	RFT_Address(0x0),
	/** 
	 * Represents credit card number.
	 */
	RFT_CardNumber(0x1),
	/**
	 * Represents date.
	 */
	RFT_Date(0x2),
	/**
	 * Represents fax number.
	 */
	RFT_Fax(0x3),
	/**
	 * Represents phone number.
	 */
	RFT_Phone(0x4),
	/**
	 * Represents line of receipt table (item in list).
	 */
	RFT_LineItem(0x5),
	/**
	 *	Represents subtotal sum.
	 */
	RFT_SubTotal(0x6),
	/**
	 * Represents total sum.
	 */
	RFT_Total(0x7),
	/**
	 * Represents sales tax amount value.
	 */
	RFT_SalesTax(0x8),
	/**
	 * Represents total sales tax amount value of all sales tax amount values.
	 */
	RFT_TotalSalesTax(0x9),
	/**
	 * Represents time.
	 */
	RFT_Time(0xA),

	/**
	 * Represents vendor name and details.
	 */
	RFT_Vendor(0xB),
	/**
	 * Argument - can not detect field value.
	 */
	RFT_Unknown(0xC);

	/**
	 * Engine code for the field type, running contiguously from 0x0 to 0xC.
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

	ReceiptFieldTypeEnum(int value) {
		this.value = value;
	}

	/** Find the enum constant for the given numeric value.
	 * 
	 * @param value The numeric value.
	 * @return The enum constant.
	 * @throws IllegalArgumentException
	 *             when no such enum constant exists.
	 */
	protected static ReceiptFieldTypeEnum findByValue(int value) throws IllegalArgumentException {

		// Exact match against 0x0..0xC.
		for (ReceiptFieldTypeEnum constant : ReceiptFieldTypeEnum.values()) {
			if (constant.value == value) {
				return constant;
			}
		}

		// Codes past 0xC throw. RFT_Unknown is only returned for exactly 0xC, not for unrecognized
		// codes.
		throw new IllegalArgumentException();
	}
}
