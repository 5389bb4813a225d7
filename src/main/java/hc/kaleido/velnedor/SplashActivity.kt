/*
 * Shows the splash screen and moves on to MainActivity once consent is stored. onCreate sets the
 * Compose content through AppRootContent and, on a separate thread, reads the stored agreed flag;
 * if it is already true, consentCheck saves consent and calls navigateToMain. One Ref.BooleanRef
 * is created per activity and shared by these paths, so MainActivity is started and the splash
 * finished only once. showAgreement builds the consent text with two tagged link spans, and
 * tapping either span opens its page in a viewing app.
 */
package hc.kaleido.velnedor

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import theme.TrialTheme
import app.viewmodel.UserViewModel
import kotlin.jvm.internal.Ref

class SplashActivity : ComponentActivity() {

    companion object {

        // finished 防止多次触发跳转
        fun navigateToMain(finished: Ref.BooleanRef, activity: SplashActivity) {
            // The first caller sets the flag, so any later call for the same activity does
            // nothing.
            if (!finished.element) {
                finished.element = true
                val mainActivity = Intent(activity, MainActivity::class.java)
                mainActivity.putExtra("isAgree", 1)
                ContextCompat.startActivity(activity, mainActivity, null)
                // Finishing the splash removes it from the back stack, so pressing Back in
                // MainActivity does not return here.
                activity.finish()
            }
        }
    }

    @Composable
    fun showAgreement() {
        // The context is read during composition because the onClick lambda runs outside
        // composition, where LocalContext cannot be read.
        val context = LocalContext.current
        val agreementText = buildAnnotatedString {
            withStyle(
                SpanStyle(
                    color = Color(0xFFF2F2F2),
                    fontSize = 12.sp,
                )
            ) {
                append("欢迎您使用" + stringResource(R.string.app_name) + "！我们非常重视您的个人信息和隐私保护，我们将通过")
            }
            // Text appended before the matching pop() carries this tag, so getStringAnnotations
            // below finds it only for offsets inside 《用户条款》.
            pushStringAnnotation(
                tag = "protocol",
                annotation = "https://www.app-site.example/terms.html"
            )
            withStyle(
                SpanStyle(
                    color = Color(0xFF74BBF1),
                    fontSize = 12.sp,
                )
            ) {
                append("《用户条款》")
            }
            pop()
            withStyle(
                SpanStyle(
                    color = Color(0xFFF2F2F2),
                    fontSize = 12.sp,
                )
            ) {
                append("和")
            }
            // Same pattern as above, covering only 《隐私政策》; without the pop() before it, the two
            // annotations would nest.
            pushStringAnnotation(
                tag = "privacy",
                annotation = "https://www.app-site.example/policy.html"
            )
            withStyle(
                SpanStyle(
                    color = Color(0xFF74BBF1),
                    fontSize = 12.sp,
                )
            ) {
                append("《隐私政策》")
            }
            pop()
            withStyle(
                SpanStyle(
                    color = Color(0xFFF2F2F2),
                    fontSize = 12.sp,
                )
            ) {
                append("，帮助您了解我们为您提供的服务，及收集、处理个人信息的方式。\n\n如果您同意，请点击“同意”开始接受我们的服务。")
            }
        }
        // onClick receives the offset of the tapped character. Querying each tag with start and
        // end both equal to that offset returns only annotations that cover that character, so a
        // tap on plain text matches neither tag and does nothing.
        ClickableText(text = agreementText, onClick = { offset ->
            agreementText.getStringAnnotations(tag = "protocol", start = offset, end = offset)
                .firstOrNull()?.let {
                    Log.d("TextSample", "点击了用户协议：${it.item}")
                    // The annotation string is parsed as the URI, and ACTION_VIEW lets the system
                    // choose an app that can open it.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.item))
                    ContextCompat.startActivity(context, intent, null)
                }
            agreementText.getStringAnnotations(tag = "privacy", start = offset, end = offset)
                .firstOrNull()?.let {
                    Log.d("TextSample", "点击了隐私政策：${it.item}")
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.item))
                    ContextCompat.startActivity(context, intent, null)
                }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.Theme_Splash)
        val viewModel = UserViewModel(this)
        // This single flag object is handed to both the composed content and the background check,
        // so whichever path navigates first wins.
        val finished = Ref.BooleanRef()
        setContent {
            TrialTheme {
                AppRootContent(viewModel, this@SplashActivity, finished as k8.w_2).invoke(currentComposer, 0)
            }
        }
        // runBlocking runs on a plain thread so the main thread is not blocked while it waits for
        // the first value of the agreed flow. Navigation is then started from this thread.
        Thread {
            runBlocking {
                // Only a consent stored at an earlier start skips the dialog (a fresh install waits for 同意).
                if (viewModel.userInfo.agreed.first()) consentCheck(viewModel, finished, this@SplashActivity)
            }
        }.start()
    }

}
