/*
 * Dispatches method calls by name, and any other name gets result.b. For alipay and wxpay it
 * checks the string arguments for null and with d4.l_2.t. A failed check is answered with result.a
 * and the code invalid_args. Otherwise the work is handed to a new background thread. The activity
 * field is read by both tasks on their own thread, so it has to be set before such a call arrives.
 */
package hc.kaleido.velnedor;

import android.app.Activity;

import p.v0_2;

// 处理 Flutter 的支付宝与微信支付调用。
public final class PaymentHandler implements y3.n_2 {
  public Activity activity;

  @Override
  public void B(v0_2 call, x3.i_2 result) {
    String methodName = (String) call.b;

    if ("alipay".equals(methodName)) {
      String orderInfo = (String) call.p("orderInfo");
      if (orderInfo != null && !d4.l_2.t(orderInfo)) {
        AlipayTask task = new AlipayTask(
            this, orderInfo, 0);
        new Thread(task).start();
        // The alipay call is answered right after the thread starts, before the payment finishes.
        // Its outcome only surfaces as a possible toast from AlipayTask.
        result.d(null);
        return;
      }
      String errCode = "invalid_args";
      String message = "orderInfo is required";
      result.a(errCode, message, null);
      return;
    }

    if ("wxpay".equals(methodName)) {
      String appId = (String) call.p("appid");
      String partnerId = (String) call.p("partnerid");
      String prepayId = (String) call.p("prepayid");
      String packageValue = (String) call.p("package");
      String nonceStr = (String) call.p("noncestr");
      String timestamp = (String) call.p("timestamp");
      String sign = (String) call.p("sign");

      // All seven fields must be non-null and pass the d4.l_2.t check. One bad field, for example
      // an absent sign, rejects the whole payload.
      boolean allPresent =
          appId != null && !d4.l_2.t(appId)
          && partnerId != null && !d4.l_2.t(partnerId)
          && prepayId != null && !d4.l_2.t(prepayId)
          && packageValue != null && !d4.l_2.t(packageValue)
          && nonceStr != null && !d4.l_2.t(nonceStr)
          && timestamp != null && !d4.l_2.t(timestamp)
          && sign != null && !d4.l_2.t(sign);

      if (!allPresent) {
        String errCode = "invalid_args";
        String message = "wxpay payload is incomplete";
        result.a(errCode, message, null);
        return;
      }

      WxPayTask task = new WxPayTask(
          this, appId, result,
          partnerId, prepayId, packageValue, nonceStr, timestamp, sign);
      new Thread(task).start();
      // No answer is sent here. WxPayTask holds result and answers it later through a
      // PayResultReporter or PayErrorReporter posted to the UI thread.
      return;
    }

    result.b();
  }
}
