// Billing stand-in for Alipay's SDK (com.alipay.sdk.app.PayTask): Alipay's real SDK would open the wallet or its H5
// pay page on Alipay's servers, which can't be reached here. Only the member the app calls; it never pays: every
// order is answered as not paid (resultStatus 6001, cancelled), as a device without the wallet leaves it.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /** Answers the order string as unpaid: {resultStatus=6001, memo=未支付, result=""}. */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "未支付");
        result.put("result", "");
        return result;
    }
}
