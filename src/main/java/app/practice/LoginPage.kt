/*
 * A single composable builds the login popup and returns at once while isShow is false. Its
 * remembered states are therefore dropped on every close, and each opening starts with empty
 * fields, an unchecked box and zeroed timestamps. All form state lives in remembered MutableStates
 * that are handed to the helper classes (the two decorators, the submit action and the clear
 * action), which read and write them. The popup itself only binds those states to the fields, the
 * checkbox and the buttons. The mismatch state decides whether the warning dialog is drawn after
 * the popup.
 */
package app.practice

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.unit.sp
import app.config.ApiService
import app.locals.CompositionLocals

/**
 * The SMS login popup (MainScreenContent shows it while NoteListViewModel.isMuted is true). It
 * assembles the login pieces: the phone field (TextFieldDecorator2), the code field with its
 * send-code button (TextFieldDecorator -> CountdownContent -> SendCodeAction), the agreement
 * check, and 登录 (SubmitAction2 -> LoginSubmitTask -> UserViewModel.login, which closes the popup
 * through isShow). A phone other than the stored one opens the 警告 dialog (清空数据 clears the
 * stored user data through ThrottledRefreshAction -> LoginFlagResetTask).
 */
object LoginPage {
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LoginPageContent(isShow: MutableState<Boolean>) {
        if (!isShow.value) return
        // Both locals need an enclosing provider; without one, reading them throws the
        // IllegalStateException set as the default in CompositionLocals.
        val user = CompositionLocals.LocalUserViewModel.current
        val global = CompositionLocals.LocalGlobalViewModel.current
        val scope = rememberCoroutineScope()
        // The service is created once per showing and is passed only to the code field's
        // decorator.
        val api = remember { ApiService.ApiServiceFactory.create() }
        val phone = remember { mutableStateOf("") }
        val code = remember { mutableStateOf("") }
        // Starts at 0 on each showing and is handed only to the code field's decorator.
        val countdown = remember { mutableStateOf(0) }
        val agreed = remember { mutableStateOf(false) }
        // Flipped by SubmitAction2 when 登录 is tapped without the agreement checked.
        val agreeHint = remember { mutableStateOf(false) }
        val mismatch = remember { mutableStateOf(false) }
        // lastSubmit and lastClear start at 0, so the first tap of each kind always passes its
        // throttle check.
        val lastSubmit = remember { mutableStateOf(0L) }
        val lastClear = remember { mutableStateOf(0L) }
        // The same object goes to the code field's focusRequester modifier and to that field's
        // decorator.
        val focus = remember { o1.u_2() }
        // Both text fields share this style, and their cursors use the same colour.
        val fieldStyle = TextStyle(color = Color(0xFFF2F2F2), fontSize = 14.sp)

        // Like the other popups of the main screen (BuyPopup, the rebind dialog): a focusable Popup
        // holding a dimmed box of the screen's size with the card in the middle.
        val configuration = LocalConfiguration.current
        // focusable = true lets the popup's text fields take focus and keyboard input.
        Popup(alignment = Alignment.Center, properties = PopupProperties(focusable = true)) {
            // The box takes the screen's size in dp from LocalConfiguration, so the dim colour
            // covers everything behind the card.
            Box(
                Modifier.size(configuration.screenWidthDp.dp, configuration.screenHeightDp.dp).background(Color(0xCC111111)),
                contentAlignment = Alignment.Center,
            ) {
                Column(
                    Modifier.padding(20.dp).background(Color(0xF5252525), RoundedCornerShape(10.dp))
                        .padding(horizontal = 15.dp, vertical = 30.dp)
                ) {
                    Text("登录", Modifier.fillMaxWidth(), color = Color(0xFF60CF9A), fontSize = 18.sp, textAlign = TextAlign.Center)
                    Spacer(Modifier.height(15.dp))
                    // The decorator is called as a Function3 with the inner field, the current
                    // composer and change flags 0, the same shape InputPlaceholder takes.
                    val phoneDecoration = TextFieldDecorator2(phone) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
                    BasicTextField(
                        phone.value, { phone.value = it }, Modifier.fillMaxWidth(), textStyle = fieldStyle,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone), singleLine = true,
                        cursorBrush = SolidColor(Color(0xFFF2F2F2)),
                        decorationBox = { inner -> phoneDecoration.invoke(inner, currentComposer, 0) },
                    )
                    Divider(color = Color(0xFF333333))
                    // The casts only retype the remembered states; the decorator writes into the
                    // same objects the popup reads.
                    val codeDecoration = TextFieldDecorator(
                        code as a1.x0_2<String>, countdown as a1.x0_2<Int>, phone as a1.x0_2<String>, user,
                        mismatch as a1.x0_2<Boolean>, scope as ab.d0_2, api, focus,
                    ) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
                    BasicTextField(
                        code.value, { code.value = it }, Modifier.fillMaxWidth().focusRequester(focus as Any as FocusRequester),
                        textStyle = fieldStyle, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true, cursorBrush = SolidColor(Color(0xFFF2F2F2)),
                        decorationBox = { inner -> codeDecoration.invoke(inner, currentComposer, 0) },
                    )
                    Divider(color = Color(0xFF333333))
                    Spacer(Modifier.height(10.dp))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The checkbox writes agreed directly, and SubmitAction2 reads that same
                        // state when 登录 is tapped.
                        Checkbox(agreed.value, { agreed.value = it }, colors = CheckboxDefaults.colors(checkedColor = Color(0xFF60CF9A)))
                        Text("已阅读并同意用户条款和隐私政策", fontSize = 12.sp, color = Color(0xFFAAAAAA))
                    }
                    Spacer(Modifier.height(10.dp))
                    // SubmitAction2 is rebuilt on each recomposition from the current states, and
                    // it runs only through the throttled click below.
                    val submit = SubmitAction2(
                        phone as a1.MutableState<String>, code as a1.MutableState<String>, agreed as a1.MutableState<Boolean>,
                        user, mismatch as a1.MutableState<Boolean>, scope as ab.CoroutineScope,
                        agreeHint as a1.MutableState<Boolean>, global, isShow as a1.MutableState<Boolean>,
                    ) as kotlin.jvm.functions.Function0<Any?>
                    Text(
                        "登录",
                        Modifier.fillMaxWidth().background(Color(0xFF60CF9A), RoundedCornerShape(100.dp))
                            .clickable {
                                // At most one submit per 800 ms.
                                val now = System.currentTimeMillis()
                                // Worked example: after an accepted tap at now = 10000, a tap at
                                // 10500 fails (9700 < 10000) and a tap at 10800 passes (10000 >=
                                // 10000).
                                if (now - 800 >= lastSubmit.value) {
                                    submit.invoke()
                                    // The timestamp is set only after invoke returns. If submit
                                    // throws, lastSubmit is unchanged and the next tap is not held
                                    // back, and rejected taps never push the window out.
                                    lastSubmit.value = now
                                }
                            }.padding(vertical = 10.dp),
                        color = Color.White, fontSize = 14.sp, textAlign = TextAlign.Center,
                    )
                    Row(Modifier.fillMaxWidth().padding(top = 10.dp), horizontalArrangement = Arrangement.Center) {
                        // 取消 only clears isShow; on the next composition the early return discards
                        // the typed phone, the code and the agreement.
                        Text("取消", Modifier.clickable { isShow.value = false }, color = Color(0xFFAAAAAA), fontSize = 14.sp)
                    }
                }
            }
        }

        // The dialog is composed outside the Popup but after the early return, so it can appear
        // only while the popup itself is shown.
        if (mismatch.value) {
            // lastClear is the clear action's own timestamp, kept apart from lastSubmit, so
            // submitting and clearing do not throttle each other.
            val clear = ThrottledRefreshAction(lastClear, scope, user, mismatch) as kotlin.jvm.functions.Function0<Any?>
            // Tapping outside or 取消 only sets mismatch false, while 清空数据 runs the clear action,
            // which is also given mismatch.
            AlertDialog(
                onDismissRequest = { mismatch.value = false },
                // The dialog texts are LoginFieldLambdas' composable lambdas, called as the functions they are.
                title = { (LoginFieldLambdas.warningTitleLambda as Any as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
                confirmButton = {
                    TextButton({ clear.invoke() }) {
                        (LoginFieldLambdas.clearDataButtonLambda as Any as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
                    }
                },
                dismissButton = {
                    TextButton({ mismatch.value = false }) {
                        (LoginFieldLambdas.cancelButtonLambda as Any as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
                    }
                },
            )
        }
    }
}
