// Stand-in for the Kingdee Cosmic platform's class of the same name, which the platform supplies at run time.
// It holds only what this library calls: a data entity's primary key value.
package kd.bos.dataentity.entity;

public class DynamicObject {

	private final Object pkValue;

	/**
	 * 数据实体，主键值为 pkValue
	 */
	public DynamicObject(Object pkValue) {
		this.pkValue = pkValue;
	}

	/**
	 * 主键值
	 */
	public Object getPkValue() {
		return pkValue;
	}
}
