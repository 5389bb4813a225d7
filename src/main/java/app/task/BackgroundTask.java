package app.task;

import android.app.Activity;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import hc.kaleido.velnedor.model.entity.WXPayResponse;

/**
 * Starts a payment off the UI thread (OrderInfoHandler / PayResponseHandler run it on a new
 * Thread). Mode 28: WeChat pay with a WXPayResponse. Mode 29: Alipay with the order string from
 * pay/index. Mode 30: shows the message (the argument) as a toast, posted back to the UI thread.
 * The result is not read here: back in the app, MainActivity.onResume goes to OrderResult, which
 * asks the server.
 */
public final class BackgroundTask implements Runnable {
    public final Activity activity;
    public final Object argument;
    public final int mode;

    public BackgroundTask(Activity activity, Object argument, int mode) {
        this.activity = activity;
        this.argument = argument;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 28: {
                WXPayResponse order = (WXPayResponse) argument;
                // A new API instance is registered with the order's app id on every payment.
                IWXAPI api = WXAPIFactory.createWXAPI(activity, null);
                api.registerApp(order.getAppid());
                if (!api.isWXAppInstalled()) {
                    activity.runOnUiThread(new BackgroundTask(activity, "请先安装微信", 30));
                    return;
                }
                PayReq request = new PayReq();
                request.appId = order.getAppid();
                request.partnerId = order.getPartnerid();
                request.prepayId = order.getPrepayid();
                request.packageValue = order.getPackage();
                request.nonceStr = order.getNoncestr();
                request.timeStamp = order.getTimestamp();
                request.sign = order.getSign();
                if (!api.sendReq(request)) {
                    activity.runOnUiThread(new BackgroundTask(activity, "微信支付拉起失败", 30));
                }
                return;
            }
            case 29: {
                // payV2 blocks until the wallet returns (or shows its H5 page when no Alipay app is
                // installed); its memo, when there is one, is shown on the UI thread.
                String memo = new PayTask(activity).payV2((String) argument, true).get("memo");
                if (memo != null && !memo.trim().isEmpty()) {
                    activity.runOnUiThread(new BackgroundTask(activity, memo, 30));
                }
                return;
            }
            default: {
                Toast.makeText(activity, (String) argument, Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
