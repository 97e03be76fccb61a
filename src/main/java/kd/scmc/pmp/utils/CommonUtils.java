/*
 * Emptiness checks and change detection for field values. isNull treats null, zero-length strings
 * and StringBuffers, empty collections, empty maps and empty object arrays as empty. isRealChanged
 * reads the old and new values from a ChangeData event and decides whether the value really
 * changed. It compares numbers by value, DynamicObjects by primary key and OrmLocaleValues by
 * their locale value.
 */
package kd.scmc.pmp.utils;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.datamodel.events.ChangeData;

public class CommonUtils {

	/**
	 * Throwing here stops instances from being made, even through reflection.
	 */
	private CommonUtils() {
		throw new IllegalStateException("Utility class");
	}

	/**
	 * 判断对象是否为null或空（字符串、StringBuffer、集合、数组、Map）
	 */
	public static boolean isNull(Object o) {
	    // Only length zero counts, so a string of spaces is not empty.
	    if (o == null) {
	        return true;
	    } else if (o instanceof String && ((String) o).length() == 0) {
	        return true;
	    } else if (o instanceof StringBuffer && ((StringBuffer) o).length() == 0) {
	        return true;
	    } else if (o instanceof List<?> && ((List<?>) o).isEmpty()) {
	        return true;
	    } else if (o instanceof Collection<?> && ((Collection<?>) o).isEmpty()) {
	        return true;
	    } else if (o instanceof Object[] && ((Object[]) o).length == 0) {
	        return true;
	    } else if (o instanceof Map<?, ?> && ((Map<?, ?>) o).size() == 0) {
	        return true;
	    } else {
	        // Any other object falls through to false, including a primitive array such as int[],
	        // which is not an Object[].
	        return false;
	    }
	}
	
	public static boolean isRealChanged(ChangeData changeSet) {
			
			// A missing change set counts as no change.
			if(changeSet==null)
				return false;
			Object oldObject = changeSet.getOldValue();
			Object newObject = changeSet.getNewValue();
			return isRealChanged(oldObject, newObject);
		}
	public static boolean isRealChanged(Object oldObject, Object newObject) {
		// A null on either side, including both sides, counts as a change.
		if(oldObject ==null && newObject==null)
			return true;
		else if(oldObject ==null)
			return true;
		else if(newObject==null)
			return true;
		else if(oldObject instanceof BigDecimal){//数字比较
			// compareTo ignores scale, so 1.0 against 1.00 is no change.
			if(newObject instanceof BigDecimal  && ((BigDecimal)oldObject).compareTo(((BigDecimal)newObject))!=0)
				return true;
			// A String new value is parsed as a number, so old 5 against "5.0" is no change; a
			// non-numeric string makes the constructor throw NumberFormatException. Any other new
			// type falls through to false.
			if(newObject instanceof String  && ((BigDecimal)oldObject).compareTo(new BigDecimal(newObject.toString()))!=0)
				return true;
		}else if(oldObject.getClass().isAssignableFrom(newObject.getClass())){
			if(newObject instanceof DynamicObject){
				// Entities count as equal when their primary keys match, whatever their other
				// fields hold.
				if(!(((DynamicObject) newObject).getPkValue().equals(((DynamicObject) oldObject).getPkValue())))
					return true;
			}else if(newObject instanceof OrmLocaleValue){
				if(!((OrmLocaleValue) oldObject).getLocaleValue().equals((((OrmLocaleValue) newObject).getLocaleValue())))
					return true;
			}else
				return !oldObject.equals(newObject);
		}
		return false;
	}
}
