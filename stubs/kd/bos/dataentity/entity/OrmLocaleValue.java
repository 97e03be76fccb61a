// Stand-in for the Kingdee Cosmic platform's class of the same name, which the platform supplies at run time.
// It holds only what this library and its callers need: one text per locale.
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class OrmLocaleValue {

	private final Map<Locale, String> values = new HashMap<>();

	/**
	 * 设置某语言的文本
	 */
	public void setLocaleValue(Locale locale, String value) {
		values.put(locale, value);
	}

	/**
	 * 当前语言（Locale.getDefault()）的文本
	 */
	public String getLocaleValue() {
		return values.get(Locale.getDefault());
	}
}
