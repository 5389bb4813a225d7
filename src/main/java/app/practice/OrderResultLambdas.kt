package app.practice

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel

/**
 * The order-result screen's bottom button body: 重新查询 (query again).
 */
object OrderResultLambdas {
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text("重新查询", fontSize = 14.sp)
    }
}

/**
 * The order-result screen's query button: a new query at most once per 800 ms (lastClick holds
 * the time of the last accepted click; the first click always passes).
 */
class QueryButtonClick(
    private val lastClick: a1.x0_2<Long>,
    private val queryState: a1.x0_2<Int>,
    private val scope: ab.d0_2,
    private val viewModel: GlobalViewModel,
    private val memberService: UserViewModel,
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        if (now - lastClick.value < 800) return
        lastClick.value = now
        startQuery(queryState, scope, viewModel, memberService)
    }
}
