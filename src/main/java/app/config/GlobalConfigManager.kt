/*
 * Reads three display settings from a Preferences DataStore file named "global_config" and exposes
 * each one as a typed cold flow. Each flow class wraps the store's data flow and, when collected,
 * maps every Preferences snapshot to one value through a small collector adapter. A missing key
 * falls back to a fixed default. Nothing here writes to the store.
 */
package app.config

import android.content.Context

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GlobalConfigManager(context: Context) {
    companion object {
        /**
         * Because the delegate sits in the companion, every manager instance shares one DataStore
         * for this file. DataStore does not allow two active instances on the same file.
         */
        private val Context.vocaliseUserConfigStore by preferencesDataStore("global_config")
    }

    class LockScrollYFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(LockScrollYEmitter(collector))
        }

        private class LockScrollYEmitter(private val downstream: FlowCollector<Boolean>) :
            FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // A missing key yields false. A value is emitted for every snapshot, even when
                // only unrelated keys changed, so equal values can repeat.
                downstream.emit(value[booleanPreferencesKey("isLockScrollY")] ?: false)
            }
        }
    }

    /**
     * No read happens until collection starts, and each collector runs its own collection of the
     * store.
     */
    val lockScrollYFlow: LockScrollYFlow =
        LockScrollYFlow(context.vocaliseUserConfigStore.data)

    class ShowActualLineFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(ShowActualLineEmitter(collector))
        }

        private class ShowActualLineEmitter(private val downstream: FlowCollector<Boolean>) :
            FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // Unlike the scroll lock, a missing key here defaults to true.
                downstream.emit(value[booleanPreferencesKey("isShowActualLine")] ?: true)
            }
        }
    }

    val showActualLineFlow: ShowActualLineFlow =
        ShowActualLineFlow(context.vocaliseUserConfigStore.data)


    class NoteNameShowTypeFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect(NoteNameShowTypeEmitter(collector))
        }

        private class NoteNameShowTypeEmitter(private val downstream: FlowCollector<Int>) :
            FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // A missing key yields 0. The key is rebuilt by name on each emission, which still
                // matches the stored entry.
                downstream.emit(value[intPreferencesKey("noteNameShowType")] ?: 0)
            }
        }
    }

    val noteNameShowTypeFlow: NoteNameShowTypeFlow =
        NoteNameShowTypeFlow(context.vocaliseUserConfigStore.data)
}
