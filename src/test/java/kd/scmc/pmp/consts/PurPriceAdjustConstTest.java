/*
 * Checks that each key in PurPriceAdjustConst.PRICE_ENTRY_FILTER_FIELD names one field directly
 * under the entry.
 */
package kd.scmc.pmp.consts;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PurPriceAdjustConstTest {

	/**
	 * 单据体过滤字段：每个都是单据体下的一个字段，单据体标识只出现一次
	 */
	@Test
	void entryFilterFieldsNameOneFieldOfTheEntry() {
		for (String key : PurPriceAdjustConst.PRICE_ENTRY_FILTER_FIELD) {
			assertTrue(key.startsWith(PurPriceAdjustConst.PURPADJUSTENTRY + "."), key);
			// Strips the entry key and its dot, so a key "e.f" under entry "e" leaves "f", which
			// must hold no dot.
			assertFalse(key.substring(PurPriceAdjustConst.PURPADJUSTENTRY.length() + 1).contains("."), key);
		}
	}
}
