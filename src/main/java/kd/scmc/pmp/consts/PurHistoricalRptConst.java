/*
 * Header field keys for a purchase history report: organization, a start and end date range, price
 * source entity, business type, supplier, material, department, operator group, operator and a
 * virtual field. Every key ends in field except the two date keys.
 */
package kd.scmc.pmp.consts;

public class PurHistoricalRptConst {

	public static final String HEAD_ORG = "orgfield";
	public static final String HEAD_STARTDATE = "startdate";
	public static final String HEAD_ENDDATE = "enddate";
	public static final String HEAD_PRICESOURCEENTITY = "pricesourceentityfield";
	public static final String HEAD_BIZTYPE = "biztypefield";
	public static final String HEAD_SUPPLIER = "supplierfield";
	public static final String HEAD_MATERIAL = "materialfield";
	public static final String HEAD_DEPT = "deptfield";
	public static final String HEAD_OPERATORGROUP = "operatorgroupfield";
	public static final String HEAD_OPERATOR = "operatorfield";
	public static final String HEAD_VIRTUAL = "virtualfield";
}
