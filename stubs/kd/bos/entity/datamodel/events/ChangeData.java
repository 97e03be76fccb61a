// Stand-in for the Kingdee Cosmic platform's class of the same name, which the platform supplies at run time.
// It holds only what this library calls: a field change event's old and new value.
package kd.bos.entity.datamodel.events;

public class ChangeData {

	private final Object oldValue;
	private final Object newValue;

	/**
	 * 字段值改变事件：旧值与新值
	 */
	public ChangeData(Object oldValue, Object newValue) {
		this.oldValue = oldValue;
		this.newValue = newValue;
	}

	/**
	 * 改变前的值
	 */
	public Object getOldValue() {
		return oldValue;
	}

	/**
	 * 改变后的值
	 */
	public Object getNewValue() {
		return newValue;
	}
}
