package com.mitavik.FREngine;

/**
 * Countries for receipt processing.
 */
public enum ReceiptCountriesEnum {
	/** Receipts from USA. */
	RC_Usa(0x1),
	/** Receipts from Japan. */
	RC_Japan(0x2),
	/** Receipts from Germany. */
	RC_Germany(0x4),
	/** Receipts from Italy. */
	RC_Italy(0x8),
	/** Receipts from France. */
	RC_France(0x10),
	/** Receipts from Brazil. */
	RC_Brazil(0x20),
	/** Receipts from Russia. */
	RC_Russia(0x40),
	/** Receipts from China. */
	RC_China(0x80),
	/** Receipts from Korea. */
	RC_Korea(0x100),
	/** Receipts from Spain. */
	RC_Spain(0x200),
	/** Receipts from Taiwan. */
	RC_Taiwan(0x400),
	/** Receipts from United Kingdom. */
	RC_UnitedKingdom(0x800),
	/** Receipts from Australia. */
	RC_Australia(0x1000),
	/** Receipts from Singapore. */
	RC_Singapore(0x2000),
	/** Receipts from Canada. */
	RC_Canada(0x4000),
	/** Receipts from Netherlands. */
	RC_Netherlands(0x8000),
	/** All available countries receipts. */
	RC_All(0xffff);

	/**
	 * Each country is a single bit (0x1 through 0x8000), and RC_All, 0xffff, is all sixteen bits
	 * set. Countries are meant to be combined with bitwise OR on these codes.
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

	ReceiptCountriesEnum(int value) {
		this.value = value;
	}

	/** Find the enum constant for the given numeric value.
	 * 
	 * @param value The numeric value.
	 * @return The enum constant.
	 * @throws IllegalArgumentException
	 *             when no such enum constant exists.
	 */
	protected static ReceiptCountriesEnum findByValue(int value) throws IllegalArgumentException {

		// Only exact codes match, so a combined mask does not resolve to a constant. For example,
		// USA|Japan = 0x3 throws, while 0xffff returns RC_All.
		for (ReceiptCountriesEnum constant : ReceiptCountriesEnum.values()) {
			if (constant.value == value) {
				return constant;
			}
		}

		// Reached for any combination of two to fifteen countries and for 0. Decode such masks bit
		// by bit instead of calling this.
		throw new IllegalArgumentException();
	}
}
