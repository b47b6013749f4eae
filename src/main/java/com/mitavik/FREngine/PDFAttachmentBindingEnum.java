package com.mitavik.FREngine;

/**
 * Specifies the binding type of the file attached.
 */
public enum PDFAttachmentBindingEnum {
	/** 
	 * Specifies that the attachments is associated with a page element.
	 * Must not be used with PDF/A-1 and PDF/A-2 standards.
	 */
	PAB_Annotation(0),
	/**
	 * Specifies that the attachment is associated with the overall document.
	 */
	PAB_Document(1);

	/**
	 * Engine code for the binding. Only 0 and 1 exist.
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

	PDFAttachmentBindingEnum(int value) {
		this.value = value;
	}

	/** Find the enum constant for the given numeric value.
	 * 
	 * @param value The numeric value.
	 * @return The enum constant.
	 * @throws IllegalArgumentException
	 *             when no such enum constant exists.
	 */
	protected static PDFAttachmentBindingEnum findByValue(int value) throws IllegalArgumentException {

		// Matches 0 or 1 exactly.
		for (PDFAttachmentBindingEnum constant : PDFAttachmentBindingEnum.values()) {
			if (constant.value == value) {
				return constant;
			}
		}

		// Any other code, such as 2, throws. No default binding is chosen.
		throw new IllegalArgumentException();
	}
}
