/*
 * On each call, d builds the File at datastore/<fileName>.preferences_pb under the app's files
 * directory. For fileName settings that gives filesDir/datastore/settings.preferences_pb. The file
 * is neither created nor checked.
 */
package hc.kaleido.velnedor;

import java.io.File;

// 按名称给出 DataStore 偏好文件的位置。
public final class PreferencesFileProvider implements V3.a_2 {
  public final PlanMigrationBridge store;

  public final String fileName;

  public PreferencesFileProvider(PlanMigrationBridge store,
      String fileName) {
    this.store = store;
    this.fileName = fileName;
  }

  @Override
  public final Object d() {
    File file = new File(store.getContext().getFilesDir(), "datastore/" + fileName + ".preferences_pb");
    return file;
  }
}
