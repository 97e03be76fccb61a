/*
 * String keys for three purchase parameters: receiving beyond order quantity, operator-group bill
 * isolation and VMI shortage settlement control.
 */
package kd.scmc.pmp.consts;

public class PmParameterConst {
	/**
	 * 可超过订单数量收货  基础参数
	 */
	 public static final String CANOVERREQUESTQTY = "fcanoverrequestqty";
	 /**
	 * 采购操作员业务组单据隔离  入参
	 */
	 public static final String OPERATORGROUPISOLATE = "foperatorgroupisolate";
	 /**
	 * VMI缺货结算控制   入参
	 */
	 public static final String VMISETTLETYPE = "fvmisettletype";
}
