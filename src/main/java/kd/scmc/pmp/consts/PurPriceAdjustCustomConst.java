/*
 * Keys for batch price adjustment parameters: the selectRows and adjustBillId parameter names, the
 * ALL and SELECTED scope values, the radiogroup scope key and the priceprecision field.
 */
package kd.scmc.pmp.consts;

public class PurPriceAdjustCustomConst {
	/**
	 * 批量调价-参数列表
	 */
	public static final String SELECTROWS = "selectRows";
	/**
	 * 批量调价单号
	 */
	public static final String ADJUSTBILLID = "adjustBillId";
	
	/**
	 * 调价范围 
	 */	
	public static final String ALL = "ALL";
	/**
	 * 调价范围 
	 */
	public static final String SELECTED = "SELECTED";
	/**
	 * 基础资料精度
	 */
	public static final String PRICEPRECISION = "priceprecision";
	/**
	 * 调价范围 
	 */
	public static final String SCOPE = "radiogroup";
}
