/*
 * Keys for the price list entry priceentryentity: material, units, a qtyfrom to qtyto quantity
 * range, effective and expiry dates, floor and ceiling prices, price with and without tax, tax
 * rate, and the adjustment bill's ID and number. Several constant names differ from their values:
 * PRICEUNIT is unit, MINPRICE is pricefloor, MAXPRICE is priceceiling and PRICEQTYSTART is
 * qtyfrom. ENTRY_SEQ builds to priceentryentity.seq, the same string as PurPriceAdjustConst.SEQ.
 */
package kd.scmc.pmp.consts;

public class PurPriceEntryConst {
	
	/**
	 * 单据体标识
	 */
	public static final String PRICEENTRYENTITY = "priceentryentity";
	/**
	 * 物料
	 */
	public static final String MATERIAL = "material";
	/**
	 * 物料名称
	 */
	public static final String MATERIALNAME = "materialname";
	/**
	 * 单位
	 */
	public static final String PRICEUNIT = "unit";
	/**
	 * 基本单位
	 */
	public static final String BASEUNIT = "baseunit";
	/**
	 * 起始数量
	 */
	public static final String PRICEQTYSTART = "qtyfrom";
	/**
	 * 截至数量
	 */
	public static final String PRICEQTYEND = "qtyto";
	/**
	 * 生效日期
	 */
	public static final String PRICEEFFECTDATE = "priceeffectdate";
	/**
	 * 失效日期
	 */
	public static final String PRICEEXPIRYDATE = "priceexpirydate";
	/**
	 * 限定最低价
	 */
	public static final String MINPRICE = "pricefloor";
	/**
	 * 限定最高价
	 */
	public static final String MAXPRICE = "priceceiling";
	/**
	 * 不含税价格
	 */
	public static final String PRICE = "price";
	/**
	 * 税率
	 */
	public static final String TAXRATEID = "taxrateid";
	/**
	 * 含税价格
	 */
	public static final String PRICEANDTAX = "priceandtax";
	
	/**
	 * 序列
	 */
	public static final String ENTRY_SEQ = PRICEENTRYENTITY+".seq";
	/**
	 * 税率(实体)
	 */
	public static final String TAXRATE = "taxrate";
	
	/**
	 * 是否阶梯价
	 */
	public static final String ISSTAIRPRICE = "isstairprice";
	/**
	 * 调价单内码
	 */
	public static final String ADJUSTBILLID = "adjustbillid";
	/**
	 * 调价单据编码
	 */
	public static final String ADJUSTBILLNO = "adjustbillno";
	
	/**
	 * 辅助属性-备用
	 */
	public static final String AUXPTY= "auxpty";
	
}
