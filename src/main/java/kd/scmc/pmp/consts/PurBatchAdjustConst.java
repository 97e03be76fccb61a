/*
 * Field keys for supplier, organization and material in batch price adjustment.
 */
package kd.scmc.pmp.consts;

public class PurBatchAdjustConst {
	// 供应商
    public static final String SUPPLIERID = "supplierid";
    public static final String ORG = "ORG";
    public static final String MATERIAL = "material";
}
