/*
 * Subclass that adds nothing; the raw result map is parsed entirely by the payability module's
 * AlipayResult.
 */
package torderix.com.bwtonpay.api.entity;

import java.util.Map;

/**
 * 支付宝支付结果，与支付能力模块的解析相同
 */
public class AlipayResult extends com.torderix.payability.entity.AlipayResult {

    public AlipayResult(Map<String, String> rawResult) {
        super(rawResult);
    }
}
