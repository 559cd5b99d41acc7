/*
 * Checks that getValue returns each enum constant for its own id, CITY_STATE for 7, and null for a
 * null id or for 9.
 */
package com.sellarel.api.obj.lsnetwork.v2.payment.card;

import static org.junit.Assert.*;

import org.junit.Test;

public class LsnCardPaymentGwtFormFieldTypeTest {
	@Test
	public void getValueFindsEachTypeByIdAndNullOtherwise() {
		for (LsnCardPaymentGwtFormFieldType type : LsnCardPaymentGwtFormFieldType.values()) {
			assertSame(type, LsnCardPaymentGwtFormFieldType.getValue(type.getId()));
		}
		assertSame(LsnCardPaymentGwtFormFieldType.CITY_STATE, LsnCardPaymentGwtFormFieldType.getValue(7));
		// A null id must give null rather than throw.
		assertNull(LsnCardPaymentGwtFormFieldType.getValue(null));
		assertNull(LsnCardPaymentGwtFormFieldType.getValue(9));
	}
}
