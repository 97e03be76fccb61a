/*
 * Field and entity keys for the purchase price adjustment bill, whose entity key is
 * pm_purpriceadjust. Header keys cover the bill itself, the price list being changed, and that
 * list's supplier, currency and tax settings. Entry keys belong to the priceentryentity entry.
 * Most of its price fields come in pairs: an adj-prefixed adjusted value beside the value from
 * before the adjustment. Many entry keys, such as price, priceandtax, pricefloor and
 * priceeffectdate, are the same strings as the keys in PurPriceEntryConst, so one name reads the
 * same field on both entries.
 */
package kd.scmc.pmp.consts;

public class PurPriceAdjustConst {
	
	/**
	 * 标识
	 */
	public static final String PM_PURPRICEADJUST = "pm_purpriceadjust";
	/**
	 * 有效
	 */
	public static final String VALID = "valid";
	/**
	 * 组织
	 */
	public static final String ORG = "org";
	/**
	 * 单据编号
	 */
	public static final String BILLNO = "billno";
	/**
	 * 价目表类型
	 */
	public static final String PRICELISTTYPEID = "pricelisttypeid";
	/**
	 * 集团
	 */
	public static final String GROUP = "group";
	/**
	 * 变更价目表
	 */
	public static final String PURPRICELIST = "purpricelist";
	/**
	 * 供应商
	 */
	public static final String SUPPLIERID = "supplierid";
	/**
	 * 含税
	 */
	public static final String ISTAX = "istax";
	/**
	 * 币种
	 */
	public static final String CURRENCY = "currency";
	/**
	 * 调价有效性
	 */
	public static final String VALIDSTATUS = "validstatus";
	/**
	 * 单据状态
	 */
	public static final String BILLSTATUS = "billstatus";
	/**
	 * 调价方式
	 */
	public static final String ADJUSTMODE = "adjustmode";
	/**
	 * 批量调价单编号
	 */
	public static final String BATCHADJUSTNO = "batchadjnumber";
	/**
	 * 创建人
	 */
	public static final String CREATOR = "creator";
	/**
	 * 创建时间
	 */
	public static final String CREATETIME = "createtime";
	
	/**
	 * Six header keys in the order org, currency, price list type, supplier, group and tax flag.
	 * The bill number, the status keys and the creator and create-time keys are not included.
	 */
	public static final String[] HEAD_FIELD = {ORG,CURRENCY,PRICELISTTYPEID,SUPPLIERID,GROUP,ISTAX};
	
	/**
	 * 单据体标识
	 */
	public static final String PURPADJUSTENTRY = "priceentryentity";
	
	/**
	 * 单据体-序列
	 */
	public static final String SEQ = PURPADJUSTENTRY+".seq";
	/**
	 * 调价标识
	 */
	public static final String ADJUSTFLAG = "adjustflag";
	/**
	 * 原价目表
	 */
	public static final String SRCPRICELIST = "srcpricelist";
	/**
	 * 原价目表分录id
	 */
	public static final String SRCPRICEENTRYID = "srcpriceentryid";
	/**
	 * 物料
	 */
	public static final String MATERIAL = "material";
	/**
	 * 辅助属性-备用
	 */
	public static final String AUXPTY= "auxpty";
	/**
	 * 单位
	 */
	public static final String UNIT = "unit";
	/**
	 * 基本单位
	 */
	public static final String BASEUNIT = "baseunit";
	/**
	 * 调价-不含税价格
	 */
	public static final String ADJPRICE = "adjprice";
	/**
	 * 变更前-不含税价格
	 */
	public static final String PRICE = "price";
	/**
	 * 调价-含税单价
	 */
	public static final String ADJPRICEANDTAX = "adjpriceandtax";
	/**
	 * 变更前-含税单价
	 */
	public static final String PRICEANDTAX = "priceandtax";
	/**
	 * 调价-税率
	 */
	public static final String ADJTAXRATEID = "adjtaxrateid";
	/**
	 * 变更前-税率
	 */
	public static final String TAXRATEID = "taxrateid";
	
	/**
	 * 变更前-税率实体
	 */
	public static final String TAXRATE = "taxrate";
	/**
	 * 限定最低价-调价
	 */
	public static final String ADJPRICEFLOOR = "adjpricefloor";
	/**
	 * 限定最低价变更前
	 */
	public static final String PRICEFLOOR = "pricefloor";
	/**
	 * 限定最高价-调价
	 */
	public static final String ADJPRICECEILING = "adjpriceceiling";
	/**
	 * 限定最高价变更前
	 */
	public static final String PRICECEILING = "priceceiling";
	/**
	 * 调价生效日期
	 */
	public static final String ADJPRICEEFFECTDATE = "adjpriceeffectdate";
	/**
	 * 生效日期变更前
	 */
	public static final String PRICEEFFECTDATE = "priceeffectdate";
	/**
	 * 调价失效日期
	 */
	public static final String ADJPRICEEXPIRYDATE = "adjpriceexpirydate";
	/**
	 * 失效日期变更前
	 */
	public static final String PRICEEXPIRYDATE = "priceexpirydate";
	/**
	 * 备注
	 */
	public static final String REMARK = "remark";
	/**
	 * Holds only the keys for values before adjustment and none of the adj-prefixed ones, and it
	 * leaves out auxpty and taxrate. Each value matches a PurPriceEntryConst key, so the same
	 * names also read fields on a price list entry. Java allows the trailing comma in an array
	 * initializer and it adds no element, so the array has ten keys.
	 */
	public static final String[] PRICE_ENTRY_FIELD = { MATERIAL, UNIT,BASEUNIT,PRICEEFFECTDATE,PRICEEXPIRYDATE,PRICEFLOOR,PRICECEILING,PRICE,TAXRATEID,PRICEANDTAX,};
	
	/**
	 * 单据体过滤字段
	 */
	public static final String[] PRICE_ENTRY_FILTER_FIELD = {SEQ, PURPADJUSTENTRY+"."+MATERIAL,PURPADJUSTENTRY+"."+AUXPTY, PURPADJUSTENTRY+"."+UNIT,PURPADJUSTENTRY+"."+BASEUNIT,PURPADJUSTENTRY+"."+PRICE,PURPADJUSTENTRY+"."+PRICEANDTAX,PURPADJUSTENTRY+"."+TAXRATEID,PURPADJUSTENTRY+"."+TAXRATE,PURPADJUSTENTRY+"."+PRICEFLOOR,PURPADJUSTENTRY+"."+PRICECEILING,PURPADJUSTENTRY+"."+PRICEEFFECTDATE,PURPADJUSTENTRY+"."+PRICEEXPIRYDATE,};

	/**
	 * Toolbar key of the entry grid; BATCHADJUST below is a separate key.
	 */
	public static final String PRICEENTRYTOOLBAR = "priceentrytoolbar";
	/**
	 * 批量调价-触发
	 */
	public static final String BATCHADJUST = "batchadjust";
	
}
