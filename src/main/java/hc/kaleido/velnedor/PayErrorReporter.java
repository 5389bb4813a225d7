/*
 * Reports a caught Throwable through result.a on whichever thread runs it. Mode 0 uses the code
 * wxpay_failed and any other mode uses legacy_preferences_read_failed. The throwable's message
 * becomes the error message, with a fixed fallback text when getMessage returns null, and no
 * details object is passed.
 */
package hc.kaleido.velnedor;

// 把异常报告给 Flutter：模式 0 为微信支付失败，其他模式为读取旧偏好失败。
public final class PayErrorReporter implements Runnable {
  public final int mode;
  public final x3.i_2 result;
  public final Throwable error;

  public PayErrorReporter(x3.i_2 result, Throwable error, int mode) {
    this.mode = mode;
    this.result = result;
    this.error = error;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0: {
        String maybeMessage = error.getMessage();
        String message = maybeMessage == null
            ? "微信支付失败"
            : maybeMessage;
        result.a("wxpay_failed", message, null);
        return;
      }
      default: {
        String maybeMessage = error.getMessage();
        String message = maybeMessage == null
            ? "Read legacy preferences failed"
            : maybeMessage;
        result.a("legacy_preferences_read_failed", message, null);
        return;
      }
    }
  }
}
