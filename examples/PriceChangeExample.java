/*
 * Reads an old price and a new price text from the arguments and prints whether CommonUtils sees a
 * real change in the price entry's price field. An empty new text is reported without comparing.
 */
import java.math.BigDecimal;

import kd.bos.entity.datamodel.events.ChangeData;
import kd.scmc.pmp.consts.PurPriceEntryConst;
import kd.scmc.pmp.utils.CommonUtils;

/**
 * 示例：价目表分录的价格字段改变时，表单插件判断值是否真的改变。
 * 参数：旧价格 新价格文本，例如 12.50 12.5
 */
public class PriceChangeExample {

	public static void main(String[] args) {
		// A missing or non-numeric first argument throws here.
		BigDecimal oldPrice = new BigDecimal(args[0]);
		String newPrice = args.length > 1 ? args[1] : "";
		String field = PurPriceEntryConst.PRICEENTRYENTITY + "." + PurPriceEntryConst.PRICE;
		if (CommonUtils.isNull(newPrice)) {
			System.out.println(field + ": new value is empty, not compared");
			return;
		}
		ChangeData change = new ChangeData(oldPrice, newPrice);
		boolean changed = CommonUtils.isRealChanged(change);
		System.out.println(field + ": " + oldPrice + " -> " + newPrice + ": " + (changed ? "real change" : "no real change"));
	}
}
