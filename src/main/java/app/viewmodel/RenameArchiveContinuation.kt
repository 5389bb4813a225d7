/*
 * Saves a new display name for the selected archive, then reloads the list and clears the
 * selection. The name map is read as JSON from archiveNamesFlow, updated under the entry's
 * fileName, and written back to preferences under PreferenceKeys.ARCHIVE_NAMES_STR.
 * getArchivesContinuation then labels entries from that map. RenameArchiveContinuation wraps the
 * function as a launchable coroutine task.
 */
package app.viewmodel

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import app.config.UserInfoManager
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun GalleryViewModel.renameArchiveContinuation(newName: String) {
    // selectedIndex must point at an existing entry when this runs, because the function sets it
    // to -1 at the end.
    val playName: String = pathsLiveData[selectedIndex]["fileName"]!!
    //保存新名称

    val moshi = Moshi.Builder()
        .addLast(KotlinJsonAdapterFactory())
        .build()
    val type = Map::class.java
    val mapAdapter = moshi.adapter<Map<String, String>>(type)
    val name: String = fileRepository.archiveNamesFlow.first()
    val map = mapAdapter.fromJson(name) as MutableMap<String, String>
    // Any earlier name for the same file is overwritten.
    map[playName] = newName
    val json = mapAdapter.toJson(map)
    UserInfoManager.getUserStore2(fileRepository.appContext).edit { preferences ->
        preferences[PreferenceKeys.ARCHIVE_NAMES_STR] = json
    }
    //刷新
    viewModelScope.launch(Dispatchers.IO) {
        // The reload runs in its own IO coroutine, so loading and selectedIndex are reset without
        // waiting for it.
        getArchivesContinuation()
    }
    loading.value = false
    selectedIndex = -1
}

/** The task callers launch with `new RenameArchiveContinuation(viewModel, name, null)`. */
class RenameArchiveContinuation(private val viewModel: GalleryViewModel, private val newName: String, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.renameArchiveContinuation(newName)
}

/** Preference keys the archive rename writes (the same ARCHIVE_NAMES entry UserInfoManager reads). */
object PreferenceKeys {
    val ARCHIVE_NAMES_STR = stringPreferencesKey("ARCHIVE_NAMES")
}
