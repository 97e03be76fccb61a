/*
 * Pins down what CommonUtils is expected to do. isNull treats null and empty strings, buffers,
 * collections, arrays and maps as empty. isRealChanged tells whether an old and a new field value
 * really differ, given directly or through a ChangeData event, with one test per kind of value.
 */
package kd.scmc.pmp.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.datamodel.events.ChangeData;

class CommonUtilsTest {

	/**
	 * 每种类型：空的为 true，非空的为 false
	 */
	@Test
	void isNullTellsEmptyFromFilled() {
		assertTrue(CommonUtils.isNull(null));
		assertTrue(CommonUtils.isNull(""));
		assertFalse(CommonUtils.isNull("a"));
		assertTrue(CommonUtils.isNull(new StringBuffer()));
		assertFalse(CommonUtils.isNull(new StringBuffer("a")));
		assertTrue(CommonUtils.isNull(Collections.emptyList()));
		assertFalse(CommonUtils.isNull(Arrays.asList("a")));
		assertTrue(CommonUtils.isNull(new HashSet<String>()));
		assertFalse(CommonUtils.isNull(Collections.singleton("a")));
		assertTrue(CommonUtils.isNull(new Object[0]));
		assertFalse(CommonUtils.isNull(new Object[] { "a" }));
		assertTrue(CommonUtils.isNull(Collections.emptyMap()));
		assertFalse(CommonUtils.isNull(Collections.singletonMap("a", "b")));
		// Zero is a value rather than an empty one, so a boxed Integer counts as filled.
		assertFalse(CommonUtils.isNull(0));
	}

	@Test
	void isRealChangedEventTellsRealChange() {
		// A null event counts as no change, and 12.50 against the text 12.5 is equal in value, so
		// only 13 differs.
		assertFalse(CommonUtils.isRealChanged((ChangeData) null));
		assertFalse(CommonUtils.isRealChanged(new ChangeData(new BigDecimal("12.50"), "12.5")));
		assertTrue(CommonUtils.isRealChanged(new ChangeData(new BigDecimal("12.50"), "13")));
	}

	@Test
	void numbersAreComparedByValue() {
		assertFalse(CommonUtils.isRealChanged(new BigDecimal("1.50"), new BigDecimal("1.5")));
		assertTrue(CommonUtils.isRealChanged(new BigDecimal("1.50"), new BigDecimal("1.6")));
		// A String new value is compared as a number with the BigDecimal, so the trailing zero in
		// 1.50 does not count.
		assertFalse(CommonUtils.isRealChanged(new BigDecimal("1.50"), "1.5"));
		assertTrue(CommonUtils.isRealChanged(new BigDecimal("1.50"), "1.6"));
	}

	@Test
	void dataEntitiesAreComparedByPrimaryKey() {
		// Two separate instances with the same key 100 are expected to be equal, so identity is
		// not what decides.
		assertFalse(CommonUtils.isRealChanged(new DynamicObject(100L), new DynamicObject(100L)));
		assertTrue(CommonUtils.isRealChanged(new DynamicObject(100L), new DynamicObject(101L)));
	}

	@Test
	void localeTextsAreComparedByCurrentLocaleOnly() {
		Locale other = Locale.forLanguageTag("xx");
		OrmLocaleValue oldText = new OrmLocaleValue();
		oldText.setLocaleValue(Locale.getDefault(), "价格");
		oldText.setLocaleValue(other, "price");
		OrmLocaleValue sameText = new OrmLocaleValue();
		sameText.setLocaleValue(Locale.getDefault(), "价格");
		sameText.setLocaleValue(other, "unit price");
		OrmLocaleValue newText = new OrmLocaleValue();
		newText.setLocaleValue(Locale.getDefault(), "单价");
		newText.setLocaleValue(other, "price");
		// sameText differs from oldText only in the second locale, and newText only in the default
		// one, so only the default-locale text decides.
		assertFalse(CommonUtils.isRealChanged(oldText, sameText));
		assertTrue(CommonUtils.isRealChanged(oldText, newText));
	}

	@Test
	void otherValuesOfOneClassAreComparedByEquals() {
		// new String gives two distinct instances, so the result rests on equals.
		assertFalse(CommonUtils.isRealChanged(new String("a"), new String("a")));
		assertTrue(CommonUtils.isRealChanged("a", "b"));
	}

	@Test
	void nullOnEitherSideIsChanged() {
		// Even null against null counts as a change.
		assertTrue(CommonUtils.isRealChanged(null, null));
		assertTrue(CommonUtils.isRealChanged(null, "a"));
		assertTrue(CommonUtils.isRealChanged("a", null));
	}

	@Test
	void valuesOfUnrelatedClassesAreNoChange() {
		// A String and an Integer with the same digit are expected to report no change rather than
		// be converted.
		assertFalse(CommonUtils.isRealChanged("1", 1));
	}
}
