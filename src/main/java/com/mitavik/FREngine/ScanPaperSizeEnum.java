package com.mitavik.FREngine;

/**
 * The paper size can be one of the constants from the following enumeration.
 */
public enum ScanPaperSizeEnum {
	/** Not defined. Must be defined by scanner config. */
	SPS_None(0),
	/** Tabloid. I.E. 11x17 Inches, 2:1 Ratio, called "Ledger" in engine. */
	SPS_Tabloid(1),
	/** Fanfold (US). 14 3/8 x 11 Inches, US Std Fanfold. */
	SPS_Fanfold(2),
	/** Legal. 8 1/2 x 14 Inches. */
	SPS_Legal(3),
	/** Folio. 8 1/2 x 13 Inches. */
	SPS_Folio(4),
	/** Letter (default). 8 1/2 x 11 Inches. */
	SPS_Letter(5),
	/** Slide. 10 x 7/Cm 2:1Ratio. */
	SPS_Slide(6),
	/** Executive. 7 1/4 x 10 1/2 Inches. */
	SPS_Executive(7),
	/** Statement. 5 1/2 x 8 1/2 Inches. */
	SPS_Statement(8),
	/** Legal Fanfold (Germany). 8 1/2 x 13 Inches. */
	SPS_GermanLegalFanfold(9),
	/** Fanfold (Germany).8 1/2 x 12 Inches. */
	SPS_GermanFanfold(10),
	/** A0 841 x 1189 Millimeters. */
	SPS_A0(11),
	/** A1 594 x 841 Millimeters. */
	SPS_A1(12),
	/** A2 420 x 594 Millimeters. */
	SPS_A2(13),
	/** A3 297 x 420 Millimeters. */
	SPS_A3(14),
	/** A4 210 x 297 Millimeters. */
	SPS_A4(15),
	/** A5 148 x 210 Millimeters. */
	SPS_A5(16),
	/** B1 707 x 1000 Millimeters, ISO459. */
	SPS_B1_ISO(17),
	/** B2 500 x 707 Millimeters, ISO459. */
	SPS_B2_ISO(18),
	/** B3 353 x 500 Millimeters, ISO459. */
	SPS_B3_ISO(19),
	/** B4 250 x 353 Millimeters, ISO459. */
	SPS_B4_ISO(20),
	/** B5 176 x 250 Millimeters, ISO459. */
	SPS_B5_ISO(21),
	/** B6 125 x 176 Millimeters, ISO459. */
	SPS_B6_ISO(22),
	/** B4 257 x 364 Millimeters. */
	SPS_B4_JIS(23),
	/** B5 182 x 257 Millimeters. */
	SPS_B5_JIS(24),
	/** B6 128 x 182 Millimeters. */
	SPS_B6_JIS(25),
	/** C3 324 x 458 Millimeters. */
	SPS_C3(26),
	/** C4 229 x 324 Millimeters. */
	SPS_C4(27),
	/** C5 162 x 229 Millimeters. */
	SPS_C5(28),
	/** C6 114 x 162 Millimeters. */
	SPS_C6(29),
	/** RA2 430 x 610 Millimeters. */
	SPS_RA2(30),
	/** RA3 305 x 430 Millimeters. */
	SPS_RA3(31),
	/** RA4 215 x 305 Millimeters. */
	SPS_RA4(32),
	/** Quarto (US). 8 x 10 Inches. */
	SPS_QUARTO(33),
	/** DL 110 x 220 Millimeters (US). */
	SPS_DL(34),
	/** 10 3/4 Envelope (US). 4 1/8 x 9 1/2 Inches. */
	SPS_Envelope14(35),
	/** 10 1/2 Envelope (US). 4 1/8 x 9 1/2 Inches. */
	SPS_Envelope12(36),
	/** 11 Envelope (US). 4 1/2 x 10 3/8 inches. */
	SPS_Envelope11(37),
	/** 10 Envelope (US). 4 1/8 x 9 1/4 Inches. */
	SPS_Envelope10(38),
	/** 9 Envelope (US). 3 7/8 x 8 7/8 Inches. */
	SPS_Envelope9(39),
	/** Check Envelope (US). 3 7/8 x 8 Inches. */
	SPS_EnvelopeCheck(40),
	/** Monarch Envelope (US). 3 7/8 x 7 1/2 Inches. */
	SPS_EnvelopeMonarch(41),
	/** A6 105 x 148 Millimeters. */
	SPS_A6(42),
	/** A7 74 x 105 Millimeters. */
	SPS_A7(43),
	/** A8 52 x 74 Millimeters. */
	SPS_A8(44),
	/** Custom size specified in dpi. */
	SPS_Custom(0xFFFF);

	/**
	 * Engine code for the paper size. Codes 0..44 are contiguous, and SPS_Custom jumps to 0xFFFF
	 * (65535).
	 */
	private final int value;

	/**
	 * Return the numeric value of this constant.
	 * 
	 * @return The numeric value.
	 */
	public int getValue() {
		// Do not use ordinal() in place of this. The two agree for 0..44 but not for SPS_Custom,
		// whose ordinal is 45 while its code is 65535.
		return value;
	}

	ScanPaperSizeEnum(int value) {
		this.value = value;
	}

	/** Find the enum constant for the given numeric value.
	 * 
	 * @param value The numeric value.
	 * @return The enum constant.
	 * @throws IllegalArgumentException
	 *             when no such enum constant exists.
	 */
	protected static ScanPaperSizeEnum findByValue(int value) throws IllegalArgumentException {

		// Exact match. A code of 45 finds nothing even though SPS_Custom is the 46th constant.
		for (ScanPaperSizeEnum constant : ScanPaperSizeEnum.values()) {
			if (constant.value == value) {
				return constant;
			}
		}

		// Codes 45..65534, negatives and anything above 0xFFFF throw. SPS_None is only returned
		// for exactly 0.
		throw new IllegalArgumentException();
	}
}
