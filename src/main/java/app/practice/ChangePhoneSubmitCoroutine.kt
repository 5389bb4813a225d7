/*
 * Submits a phone change: raises the global loading flag, runs changePhone with the current phone
 * and code on the IO dispatcher, whose callback hides the dialog, then clears loading.
 */
package app.practice

import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel

suspend fun changePhoneSubmitCoroutine(
    viewModel: GlobalViewModel,
    memberService: UserViewModel,
    phone: a1.x0_2<String>,
    verifyCode: a1.x0_2<String>,
    dialogVisible: a1.x0_2<Boolean>
) {
    viewModel.loading.value = true
    // run the request on the IO dispatcher
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        memberService.changePhone(phone.value, verifyCode.value) {
            dialogVisible.value = false
        }
    }
    viewModel.loading.value = false
}
