/*
 * Builds nine composable lambdas once in the static initializer and keeps them in static fields.
 * They are the labels "手机账号" (phone account) and "验证码" (verification code) with matching size-20
 * icons from ic_account and ic_validcode, two empty bodies, two RowScope button bodies showing
 * "清空数据" (clear data) and "我再想想" (let me think again), and a "警告" (warning) title. Each field is
 * assigned only after update has installed its body, so any reader after class initialization gets
 * a complete lambda. Every body first checks the caller's flags and the composer's skipping state,
 * and otherwise passes fixed text, color and size values to the helpers.
 */
package app.practice;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import hc.kaleido.velnedor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoginFieldLambdas {
    public static final LoginFieldLambdas instance = new LoginFieldLambdas();
    public static ComposableLambdaImpl phoneLabelLambda;
    public static ComposableLambdaImpl accountIconLambda;
    public static ComposableLambdaImpl blankLambda;
    public static ComposableLambdaImpl codeLabelLambda;
    public static ComposableLambdaImpl codeIconLambda;
    public static ComposableLambdaImpl trailingBlankLambda;
    public static ComposableLambdaImpl clearDataButtonLambda;
    public static ComposableLambdaImpl cancelButtonLambda;
    public static ComposableLambdaImpl warningTitleLambda;

    static {
        // Each lambda in this class is created with its own distinct integer key and false as the
        // second argument.
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(1478361220, false, null);
        composableLambdaImpl.update((Function2<Composer, Integer, Unit>) (composer, i) -> {
            // Skipping needs both the masked flags to equal 2 and the composer to report skipping.
            // Flags 3, for example, give 3 & 0xb = 3, so the body runs even when skipping is
            // allowed.
            if ((i & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // This size from d.f_2.j(13) and this color constant are also used by the
                // verification-code label, so the two labels match.
                long sz = d.f_2.j(13);
                y0.x4_2.b(
                        "手机账号",
                        null,
                        androidx.compose.ui.platform.w_2.d(4291611852L),
                        sz,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null, null,
                        composer,
                        3462, 0, 65522);
            }
            return Unit.INSTANCE;
        });
        phoneLabelLambda = composableLambdaImpl;
        ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(889426693, false, null);
        composableLambdaImpl2.update((Function2<Composer, Integer, Unit>) (composer, i) -> {
            if ((i & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The painter is looked up from R.drawable.ic_account on every run that isn't
                // skipped. The tint and size 20 are the same as the verification-code icon's.
                Painter painter = a8.n_2.O(R.drawable.ic_account, composer);
                long tint = androidx.compose.ui.platform.w_2.d(4294111986L);
                Modifier size = p0.l1_2.l(Modifier.Companion, 20);
                y0.j1_2.a(painter, null, size, tint, composer, 3512, 0);
            }
            return Unit.INSTANCE;
        });
        accountIconLambda = composableLambdaImpl2;
        ComposableLambdaImpl composableLambdaImpl3 = new ComposableLambdaImpl(173010390, false, null);
        composableLambdaImpl3.update((Function2<Composer, Integer, Unit>) (composer, i) -> {
            // Empty body: when not skipping it calls nothing, so using it adds no content.
            if ((i & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
        blankLambda = composableLambdaImpl3;
        ComposableLambdaImpl composableLambdaImpl4 = new ComposableLambdaImpl(733282363, false, null);
        composableLambdaImpl4.update((Function2<Composer, Integer, Unit>) (composer, i) -> {
            if ((i & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same size and color constant as the phone label; only the text differs.
                long sz = d.f_2.j(13);
                y0.x4_2.b(
                        "验证码",
                        null,
                        androidx.compose.ui.platform.w_2.d(4291611852L),
                        sz,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null, null,
                        composer,
                        3462, 0, 65522);
            }
            return Unit.INSTANCE;
        });
        codeLabelLambda = composableLambdaImpl4;
        ComposableLambdaImpl composableLambdaImpl5 = new ComposableLambdaImpl(1702884988, false, null);
        composableLambdaImpl5.update((Function2<Composer, Integer, Unit>) (composer, i) -> {
            if ((i & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same tint and size as the account icon; only the drawable differs.
                Painter painter = a8.n_2.O(R.drawable.ic_validcode, composer);
                long tint = androidx.compose.ui.platform.w_2.d(4294111986L);
                Modifier size = p0.l1_2.l(Modifier.Companion, 20);
                y0.j1_2.a(painter, null, size, tint, composer, 3512, 0);
            }
            return Unit.INSTANCE;
        });
        codeIconLambda = composableLambdaImpl5;
        ComposableLambdaImpl composableLambdaImpl6 = new ComposableLambdaImpl(421585165, false, null);
        composableLambdaImpl6.update((Function2<Composer, Integer, Unit>) (composer, i) -> {
            // Second empty body, which behaves the same as blankLambda but has its own key.
            if ((i & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
        trailingBlankLambda = composableLambdaImpl6;
        ComposableLambdaImpl composableLambdaImpl7 = new ComposableLambdaImpl(1093469421, false, null);
        composableLambdaImpl7.update((Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, i) -> {
            // The RowScope receiver is required, and Intrinsics throws if it is null. This
            // three-argument body tests the flags with mask 0x51 against 16 instead of 0xb against
            // 2.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((i & 0x51) != 16 || !composer.getSkipping()) {
                String str = "清空数据";
                // Uses the size from d.f_2.j(16) and the same color constant as the warning title;
                // the cancel label's color differs.
                y0.x4_2.b(
                        str,
                        null,
                        androidx.compose.ui.platform.w_2.d(4294198070L),
                        d.f_2.j(16),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null, null,
                        composer,
                        3462,
                        0, 65522);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
        clearDataButtonLambda = composableLambdaImpl7;
        ComposableLambdaImpl composableLambdaImpl8 = new ComposableLambdaImpl(1728106788, false, null);
        composableLambdaImpl8.update((Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, i) -> {
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((i & 0x51) != 16 || !composer.getSkipping()) {
                String str = "我再想想";
                // Same size 16 as the clear-data label, but with its own color constant.
                y0.x4_2.b(
                        str,
                        null,
                        androidx.compose.ui.platform.w_2.d(4284534682L),
                        d.f_2.j(16),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null, null,
                        composer,
                        3462,
                        0, 65522);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
        cancelButtonLambda = composableLambdaImpl8;
        ComposableLambdaImpl composableLambdaImpl9 = new ComposableLambdaImpl(17467918, false, null);
        composableLambdaImpl9.update((Function2<Composer, Integer, Unit>) (composer, i) -> {
            if ((i & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The title is the only text here that also passes a modifier, from
                // p0.l1_2.g(Modifier.Companion, 1.0f), and an alignment, from x2.e_2.boxImpl(3).
                // Its size comes from d.f_2.j(18).
                long sz = d.f_2.j(18);
                long color = androidx.compose.ui.platform.w_2.d(4294198070L);
                String str = "警告";
                Modifier modifier = p0.l1_2.g(Modifier.Companion, 1.0f);
                x2.e_2 textAlign = x2.e_2.boxImpl(3);
                y0.x4_2.b(
                        str,
                        modifier,
                        color,
                        sz,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        textAlign,
                        0L,
                        0,
                        false,
                        0,
                        null, null,
                        composer,
                        3510, 0, 65008);
            }
            return Unit.INSTANCE;
        });
        warningTitleLambda = composableLambdaImpl9;
    }
}
