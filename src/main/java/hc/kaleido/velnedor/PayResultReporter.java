/*
 * Shows message as a short toast when it is non-null and passes the d4.l_2.t check. It then
 * answers result.d with a two-entry map of sent and message, where a null message becomes an empty
 * string.
 */
package hc.kaleido.velnedor;

import android.widget.Toast;

import java.util.Map;

// 在 UI 线程提示消息，并把是否发出请求回传给 Flutter。
public final class PayResultReporter implements Runnable {
  public final String message;
  public final PaymentHandler plugin;
  public final x3.i_2 result;
  public final boolean sent;

  public PayResultReporter(String message, PaymentHandler plugin, x3.i_2 result, boolean sent) {
    this.message = message;
    this.plugin = plugin;
    this.result = result;
    this.sent = sent;
  }

  @Override
  public final void run() {
    String str = message;
    if (str != null && !d4.l_2.t(str)) {
      Toast.makeText(plugin.activity, str, Toast.LENGTH_SHORT).show();
    }

    Boolean bool = sent;
    L3.b_2 p1 = new L3.b_2("sent", bool);
    String text = str == null ? "" : str;

    Map js = M3.o_2.s(p1, new L3.b_2("message", text));
    // result.d is reached whether or not a toast was shown, so each run answers the call exactly
    // once.
    result.d(js);
  }
}
