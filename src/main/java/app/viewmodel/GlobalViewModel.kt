/*
 * Reads three settings once from GlobalConfigManager's flows when the view model is created and
 * exposes them as Compose state, alongside a loading flag.
 */
package app.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.GlobalConfigManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GlobalViewModel(context: Context) : ViewModel() {
    private val repository = GlobalConfigManager(context)
    @JvmField var loading = mutableStateOf(false)
    /** The name the order tasks use for loading. */
    val isLoading get() = loading
    /**
     * Until loadAll finishes, these hold their defaults: false, true and 0.
     */
    val refreshing = mutableStateOf(false)
    val initialized = mutableStateOf(true)
    val count = mutableStateOf(0)

    init {
        viewModelScope.launch {
            withContext(Dispatchers.Main) {
                loadAll()
            }
        }
    }

    suspend fun loadAll() {
        // first() takes one value and stops collecting, so later changes to a setting are not
        // picked up here.
        refreshing.value = repository.lockScrollYFlow.first()
        initialized.value = repository.showActualLineFlow.first()
        count.value = repository.noteNameShowTypeFlow.first()
    }
}
