/*
 * Gives each barcode type a distinct single-bit integer code, with BT_Unknown as 0 and
 * BT_Autodetect as every bit at once, and converts a code back to its constant by linear search.
 */
package com.mitavik.FREngine;

public enum BarcodeTypeEnum {
    BT_Unknown(0x00000000),
    BT_Code39(0x00000001),
    BT_Interleaved25(0x00000002),
    BT_EAN13(0x00000004),
    BT_Code128(0x00000008),
    BT_EAN8(0x00000010),
    BT_PDF417(0x00000020),
    BT_Codabar(0x00000040),
    BT_UPCE(0x00000080),
    BT_Industrial25(0x00000100),
    BT_IATA25(0x00000200),
    BT_Matrix25(0x00000400),
    BT_Code93(0x00000800),
    BT_PostNet(0x00001000),
    BT_UCC128(0x00002000),
    BT_Patch(0x00004000),
    BT_Aztec(0x00008000),
    BT_DataMatrix(0x00010000),
    BT_QRCode(0x00020000),
    BT_UPCA(0x00040000),
    BT_MaxiCode(0x00080000),
    BT_Code32(0x00100000),
    BT_FullAscii(0x00200000),
    BT_IntelligentMail(0x00400000),
    /**
     * 0x007FFFFF sets bits 0 through 22, which is the OR of all 23 single-bit codes above it.
     */
    BT_Autodetect(0x007FFFFF),
    ;
	
	BarcodeTypeEnum(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	/**
	 * Only an exact match is found, so a combination such as BT_Code39 | BT_EAN13 = 5 has no
	 * constant and throws IllegalArgumentException.
	 */
	protected static BarcodeTypeEnum findByValue(int _value) throws IllegalArgumentException {
		final BarcodeTypeEnum[] values = BarcodeTypeEnum.values();
		for (int i = 0; i < values.length; ++i) {
			if (values[i].value == _value)
				return values[i];
		}
		
		throw new IllegalArgumentException();
	}
	
	private final int value;
}
