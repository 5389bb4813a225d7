/*
 * Runs one of two jobs chosen by mode. Mode 0 calls PayTask.payV2 with the order string. When the
 * returned map holds a memo that passes the d4.l_2.t check, it posts a new mode-1 task to the UI
 * thread. Any other mode shows message as a short toast.
 */
package hc.kaleido.velnedor;

import android.app.Activity;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;

// 模式 0：后台发起支付宝支付；其他模式：在 UI 线程提示 memo。
public final class AlipayTask implements Runnable {
  public final int mode;
  public final PaymentHandler plugin;
  public final String message;

  public AlipayTask(PaymentHandler plugin, String message, int mode) {
    this.mode = mode;
    this.plugin = plugin;
    this.message = message;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0: {
        Activity activity = plugin.activity;
        String memo = (String) new PayTask(activity).payV2(message, true).get("memo");
        if (memo != null && !d4.l_2.t(memo)) {
          // The toast is shown by a separate mode-1 task posted to the UI thread, not on the
          // thread that runs mode 0.
          activity.runOnUiThread(new AlipayTask(plugin, memo, 1));
        }
        return;
      }
      default: {
        Toast.makeText(plugin.activity, message, Toast.LENGTH_SHORT).show();
        return;
      }
    }
  }
}
