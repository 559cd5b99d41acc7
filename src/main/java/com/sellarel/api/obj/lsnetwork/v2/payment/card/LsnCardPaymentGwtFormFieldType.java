/*
 * Maps card payment form field types to numeric ids and back; getValue scans every constant and
 * returns null for a null or unknown id.
 */
package com.sellarel.api.obj.lsnetwork.v2.payment.card;

public enum LsnCardPaymentGwtFormFieldType {

	NUMBER(1),
	CVV(2),
	EXPIRATION(3),
	NAME(4),
	ADDRESS(5),
	ZIP_CODE(6),
	CITY_STATE(7);
	
	private Integer id;

	private LsnCardPaymentGwtFormFieldType(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}
	
	public static LsnCardPaymentGwtFormFieldType getValue(Integer id) {
		if (id != null) {
			for (LsnCardPaymentGwtFormFieldType type : LsnCardPaymentGwtFormFieldType.values()) {
				// Unboxes getId() so ids compare by numeric value, not Integer identity.
				if (type.getId() == id.intValue()) {
					return type;
				}
			}
		}
		return null;
	}
}
