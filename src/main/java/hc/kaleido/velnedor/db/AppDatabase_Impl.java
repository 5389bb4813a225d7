/*
 * Builds the concrete Room database for the Plan, PlanHistory and TrainingRemind tables.
 * createOpenHelper wraps one callback object that creates, drops, pre-migrates and validates those
 * three tables, then passes it with the configuration's context and name to z4.b_2. The
 * invalidation tracker watches the same three table names, and clearAllTables empties them. The
 * two DAO getters each lazily build one DAO implementation and pass this database in. Table names
 * and columns appear in the CREATE statements, the validation maps and the tracker, so a change to
 * one must be repeated in the others.
 */
package hc.kaleido.velnedor.db;

import android.content.Context;
import android.database.Cursor;

import hc.kaleido.velnedor.db.dao.PlanDao;
import hc.kaleido.velnedor.db.dao.PlanDao_Impl;
import hc.kaleido.velnedor.db.dao.TrainingRemindDao;
import hc.kaleido.velnedor.db.dao.TrainingRemindDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import u4.j_2;
import u4.n_2;

import w4.d;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so the unsynchronized fast-path read in planDao sees an instance fully published by
   * another thread.
   */
  private volatile PlanDao _planDao;

  /**
   * Volatile for the same lock-free first read in trainingRemindDao.
   */
  private volatile TrainingRemindDao _trainingRemindDao;

  @Override
  public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Every override below receives the same y4.a_2 handle, and the DDL strings here must stay in
    // step with the column maps built in onValidateSchema.
    final n_2 _openCallback = new n_2(config, new n_2.a_2(1) {
      @Override
      public void createAllTables(y4.a_2 db) {
        // Every column is NOT NULL with a default, so an insert that omits a column still gets ''
        // for text or 0 for numbers, except target_time, which gets 600000; onValidateSchema
        // expects these exact default texts.
        db.p("CREATE TABLE IF NOT EXISTS `Plan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL DEFAULT '', `plan_title` TEXT NOT NULL DEFAULT '', `target_time` INTEGER NOT NULL DEFAULT 600000, `practise_time` INTEGER NOT NULL DEFAULT 0, `last_practise_date` INTEGER NOT NULL DEFAULT 0, `sort` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `anchor` INTEGER NOT NULL DEFAULT 0)");
        // PlanHistory repeats Plan's columns except sort and adds plan_uuid; no foreign key is
        // declared, so the database itself does not check plan_uuid against Plan.
        db.p("CREATE TABLE IF NOT EXISTS `PlanHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL DEFAULT '', `plan_uuid` TEXT NOT NULL DEFAULT '', `plan_title` TEXT NOT NULL DEFAULT '', `target_time` INTEGER NOT NULL DEFAULT 600000, `practise_time` INTEGER NOT NULL DEFAULT 0, `last_practise_date` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `anchor` INTEGER NOT NULL DEFAULT 0)");
        db.p("CREATE TABLE IF NOT EXISTS `TrainingRemind` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remind_content` TEXT NOT NULL DEFAULT '')");
        db.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id, so running createAllTables
        // again does not fail on the existing key.
        db.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd312e5401db47bab36707527ae4dab15')");
      }

      @Override
      public void dropAllTables(y4.a_2 db) {
        // Only the three entity tables are dropped; room_master_table stays, and its row is
        // overwritten by the INSERT OR REPLACE in createAllTables if that runs again.
        db.p("DROP TABLE IF EXISTS `Plan`");
        db.p("DROP TABLE IF EXISTS `PlanHistory`");
        db.p("DROP TABLE IF EXISTS `TrainingRemind`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((j_2.b_2) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(y4.a_2 db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((j_2.b_2) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(y4.a_2 db) {
        // mDatabase is assigned before internalInitInvalidationTracker runs, so the tracker is set
        // up with the database already recorded.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((j_2.b_2) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onPreMigrate(y4.a_2 db) {
        // Drop leftover FTS content sync triggers before migrating
        final ArrayList<String> _triggers = new ArrayList<String>();
        // Names are collected first and the cursor is closed before any DROP, so no trigger is
        // dropped while sqlite_master is still being read.
        final Cursor _cursor = db.t0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            _triggers.add(_cursor.getString(0));
          }
        } finally {
          _cursor.close();
        }
        for (String _trigger : _triggers) {
          // Only triggers with this prefix are dropped; any other trigger survives the migration.
          if (_trigger.startsWith("room_fts_content_sync_")) {
            db.p("DROP TRIGGER IF EXISTS " + _trigger);
          }
        }
      }

      @Override
      public void onPostMigrate(y4.a_2 db) {
      }

      @Override
      public n_2.b_2 onValidateSchema(y4.a_2 db) {
        // These entries mirror the Plan DDL: id alone has 1 in the fourth argument and a null
        // default, matching its primary key, while every other column passes 0 and the same
        // default text as its DDL, such as "''" or "600000".
        final HashMap<String, d.a_2> _columnsPlan = new HashMap<String, d.a_2>(9);
        _columnsPlan.put("id", new d.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsPlan.put("uuid", new d.a_2("uuid", "TEXT", true, 0, "''", 1));
        _columnsPlan.put("plan_title", new d.a_2("plan_title", "TEXT", true, 0, "''", 1));
        _columnsPlan.put("target_time", new d.a_2("target_time", "INTEGER", true, 0, "600000", 1));
        _columnsPlan.put("practise_time", new d.a_2("practise_time", "INTEGER", true, 0, "0", 1));
        _columnsPlan.put("last_practise_date", new d.a_2("last_practise_date", "INTEGER", true, 0, "0", 1));
        _columnsPlan.put("sort", new d.a_2("sort", "INTEGER", true, 0, "0", 1));
        _columnsPlan.put("status", new d.a_2("status", "INTEGER", true, 0, "0", 1));
        _columnsPlan.put("anchor", new d.a_2("anchor", "INTEGER", true, 0, "0", 1));
        // Both sets are empty, matching the DDL, which declares no foreign keys or indices.
        final HashSet<d.b_2> _foreignKeysPlan = new HashSet<d.b_2>(0);
        final HashSet<d.d_2> _indicesPlan = new HashSet<d.d_2>(0);
        final d _infoPlan = new d("Plan", _columnsPlan, _foreignKeysPlan, _indicesPlan);
        final d _existingPlan = d.a(db, "Plan");
        // Tables are checked in the order Plan, PlanHistory, TrainingRemind. The first mismatch
        // ends validation with false and a message naming the entity class followed by the
        // expected and found descriptions, so later tables are not checked.
        if (!_infoPlan.equals(_existingPlan)) {
          return new n_2.b_2(false, "Plan(hc.kaleido.velnedor.db.bean.DbPlanItemBean).\n"
                  + " Expected:\n" + _infoPlan + "\n"
                  + " Found:\n" + _existingPlan);
        }
        final HashMap<String, d.a_2> _columnsPlanHistory = new HashMap<String, d.a_2>(9);
        _columnsPlanHistory.put("id", new d.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsPlanHistory.put("uuid", new d.a_2("uuid", "TEXT", true, 0, "''", 1));
        _columnsPlanHistory.put("plan_uuid", new d.a_2("plan_uuid", "TEXT", true, 0, "''", 1));
        _columnsPlanHistory.put("plan_title", new d.a_2("plan_title", "TEXT", true, 0, "''", 1));
        _columnsPlanHistory.put("target_time", new d.a_2("target_time", "INTEGER", true, 0, "600000", 1));
        _columnsPlanHistory.put("practise_time", new d.a_2("practise_time", "INTEGER", true, 0, "0", 1));
        _columnsPlanHistory.put("last_practise_date", new d.a_2("last_practise_date", "INTEGER", true, 0, "0", 1));
        _columnsPlanHistory.put("status", new d.a_2("status", "INTEGER", true, 0, "0", 1));
        _columnsPlanHistory.put("anchor", new d.a_2("anchor", "INTEGER", true, 0, "0", 1));
        final HashSet<d.b_2> _foreignKeysPlanHistory = new HashSet<d.b_2>(0);
        final HashSet<d.d_2> _indicesPlanHistory = new HashSet<d.d_2>(0);
        final d _infoPlanHistory = new d("PlanHistory", _columnsPlanHistory, _foreignKeysPlanHistory, _indicesPlanHistory);
        final d _existingPlanHistory = d.a(db, "PlanHistory");
        if (!_infoPlanHistory.equals(_existingPlanHistory)) {
          return new n_2.b_2(false, "PlanHistory(hc.kaleido.velnedor.db.bean.DbPlanHistoryBean).\n"
                  + " Expected:\n" + _infoPlanHistory + "\n"
                  + " Found:\n" + _existingPlanHistory);
        }
        final HashMap<String, d.a_2> _columnsTrainingRemind = new HashMap<String, d.a_2>(2);
        _columnsTrainingRemind.put("id", new d.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsTrainingRemind.put("remind_content", new d.a_2("remind_content", "TEXT", true, 0, "''", 1));
        final HashSet<d.b_2> _foreignKeysTrainingRemind = new HashSet<d.b_2>(0);
        final HashSet<d.d_2> _indicesTrainingRemind = new HashSet<d.d_2>(0);
        final d _infoTrainingRemind = new d("TrainingRemind", _columnsTrainingRemind, _foreignKeysTrainingRemind, _indicesTrainingRemind);
        final d _existingTrainingRemind = d.a(db, "TrainingRemind");
        if (!_infoTrainingRemind.equals(_existingTrainingRemind)) {
          return new n_2.b_2(false, "TrainingRemind(hc.kaleido.velnedor.db.bean.DbTrainingRemindBean).\n"
                  + " Expected:\n" + _infoTrainingRemind + "\n"
                  + " Found:\n" + _existingTrainingRemind);
        }
        // Reached only when all three tables matched.
        return new n_2.b_2(true, null);
      }
    });
    final Context _context = config.context;
    final String _name = config.name;
    // The context check runs after the callback is built but before the helper is made; the name
    // is passed on without a null check.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    return new z4.b_2(_context, _name, _openCallback, false);
  }

  @Override
  public androidx.room.InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so only the three listed table names are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new androidx.room.c_2(this, _shadowTablesMap, _viewTables, "Plan","PlanHistory","TrainingRemind");
  }

  @Override
  public void clearAllTables() {
    // Runs before any SQL, so a main-thread caller fails before any table is touched.
    super.assertNotMainThread();
    final y4.a_2 _db = (y4.a_2) super.getOpenHelper().getWritableDatabase();
    try {
      // The three DELETEs share one transaction, so either every table is emptied or, if one
      // statement throws, none are.
      super.beginTransaction();
      _db.p("DELETE FROM `Plan`");
      _db.p("DELETE FROM `PlanHistory`");
      _db.p("DELETE FROM `TrainingRemind`");
      super.setTransactionSuccessful();
    } finally {
      // The checkpoint and VACUUM run in finally after endTransaction, because SQLite rejects
      // VACUUM inside an open transaction; they run even when a DELETE failed.
      super.endTransaction();
      _db.t0("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.O()) {
        _db.p("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports;
    // TrainingRemindDao_Impl reports an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PlanDao.class, PlanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrainingRemindDao.class, TrainingRemindDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, and getAutoMigrations likewise returns an empty list.
    final HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<androidx.room.migration.Migration> getAutoMigrations(
      final Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList(new androidx.room.migration.Migration[0]);
  }

  @Override
  public PlanDao planDao() {
    // Double-checked locking: the unsynchronized read serves the common case, and the second null
    // check inside the lock stops two threads that both saw null from building two DAOs.
    if (_planDao != null) {
      return _planDao;
    } else {
      synchronized(this) {
        if(_planDao == null) {
          _planDao = new PlanDao_Impl(this);
        }
        return _planDao;
      }
    }
  }

  @Override
  public TrainingRemindDao trainingRemindDao() {
    // Same lazy pattern as planDao and the same lock on this database object, so the two getters
    // wait on each other while constructing.
    if (_trainingRemindDao != null) {
      return _trainingRemindDao;
    } else {
      synchronized(this) {
        if(_trainingRemindDao == null) {
          _trainingRemindDao = new TrainingRemindDao_Impl(this);
        }
        return _trainingRemindDao;
      }
    }
  }
}
