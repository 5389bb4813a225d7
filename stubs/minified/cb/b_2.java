// Build A: cb.b_2 = R8-merged facade; i = accompanist's PagerStateKt.rememberPagerState (initialPage 0).
package cb;

import androidx.compose.runtime.Composer;
import com.google.accompanist.pager.PagerStateKt;
import remap.Real;

@Real("com.google.accompanist.pager.PagerStateKt")
public final class b_2 {
    private b_2() {}

    @Real(value = "i", owner = "cb.b_2$R8")
    public static l6.j_2 i(Composer composer, int changed) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /**
         * c: the hash helper R8 merged into this class (an instance method of a class with nothing
         * else left; WebViewFactory's openid for support.qq.com): taken as the lower-case hex MD5 of
         * the text (S5; the tsv has no identification).
         */
        public static String c(String text) {
            try {
                byte[] digest = java.security.MessageDigest.getInstance("MD5")
                        .digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                StringBuilder hex = new StringBuilder();
                for (byte b : digest) hex.append(String.format("%02x", b & 0xff));
                return hex.toString();
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }

        /** rememberPagerState$default: initialPage left at its default 0 (mask bit 1). */
        public static l6.j_2 i(Composer composer, int changed) {
            return (l6.j_2) (Object) PagerStateKt.rememberPagerState(0, composer, changed, 1);
        }
    }
}
