/*
 * Builds a screen with a titled top bar, a status card, a notice and a full-width button, and runs
 * a member-status query behind it. OrderResultContent reads a UserViewModel and a GlobalViewModel,
 * then holds a coroutine scope, a Boolean started flag and an Int query state, each made only when
 * its lookup returns the `empty` sentinel. An effect block raises loading, waits five seconds and
 * calls startQuery, which sets the state to 0 and launches OrderRefreshCoroutine in that scope.
 * The card text switches on the state and on memberType, and the button's handler is a
 * QueryButtonClick over the same holders.
 */
package app.practice

import app.locals.CompositionLocals as AppCompositionLocals
import kotlinx.coroutines.launch
import util.TimeUtils
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel

/**
 * Takes the composer as `parent` plus the `changed` flags; at the end it registers a lambda that
 * calls this function again with the same navController.
 */
fun OrderResultContent(
    navController: p4.h_2,
    parent: a1.g_2?,
    changed: Int
) {
    // parent must be non-null: `!!` throws NullPointerException before anything is built.
    val composer = parent!!.x(2061060764)
    // Both casts throw ClassCastException if the looked-up value has another type; the two view
    // models are then shared by the effect, the status text and the button handler.
    val memberService = composer.t(AppCompositionLocals.LocalUserViewModel) as UserViewModel
    val viewModel = composer.t(AppCompositionLocals.LocalGlobalViewModel) as GlobalViewModel

    // remembered coroutine scope
    val rememberedScope = androidx.activity.h_2.a(composer, 773894976, -492369756)
    val empty = a1.g_2.a_2.b
    // The `===` identity check against the `empty` sentinel decides whether a new holder is made
    // from a1.h0_2.h(composer); any other value is reused as is.
    val scopeHolder = if (rememberedScope === empty) g2.j_2.a(a1.h0_2.h(composer), composer) else rememberedScope
    composer.H()
    // Casting to a1.y_2 throws if the holder has another type; this scope is the one startQuery
    // launches into and the one QueryButtonClick receives.
    val scope: ab.d0_2 = (scopeHolder as a1.y_2).getCoroutineScope()
    composer.H()

    composer.f(-492369756)
    var startedValue = composer.g()
    // A fresh holder from A(false) is made and passed to B only when g() returns `empty`;
    // otherwise the object g() returned is used, so a flag already set to true stays true.
    if (startedValue === empty) {
        startedValue = androidx.activity.i_2.A(false)
        composer.B(startedValue)
    }
    composer.H()
    val queryStarted = startedValue as a1.x0_2<Boolean>

    composer.f(-492369756)
    var stateValue = composer.g()
    if (stateValue === empty) {
        // The query state starts at 0; below, 1 and 2 get their own text and any other value shows
        // only the heading.
        stateValue = androidx.activity.i_2.A(0)
        composer.B(stateValue)
    }
    composer.H()
    val queryState = stateValue as a1.x0_2<Int>

    // queryStarted is set to true before the five-second delay, so a second run of this block
    // returns at once instead of starting another query; if the coroutine is cancelled during the
    // cancellable delay, startQuery is never reached and the flag stays true.
    val startEffect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (!queryStarted.value) {
            queryStarted.value = true
            // loading is raised before the wait, and this block never lowers it.
            viewModel.loading.value = true
            kotlinx.coroutines.delay(5000L) // 5秒后
            startQuery(queryState, scope, viewModel, memberService)
        }
    }
    // queryStarted goes in first, beside the effect; a suspend lambda with a scope receiver is a
    // two-argument function (receiver and continuation), which is what makes the Function2 cast
    // hold.
    a1.h0_2.c(queryStarted, startEffect as Function2<Any?, Any?, Any?>, composer)

    y0.w1_2.a(
        null,
        null,
        androidx.compose.ui.platform.w_2.q(composer, 1658725409, { g3: a1.g_2, changedTop: Int ->
            if ((changedTop and 0xb) == 2 && g3.D()) {
                g3.e()
            } else {
                AppTopBar.drawTopBar(navController, "会员状态查询", null, null, g3, 56, 12)
            }
            Unit
        }),
        null,
        null,
        null,
        0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
        androidx.compose.ui.platform.w_2.q(composer, -1192550438, { paddingValues: p0.w0_2, g3: a1.g_2, changedContent: Int ->
            var dirty = changedContent
            // Example: changedContent 0 has no bits under 0xe, so dirty becomes 4 when
            // g3.M(paddingValues) is true and 2 when it is false.
            if ((changedContent and 0xe) == 0) {
                dirty = changedContent or (if (g3.M(paddingValues)) 4 else 2)
            }
            // Only a masked result of 18 can skip: dirty 18 qualifies, and so does 0x32, since
            // 0x20 lies outside 0x5b; dirty 4 gives 0 and always draws.
            if ((dirty and 0x5b) == 18 && g3.D()) {
                g3.e()
            } else {
                val centerHorizontally = l1.a_2.a_3.n
                val modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
                val bodyModifier =
                    a8.n_2.x(
                        t6.a_2.C(
                            p0.l1_2.f(modifier),
                            paddingValues,
                        ),
                        androidx.compose.ui.platform.w_2.d(0xFF222222L),
                    )
                // Used twice, as the column inset via t6.a_2.D and as the size of the spacer under
                // the notice, so changing it moves both.
                val outerPadding = 20f
                val columnModifier = t6.a_2.D(bodyModifier, outerPadding)

                // outer column
                g3.f(-483455358)
                // The outer column and the card share centerHorizontally but differ in their first
                // argument, p0.c_2.d here versus p0.c_2.f for the card.
                val columnPolicy: e2.a0_2 = p0.n_2.a(p0.c_2.d, centerHorizontally, g3)
                g3.f(-1323940314)
                val localDensity = androidx.compose.ui.platform.r0_2.e_4
                // These locals are read again for the card; each cast throws if a local holds
                // another type.
                val density = g3.t(localDensity) as y2.b_2
                val localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3
                val layoutDirection = g3.t(localLayoutDirection) as y2.j_2
                val localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3
                val viewConfiguration = g3.t(localViewConfiguration) as androidx.compose.ui.platform.f2_2
                // constructor and the four setter values are looked up once and reused for the
                // card, so both nodes are set up through the same functions.
                val constructor = g2.a_2.a_3.b_4
                val columnUpdate = e2.q_2.b(columnModifier)
                // If g3.L() is not an a1.d_2, c0_2.x() is called and then a NullPointerException
                // is thrown, so no node is set up past this point without one.
                if (g3.L() !is a1.d_2) {
                    androidx.compose.ui.platform.c0_2.x()
                    throw NullPointerException()
                }
                g3.C()
                if (g3.o()) {
                    g3.A(constructor)
                } else {
                    g3.s()
                }
                g3.J()
                val setMeasurePolicy = g2.a_2.a_3.e_4
                // Each ma.d_2.g call pairs one value with its setter; the view configuration pair
                // goes through d.a_2.a instead, and that result is what columnUpdate.P receives.
                ma.d_2.g(g3, columnPolicy, setMeasurePolicy)
                val setDensity = g2.a_2.a_3.d_4
                ma.d_2.g(g3, density, setDensity)
                val setLayoutDirection = g2.a_2.a_3.f
                ma.d_2.g(g3, layoutDirection, setLayoutDirection)
                val setViewConfiguration = g2.a_2.a_3.g
                val columnSkippable = d.a_2.a(g3, viewConfiguration, setViewConfiguration, g3)
                columnUpdate.P(columnSkippable, g3, 0)
                g3.f(2058660585)
                g3.f(-1163856341)

                // largeSpace sizes both the spacer above the card and the spacer above the notice.
                val largeSpace = 50f
                androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, largeSpace), g3, 6)

                // result card
                val arrangementCenter = p0.c_2.f
                val cardModifier = p0.l1_2.i(p0.l1_2.g(modifier, 1.0f), 100f)
                val cardColor = androidx.compose.ui.platform.w_2.d(0xFF444444L)
                // smallSpace feeds both the card's v0.f_2.b argument and the spacer under the
                // heading.
                val smallSpace = 10f
                val innerModifier = t6.a_2.D(a8.n_2.w(cardModifier, cardColor, v0.f_2.b(smallSpace)), 15f)
                g3.f(-483455358)
                val innerPolicy: e2.a0_2 = p0.n_2.a(arrangementCenter, centerHorizontally, g3)
                g3.f(-1323940314)
                val innerDensity = g3.t(localDensity) as y2.b_2
                val innerLayoutDirection = g3.t(localLayoutDirection) as y2.j_2
                val innerViewConfiguration = g3.t(localViewConfiguration) as androidx.compose.ui.platform.f2_2
                val innerUpdate = e2.q_2.b(innerModifier)
                if (g3.L() !is a1.d_2) {
                    androidx.compose.ui.platform.c0_2.x()
                    throw NullPointerException()
                }
                g3.C()
                if (g3.o()) {
                    g3.A(constructor)
                } else {
                    g3.s()
                }
                // The same four value and setter pairs as the outer column, here passed together
                // in one n0.c0_2.b call in the same order.
                val innerSkippable = n0.c0_2.b(
                    g3, g3, innerPolicy, setMeasurePolicy, g3, innerDensity, setDensity, g3,
                    innerLayoutDirection, setLayoutDirection, g3, innerViewConfiguration, setViewConfiguration, g3
                )
                innerUpdate.P(innerSkippable, g3, 0)
                g3.f(2058660585)
                g3.f(-1163856341)

                val white = q1.q_2.f
                // Every text call here passes 3462 and 65522, except the expiry text, which passes
                // 3456: that is 3462 with the 0x6 bits cleared, and it is the only string built at
                // run time.
                y0.x4_2.b(
                    "\u67e5\u8be2\u7ed3\u679c", null, white, d.f_2.j(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, g3, 3462, 0, 65522
                )
                androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, smallSpace), g3, 6)
                // 0: querying, 1: member, 2: no membership
                if (queryState.value == 0) {
                    g3.f(578787465)
                    y0.x4_2.b(
                        "\u6b63\u5728\u67e5\u8be2\u4f1a\u5458\u72b6\u6001......", null, white, d.f_2.j(14), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, g3, 3462, 0, 65522
                    )
                    g3.H()
                } else {
                    if (queryState.value == 1) {
                        g3.f(578787602)
                        val fontSize: Long
                        val textChanged: Int
                        val textColor: Long
                        val text: String
                        // memberType 2 gets a fixed string; any other memberType, including 0 or a
                        // negative value, gets the expiry text.
                        if (memberService.memberType == 2) {
                            g3.f(578787654)
                            textColor = androidx.compose.ui.platform.w_2.d(0xFFAAAAAAL)
                            fontSize = d.f_2.j(14)
                            textChanged = 3462
                            text = "\u60a8\u5df2\u5f00\u901a\u6c38\u4e45\u4f1a\u5458"
                        } else {
                            g3.f(578787773)
                            // The 1000L makes the product a Long, so an expireTime of 1700000000
                            // becomes 1700000000000 with no Int overflow before it is formatted as
                            // yyyy/M/d.
                            text = "\u60a8\u5df2\u5f00\u901a\u4f1a\u5458\uff0c\u5230\u671f\u65f6\u95f4\uff1a" +
                                TimeUtils.formatTime(memberService.expireTime * 1000L, "yyyy/M/d")
                            textColor = androidx.compose.ui.platform.w_2.d(0xFFAAAAAAL)
                            fontSize = d.f_2.j(14)
                            textChanged = 3456
                        }
                        y0.x4_2.b(
                            text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, g3, textChanged, 0, 65522
                        )
                        g3.H()
                    } else if (queryState.value == 2) {
                        g3.f(578788023)
                        y0.x4_2.b(
                            "\u6682\u672a\u5f00\u901a\u4efb\u4f55\u4f1a\u5458", null,
                            androidx.compose.ui.platform.w_2.d(0xFFAAAAAAL), d.f_2.j(14), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, g3, 3462, 0, 65522
                        )
                    } else {
                        // Any state other than 0, 1 or 2 lands here and adds nothing under the
                        // heading.
                        g3.f(578788129)
                    }
                    g3.H()
                }
                g3.H()
                g3.H()
                g3.I()
                g3.H()
                g3.H()

                androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, largeSpace), g3, 6)
                y0.x4_2.b(
                    "\u63d0\u793a\uff1a\u53d7\u7f51\u7edc\u5f71\u54cd\uff0c\u8ba2\u5355\u72b6\u6001\u53ef\u80fd\u4f1a\u5b58\u5728\u5ef6\u8fdf\u7684\u60c5\u51b5\uff0c\u53ef\u7b49\u5f85\u51e0\u5206\u949f\u540e\u91cd\u8bd5\u3002\u5982\u82e5\u9047\u5230\u4efb\u4f55\u95ee\u9898\uff0c\u53ef\u53ca\u65f6\u4e0e\u6211\u4eec\u8054\u7cfb\u3002",
                    null, androidx.compose.ui.platform.w_2.d(0xFFAAAAAAL), d.f_2.j(10), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, g3, 3462, 0, 65522
                )
                androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, outerPadding), g3, 6)

                // bottom button
                g3.f(-297706700)
                g3.f(-492369756)
                val rememberedClick = g3.g()
                // Like the other held values, the Long holder starting at 0L is made only when g()
                // returns the sentinel.
                val lastClick = if (rememberedClick === a1.g_2.a_2.b) a1.j_2.a(0L, g3) else rememberedClick
                g3.H()
                val lastClickState = lastClick as a1.x0_2<Long>
                // The handler receives the holders themselves rather than their current values,
                // along with the same scope and view models as the effect.
                val onClick = QueryButtonClick(lastClickState, queryState, scope, viewModel, memberService)
                g3.H()
                val colors: y0.g_2 = y0.h_2.R8.a(
                    androidx.compose.ui.platform.w_2.d(0xFF333333L),
                    androidx.compose.ui.platform.w_2.d(0xFFFFFFFFL), g3, 32822, 12
                )
                val shape: v0.e_2 = v0.f_2.a(100)
                val buttonModifier = p0.l1_2.i(p0.l1_2.g(modifier, 1.0f), 45f)
                // buttonContent is cast through Any, and a different runtime type throws
                // ClassCastException here.
                y0.l_2.a(
                    onClick, buttonModifier, false, null, null, shape, null, colors, null,
                    OrderResultLambdas.buttonContent as Any as androidx.compose.runtime.internal.ComposableLambda, g3, 805306416, 348
                )
                d.b_2.b(g3)
            }
            Unit
        }),
        composer,
        0x180, 0xc00000, 0x1fffb,
    )

    val endRestartGroup = composer.N()
    // When composer.N() returns null, nothing is registered. Otherwise the lambda forwards
    // `changed` with bit 0 set: 0 becomes 1 and 6 becomes 7.
    if (endRestartGroup != null) {
        endRestartGroup.a { composer2: a1.g_2, _: Int ->
            OrderResultContent(
                navController,
                composer2,
                changed or 0x1
            )
            Unit
        }
    }
}

/**
 * Can be called by the delayed effect and handed to nothing else here; launch returns at once, and
 * the Job it returns is discarded, so only the scope can cancel the refresh.
 */
fun startQuery(
    queryState: a1.x0_2<Int>,
    scope: ab.d0_2,
    viewModel: GlobalViewModel,
    memberService: UserViewModel,
) {
    // The reset to 0 happens synchronously, before the refresh coroutine is launched.
    queryState.value = 0
    scope.launch {
        OrderRefreshCoroutine(viewModel, memberService, queryState).run()
    }
}
