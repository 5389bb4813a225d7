/*
 * Runs on the thread started by PaymentHandler and registers appId with a WXAPI instance. If
 * WeChat is not installed, it posts a PayResultReporter with sent false and an install prompt.
 * Otherwise it copies the seven payload strings into a PayReq, sends it and reports sendReq's
 * boolean as sent. A caught Throwable is reported through a PayErrorReporter posted to the
 * activity's UI thread.
 */
package hc.kaleido.velnedor;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

// 在后台线程拉起微信支付，结果回到 UI 线程上报。
public final class WxPayTask implements Runnable {
  public final PaymentHandler owner;
  public final String appId;
  public final x3.i_2 result;
  public final String partnerId;
  public final String prepayId;
  public final String packageValue;
  public final String nonceStr;
  public final String timestamp;
  public final String sign;

  public WxPayTask(PaymentHandler owner, String appId, x3.i_2 result,
      String partnerId, String prepayId, String packageValue, String nonceStr,
      String timestamp, String sign) {
    this.owner = owner;
    this.appId = appId;
    this.result = result;
    this.partnerId = partnerId;
    this.prepayId = prepayId;
    this.packageValue = packageValue;
    this.nonceStr = nonceStr;
    this.timestamp = timestamp;
    this.sign = sign;
  }

  @Override
  public final void run() {
    Activity activity = owner.activity;
    // Stays null, so a successful send reports sent true with a null message. PayResultReporter
    // turns that into an empty string and shows no toast.
    String strVal = null;

    try {
      IWXAPI api = WXAPIFactory.createWXAPI(activity, null);
      api.registerApp(appId);

      boolean installed = api.isWXAppInstalled();
      if (!installed) {
        activity.runOnUiThread(
            new PayResultReporter("请先安装微信", owner, result, false));
        return;
      }

      PayReq request = new PayReq();
      request.appId = appId;
      request.partnerId = partnerId;
      request.prepayId = prepayId;
      request.packageValue = packageValue;
      request.nonceStr = nonceStr;
      request.timeStamp = timestamp;
      request.sign = sign;

      boolean sent = api.sendReq(request);
      String resultMessage = !sent ? "微信支付拉起失败" : strVal;

      activity.runOnUiThread(
          new PayResultReporter(resultMessage, owner, result, sent));
    } catch (Throwable e) {
      // 模式 0：微信支付失败
      activity.runOnUiThread(
          new PayErrorReporter(result, e, 0));
    }
  }
}
