/*
 * Reads a fixed list of legacy Preferences DataStore files and builds a report map about them.
 * readLegacyStores checks the package name and each file's presence, then reads each existing file
 * through a cached DataStore with a time limit, recording status, duration and key count. Keys and
 * values are then flattened into plain names, lists and doubles, next to package and file details.
 * The store cache and the main-looper handler are shared with the readLegacyPreferences extension.
 */
package hc.kaleido.velnedor

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.Job

class PlanMigrationBridge(activity: MainActivity) {
    val context: Context = activity
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val handler = Handler(Looper.getMainLooper())
    /**
     * Caches DataStore instances by store name, so repeated reads reuse one instance per file
     * instead of opening a second one for the same file.
     */
    val stores = linkedMapOf<String, Any>()
    lateinit var dataStore: Job

    /**
     * A slow or failing store becomes a status entry with an empty map, so the remaining stores
     * are still read.
     */
    suspend fun readLegacyStores(): Map<String, Any?> {
        val totalStartedAt = SystemClock.elapsedRealtime()
        val statuses = linkedMapOf<String, Any?>()
        // Legacy stores can only be read when running under the legacy package identity.
        val sameIdentity = context.packageName == "hc.kaleido.velnedor"
        val legacyDir = File(context.filesDir, "datastore")
        val fileInfo = linkedMapOf<String, Any?>()

        val inputs = STORE_NAMES.associateWith { file ->
            val storeStartedAt = SystemClock.elapsedRealtime()
            val storeFile = File(legacyDir, "$file.preferences_pb")
            fileInfo[file] = mapOf(
                "path" to storeFile.absolutePath,
                "exists" to storeFile.exists(),
                "size" to if (storeFile.exists()) storeFile.length() else 0L,
            )
            // Under a different package name, every store is reported as different_package and is
            // not opened, even if its file exists; fileInfo is filled in either case.
            if (!sameIdentity || !storeFile.exists()) {
                statuses[file] = mapOf(
                    "status" to if (sameIdentity) "missing" else "different_package",
                    "durationMs" to (SystemClock.elapsedRealtime() - storeStartedAt),
                )
                return@associateWith emptyMap<Preferences.Key<*>, Any>()
            }
            var status = "ok"
            val prefs = runCatching {
                // If the first emission takes longer than 1500 ms, the block yields null and the
                // store is reported as timeout with no keys.
                withTimeoutOrNull(1500L) {
                    // createDataStore resolves the same datastore/<name>.preferences_pb file that
                    // was checked above.
                    val store = stores.getOrPut(file) { createDataStore(file) }
                        as DataStore<Preferences>
                    store.data.first().asMap()
                } ?: run {
                    status = "timeout"
                    emptyMap()
                }
            }.getOrElse { throwable ->
                status = "failed:${throwable.javaClass.simpleName}"
                emptyMap()
            }
            val durationMs = SystemClock.elapsedRealtime() - storeStartedAt
            statuses[file] = mapOf(
                "status" to status,
                "durationMs" to durationMs,
                "keyCount" to prefs.size,
            )
            Log.i(
                "PlanMigrationBridge",
                "legacy datastore $file status=$status durationMs=$durationMs keys=${prefs.size}",
            )
            prefs
        }
        // String sets become lists with any non-string elements dropped, and a Float such as 0.5f
        // becomes the Double 0.5; all other values pass through unchanged.
        return mapOf(
            "platform" to "android",
            "legacyPackageName" to "hc.kaleido.velnedor",
            "currentPackageName" to context.packageName,
            "samePackageIdentity" to sameIdentity,
            "files" to fileInfo,
            "stores" to inputs.mapValues { (_, prefs) ->
                prefs.mapKeys { (key, _) -> key.name }
                    .mapValues { (_, value) ->
                        when (value) {
                            is Set<*> -> value.filterIsInstance<String>()
                            is Float -> value.toDouble()
                            else -> value
                        }
                    }
            },
            "storeStatuses" to statuses,
            "durationMs" to (SystemClock.elapsedRealtime() - totalStartedAt),
        )
    }

	private fun createDataStore(name: String) =
        PreferenceDataStoreFactory.create(produceFile = { context.preferencesDataStoreFile(name) })
    companion object {
        // The order of this list fixes the entry order in files, stores and storeStatuses, because
        // associateWith and linkedMapOf keep insertion order.
        val STORE_NAMES = listOf(
            "user_store",
            "global_config",
            "metronome_user_config",
            "zhi_ban_store",
            "vocalise_user_config",
            "custom_vocalise_store",
        )
    }
}
