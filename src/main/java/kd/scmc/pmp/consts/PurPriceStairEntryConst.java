/*
 * Keys for stair price rows: a stairqtystart to stairqtyend quantity range, the price list unit
 * and the stair price.
 */
package kd.scmc.pmp.consts;

public class PurPriceStairEntryConst {
	
	public static final String DT = "purstairprice";

	/**
	 * 起始数量
	 */
	public static final String STAIRNUMSTART = "stairqtystart";
	
	/**
	 * 截至数量
	 */
	public static final String STAIRNUMEND = "stairqtyend";
	
	/**
	 * 价目表单位
	 */
	public static final String UNITID = "unitid";
	
	/**
	 * 价目表阶梯价格
	 */
	public static final String STAIRPRICE = "stairprice";
}
