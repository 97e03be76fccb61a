/*
 * Keys for the purchase price list, whose entity key is pm_purpricelist. The header carries org,
 * supplier, currency, tax flag, price list type, a stair price switch, enable, status, active and
 * expiry dates and creation time, with adjust as the key for allowing adjustment. This entity key
 * is a different string from PurPriceAdjustConst.PURPRICELIST, which is the purpricelist field key
 * on the adjustment bill.
 */
package kd.scmc.pmp.consts;

public class PurPriceConst {

	/**
	 * 标识
	 */
	public static final String PURPRICELIST = "pm_purpricelist";
	/**
	 * 来源类型
	 */
	public static final String BILLCRETYPE = "billcretype";
	/**
	 * 币种
	 */
	public static final String CURRENCY = "currency";
	/**
	 * 含税
	 */
	public static final String ISTAX = "istax";
	/**
	 * 组织
	 */
	public static final String ORG = "org";
	/**
	 * 供应商
	 */
	public static final String SUPPLIERID = "supplierid";
	/**
	 * 价目表类型
	 */
	public static final String PRICELISTTYPEID = "pricelisttypeid";
	/**
	 * 启用阶梯价格
	 */
	public static final String ISSTAIR = "isstair";
	/**
	 * 有效
	 */
	public static final String ENABLE = "enable";
	/**
	 * 单据编号
	 */
	public static final String NUMBER = "number";
	/**
	 * 允许调价
	 */
	public static final String ADJUSTOP = "adjust";
	/**
	 * 集团
	 */
	public static final String GROUP = "group";
	
	/**
	 * 状态
	 */
	public static final String STATUS = "status";
	/**
	 * 生效日期
	 */
	public static final String ACTIVEDATE = "activedate";
	/**
	 * 失效日期
	 */
	public static final String EXPDATE = "expdate";
	/**
	 * 创建时间
	 */
	public static final String CREATETIME = "createtime";
}
