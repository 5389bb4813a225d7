/*
 * Stores and reads plans and their practise history in SQLite through Room. The Plan table holds
 * the current plans with their sort order, target and practise time. PlanHistory holds records
 * keyed by plan_uuid and last_practise_date. Single-statement writes reuse SharedSQLiteStatement
 * holders built once in the constructor, and each call acquires, binds, runs and releases one
 * inside its own transaction. Reads build a RoomSQLiteQuery per call and map cursor rows into
 * DbPlanItemBean, DbPlanHistoryBean or HistoryDatePractiseTotalTimeBean. Suspend methods run
 * through CoroutinesRoom, LiveData methods re-run their query when the named table changes, and
 * the other methods block the caller's thread. Multi-step operations hand PlanDao's default bodies
 * to RoomTransactions.withTransaction, while status -1 hides rows from lists and status 9 keeps
 * rows out of push lists and unsynced counts.
 */
package hc.kaleido.velnedor.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import hc.kaleido.velnedor.db.bean.DbPlanHistoryBean;
import hc.kaleido.velnedor.db.bean.DbPlanItemBean;
import hc.kaleido.velnedor.db.bean.HistoryDatePractiseTotalTimeBean;
import hc.kaleido.velnedor.model.entity.PullPlanHistoryRespondItem;
import hc.kaleido.velnedor.model.entity.PullPlanRespondItem;
import hc.kaleido.velnedor.model.entity.PushPlanHistoryRespondItem;
import hc.kaleido.velnedor.model.entity.PushPlanRespondItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function1;

import sa.CoroutinesRoom;

import u4.EntityInsertionAdapter;
import u4.RoomDatabase;
import u4.RoomSQLiteQuery;
import u4.RoomTransactions;
import u4.SharedSQLiteStatement;

import w4.CursorUtil;

import y4.SupportSQLiteStatement;

public final class PlanDao_Impl implements PlanDao {
  /**
   * The database that every statement, query and transaction here runs against; its invalidation
   * tracker also drives the LiveData queries.
   */
  private final RoomDatabase __db;

  /**
   * Inserts complete Plan rows by binding every column of a DbPlanItemBean; insertPlanItemForSync
   * uses it.
   */
  private final EntityInsertionAdapter<DbPlanItemBean> __insertionAdapterOfDbPlanItemBean;

  /**
   * Inserts complete PlanHistory rows from a DbPlanHistoryBean; insertPlanHistoryItem and
   * insertPlanHistoryItemForSync both use it.
   */
  private final EntityInsertionAdapter<DbPlanHistoryBean> __insertionAdapterOfDbPlanHistoryBean;

  /**
   * Each SharedSQLiteStatement field holds one fixed write statement for the life of the DAO. A
   * method acquires it, binds fresh arguments, runs it and hands it back, so later calls can reuse
   * the same compiled statement instead of preparing it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePlanItemByUUID;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePlanByUUID;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePlanSortByRebuild;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePlanStatusAndAnchorByUUID;

  private final SharedSQLiteStatement __preparedStmtOfDeletePlanHistoryItemByUUID;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePlanHistoryByUUID;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePlanChangesToHistoryByUUID;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePlanHistoryStatusAndAnchorByUUID;

  private final SharedSQLiteStatement __preparedStmtOfNewPlanItem;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePlanItemTitle;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePlanItemTargetTime;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePlanSort;

  private final SharedSQLiteStatement __preparedStmtOfDeletePlanItem;

  private final SharedSQLiteStatement __preparedStmtOfDeletePlanHistoryItemByPlanUuidAndDate;

  private final SharedSQLiteStatement __preparedStmtOfSoftDeletePlanItem;

  private final SharedSQLiteStatement __preparedStmtOfSoftDeletePlanHistoryItemByPlanUuidAndDate;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePractiseTime;

  private final SharedSQLiteStatement __preparedStmtOfResetPlan;

  private final SharedSQLiteStatement __preparedStmtOfNewDefaultPlanItem;

  private final SharedSQLiteStatement __preparedStmtOfClearPlanTable;

  private final SharedSQLiteStatement __preparedStmtOfClearPlanHistoryTable;

  /**
   * Builds every insertion adapter and shared statement up front. Each holder only supplies SQL
   * text through createQuery, so constructing the DAO runs nothing against the database; work
   * starts only when a method acquires a statement or runs a query.
   */
  public PlanDao_Impl(androidx.room.RoomDatabase __db) {
    this.__db = (RoomDatabase) __db;
    this.__insertionAdapterOfDbPlanItemBean = new EntityInsertionAdapter<DbPlanItemBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new row id. For example, a
        // bean with id 0 gets the next free id. A bean with id 12 is stored as row 12, and under
        // OR ABORT an existing row 12 makes the insert throw.
        return "INSERT OR ABORT INTO `Plan` (`id`,`uuid`,`plan_title`,`target_time`,`practise_time`,`last_practise_date`,`sort`,`status`,`anchor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbPlanItemBean value) {
        stmt.bindLong(1, value.getId());
        // A null string is bound as SQL NULL through bindNull rather than passed to bindString.
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getPlan_title() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlan_title());
        }
        stmt.bindLong(4, value.getTarget_time());
        stmt.bindLong(5, value.getPractise_time());
        stmt.bindLong(6, value.getLast_practise_date());
        stmt.bindLong(7, value.getSort());
        stmt.bindLong(8, value.getStatus());
        stmt.bindLong(9, value.getAnchor());
      }
    };
    this.__insertionAdapterOfDbPlanHistoryBean = new EntityInsertionAdapter<DbPlanHistoryBean>(__db) {
      @Override
      public String createQuery() {
        // Uses the same id rule as the Plan adapter: 0 becomes NULL and a fresh id, and any other
        // id that already exists aborts the insert.
        return "INSERT OR ABORT INTO `PlanHistory` (`id`,`uuid`,`plan_uuid`,`plan_title`,`target_time`,`practise_time`,`last_practise_date`,`status`,`anchor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbPlanHistoryBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getPlan_uuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlan_uuid());
        }
        if (value.getPlan_title() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlan_title());
        }
        stmt.bindLong(5, value.getTarget_time());
        stmt.bindLong(6, value.getPractise_time());
        stmt.bindLong(7, value.getLast_practise_date());
        stmt.bindLong(8, value.getStatus());
        stmt.bindLong(9, value.getAnchor());
      }
    };
    this.__preparedStmtOfDeletePlanItemByUUID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `Plan` WHERE uuid=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePlanByUUID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The CASE keeps a negative stored status untouched, so a soft-deleted row at -1 stays
        // hidden even when new values are written to it. Any status of 0 or above is replaced by
        // the bound value. For example, stored -1 with bound 9 stays -1, and stored 1 with bound 9
        // becomes 9.
        final String _query = "UPDATE `Plan` SET plan_title=?,target_time=?,sort=?,status= CASE WHEN status<0 THEN status ELSE ? END, anchor=? WHERE uuid=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePlanSortByRebuild = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keyed by id rather than uuid. It applies the same negative-status guard, so changing the
        // sort of a soft-deleted row never brings it back into the visible lists.
        final String _query = "UPDATE `Plan` SET sort=?,status= CASE WHEN status<0 THEN status ELSE ? END WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePlanStatusAndAnchorByUUID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes status with no guard, unlike the CASE-guarded updates, so it can overwrite a
        // negative status as well.
        final String _query = "UPDATE `Plan` SET status=?,anchor=? WHERE uuid=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePlanHistoryItemByUUID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `PlanHistory` WHERE uuid=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePlanHistoryByUUID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rewrites every PlanHistory column except id and uuid. Status uses the same guard, which
        // leaves a negative value as it was.
        final String _query = "UPDATE `PlanHistory` SET plan_uuid=?, plan_title=?,target_time=?,practise_time=?,last_practise_date=?,status= CASE WHEN status<0 THEN status ELSE ? END, anchor=? WHERE uuid=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePlanChangesToHistoryByUUID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets any positive status back to 1 and leaves 0 and negative values alone. For example,
        // 9 becomes 1, 1 stays 1 and -1 stays -1. practise_time is written here alongside title
        // and target.
        final String _query = "UPDATE `PlanHistory` SET plan_title=?,target_time=?,practise_time=?,status = CASE WHEN status>0 THEN 1 ELSE status END WHERE uuid=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePlanHistoryStatusAndAnchorByUUID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE `PlanHistory` SET status=?,anchor=? WHERE uuid=?";
        return _query;
      }
    };
    this.__preparedStmtOfNewPlanItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery gives the new row a sort one past the largest existing sort, or 1 on an
        // empty table. MAX reads every row, soft-deleted ones included, so sorts 1, 2 and a
        // deleted 5 give the new row 6. Columns not listed take their table defaults.
        final String _query = "INSERT INTO `Plan` (uuid,last_practise_date,sort) VALUES (?,?,(SELECT COALESCE(MAX(sort), 0) + 1 FROM `Plan`))";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePlanItemTitle = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // After a title edit, any positive status drops back to 1, while 0 and negative values are
        // kept, so a soft-deleted row stays at -1.
        final String _query = "UPDATE `Plan` SET plan_title=?, status = CASE WHEN status>0 THEN 1 ELSE status END WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePlanItemTargetTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Target-time edits apply the same status rule as title edits: positive becomes 1, and 0
        // or negative is unchanged.
        final String _query = "UPDATE `Plan` SET target_time=?, status = CASE WHEN status>0 THEN 1 ELSE status END WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePlanSort = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A sort change also resets a positive status to 1. updatePlanSortByRebuild differs: it
        // binds its own status instead.
        final String _query = "UPDATE `Plan` SET sort=?, status = CASE WHEN status>0 THEN 1 ELSE status END WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePlanItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the row itself; softDeletePlanItem instead keeps the row and marks it with
        // status -1.
        final String _query = "DELETE FROM `Plan` WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePlanHistoryItemByPlanUuidAndDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the history rows of one plan whose last_practise_date equals the bound value
        // exactly. Rows of the same plan with any other stored value stay.
        final String _query = "DELETE FROM `PlanHistory` WHERE plan_uuid=? AND last_practise_date=?";
        return _query;
      }
    };
    this.__preparedStmtOfSoftDeletePlanItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Status -1 hides the row from getAllPlanItems, getAllPlanItems2 and
        // getTodayTotalPractiseTime. The row stays in the table, still counts in getPlanCount, and
        // still appears in getPlanListForPush because -1 is not 9.
        final String _query = "UPDATE `Plan` SET status = -1 WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfSoftDeletePlanHistoryItemByPlanUuidAndDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The history counterpart of the soft delete, matched by plan uuid and exact date value
        // like the hard delete above.
        final String _query = "UPDATE `PlanHistory` SET status = -1 WHERE plan_uuid=?  AND last_practise_date=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePractiseTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes only practise_time and leaves status untouched, unlike the title, target and sort
        // edits.
        final String _query = "UPDATE `Plan` SET practise_time=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfResetPlan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every Plan row, soft-deleted ones included, gets practise_time 0 and
        // the bound last_practise_date.
        final String _query = "UPDATE `Plan` SET practise_time=0,last_practise_date=?";
        return _query;
      }
    };
    this.__preparedStmtOfNewDefaultPlanItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses the same next-sort rule as the plain new-item insert and also stores a title.
        final String _query = "INSERT INTO `Plan` (uuid,plan_title,last_practise_date,sort) VALUES (?,?,?,(SELECT COALESCE(MAX(sort), 0) + 1 FROM `Plan`))";
        return _query;
      }
    };
    this.__preparedStmtOfClearPlanTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row of Plan; PlanHistory is emptied by its own statement.
        final String _query = "DELETE FROM `Plan`";
        return _query;
      }
    };
    this.__preparedStmtOfClearPlanHistoryTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `PlanHistory`";
        return _query;
      }
    };
  }

  /**
   * Suspending insert of one history row. The explicit transaction commits only after the insert
   * succeeds, and an id conflict under OR ABORT reaches the caller as an exception from the
   * suspend call.
   */
  @Override
  public Object insertPlanHistoryItem(final DbPlanHistoryBean dbPlanHistoryBean,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful comes after the insert, so any exception skips it and
        // endTransaction rolls the work back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDbPlanHistoryBean.insert(dbPlanHistoryBean);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Blocking hard delete of the Plan rows with this uuid. PlanHistory rows whose plan_uuid refers
   * to it are left in place.
   */
  @Override
  public void deletePlanItemByUUID(final String uuid) {
    // A Room check that fails when this blocking method is called from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlanItemByUUID.acquire();
    // A null uuid binds NULL, and uuid=NULL is never true in SQL, so the call deletes nothing.
    if (uuid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, uuid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally hands the shared statement back even when the delete throws, so the
      // next acquire can reuse it.
      __preparedStmtOfDeletePlanItemByUUID.release(_stmt);
    }
  }

  /**
   * Suspending update of one plan found by uuid. It writes title, target, sort, status and anchor,
   * keeps practise_time and last_practise_date, and leaves a negative stored status as it is.
   */
  @Override
  public Object updatePlanByUUID(final String uuid, final String plan_title,
      final long target_time, final long sort, final int status, final long anchor,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePlanByUUID.acquire();
        // Argument positions follow the placeholders: title 1, target 2, sort 3, status 4 inside
        // the CASE, anchor 5 and uuid 6 in the WHERE clause.
        int _argIndex = 1;
        if (plan_title == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, plan_title);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, target_time);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, sort);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, status);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, anchor);
        _argIndex = 6;
        if (uuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uuid);
        }
        __db.beginTransaction();
        try {
          // The changed-row count from executeUpdateDelete is dropped, so a uuid with no matching
          // row finishes quietly.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePlanByUUID.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Suspending write of one row's sort and status by id. A negative stored status survives, so
   * only rows at 0 or above take the bound status.
   */
  @Override
  public Object updatePlanSortByRebuild(final long id, final long sort, final int status,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePlanSortByRebuild.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, sort);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, status);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        // The update runs in its own short transaction. When this method is called inside an outer
        // withTransaction, the work becomes part of that outer transaction instead.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePlanSortByRebuild.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Overwrites status and anchor of the plan with this uuid. With no guard, it can also move a
   * soft-deleted row off -1 or set it to 9.
   */
  @Override
  public Object updatePlanStatusAndAnchorByUUID(final String uuid, final int status,
      final long anchor, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePlanStatusAndAnchorByUUID.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, status);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, anchor);
        _argIndex = 3;
        if (uuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uuid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePlanStatusAndAnchorByUUID.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Blocking hard delete of history rows by their own uuid. A null uuid matches nothing.
   */
  @Override
  public void deletePlanHistoryItemByUUID(final String uuid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlanHistoryItemByUUID.acquire();
    if (uuid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, uuid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePlanHistoryItemByUUID.release(_stmt);
    }
  }

  /**
   * Rewrites a history row found by its own uuid, including plan_uuid and last_practise_date, so
   * the row can be reassigned to another plan or date. A negative stored status is kept.
   */
  @Override
  public Object updatePlanHistoryByUUID(final String uuid, final String plan_uuid,
      final String plan_title, final long target_time, final long practise_time,
      final long last_practise_date, final int status, final long anchor,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Placeholder order is plan_uuid 1, title 2, target 3, practise time 4, date 5, status 6,
        // anchor 7 and uuid 8; the bind sequence below must follow it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePlanHistoryByUUID.acquire();
        int _argIndex = 1;
        if (plan_uuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, plan_uuid);
        }
        _argIndex = 2;
        if (plan_title == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, plan_title);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, target_time);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, practise_time);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, last_practise_date);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, status);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, anchor);
        _argIndex = 8;
        if (uuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uuid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePlanHistoryByUUID.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Copies a title, target and practise time into the history row whose uuid matches, and marks a
   * positive status back to 1.
   */
  @Override
  public Object updatePlanChangesToHistoryByUUID(final String uuid, final String plan_title,
      final long target_time, final long practise_time, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePlanChangesToHistoryByUUID.acquire();
        int _argIndex = 1;
        if (plan_title == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, plan_title);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, target_time);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, practise_time);
        _argIndex = 4;
        if (uuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uuid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePlanChangesToHistoryByUUID.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Overwrites status and anchor of one history row with no guard, like the Plan counterpart.
   */
  @Override
  public Object updatePlanHistoryStatusAndAnchorByUUID(final String uuid, final int status,
      final long anchor, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePlanHistoryStatusAndAnchorByUUID.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, status);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, anchor);
        _argIndex = 3;
        if (uuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uuid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePlanHistoryStatusAndAnchorByUUID.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Inserts a bare plan row holding only the uuid, the date and the computed sort. The row id from
   * executeInsert is dropped, so a caller that needs the new row must read it back, for example by
   * uuid.
   */
  @Override
  public Object newPlanItem(final String uuid, final long last_practise_date,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfNewPlanItem.acquire();
        int _argIndex = 1;
        if (uuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uuid);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, last_practise_date);
        __db.beginTransaction();
        try {
          // The sort subquery and the insert run as one statement inside the transaction, so the
          // MAX it reads and the row it writes belong to the same database state.
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfNewPlanItem.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Changes target_time of one plan by id and resets a positive status to 1. An unknown id changes
   * no row.
   */
  @Override
  public Object updatePlanItemTargetTime(final long id, final long target_time,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePlanItemTargetTime.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, target_time);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePlanItemTargetTime.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Sets the sort of one plan by id and touches no other row, so keeping sort values distinct
   * across rows is left to the caller.
   */
  @Override
  public Object updatePlanSort(final long id, final long sort, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePlanSort.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, sort);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePlanSort.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Blocking title edit by id. A null title is stored as NULL, and a positive status drops to 1.
   */
  @Override
  public void updatePlanItemTitle(final long id, final String planTitle) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePlanItemTitle.acquire();
    int _argIndex = 1;
    if (planTitle == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planTitle);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePlanItemTitle.release(_stmt);
    }
  }

  /**
   * Blocking hard delete of one plan by id. The plan's history rows stay.
   */
  @Override
  public void deletePlanItem(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlanItem.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePlanItem.release(_stmt);
    }
  }

  /**
   * Blocking hard delete of one plan's history rows whose stored date equals lastPractiseDate
   * exactly.
   */
  @Override
  public void deletePlanHistoryItemByPlanUuidAndDate(final String planUuid,
      final long lastPractiseDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlanHistoryItemByPlanUuidAndDate.acquire();
    int _argIndex = 1;
    if (planUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planUuid);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, lastPractiseDate);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePlanHistoryItemByPlanUuidAndDate.release(_stmt);
    }
  }

  /**
   * Blocking soft delete that sets status -1 whatever it was. A row at 9 therefore also becomes -1
   * and shows up again in getUnSyncPlanCount and the push list.
   */
  @Override
  public void softDeletePlanItem(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSoftDeletePlanItem.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSoftDeletePlanItem.release(_stmt);
    }
  }

  /**
   * Blocking soft delete of history rows matched by plan uuid and exact date. Status becomes -1
   * regardless of its previous value.
   */
  @Override
  public void softDeletePlanHistoryItemByPlanUuidAndDate(final String planUuid,
      final long lastPractiseDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSoftDeletePlanHistoryItemByPlanUuidAndDate.acquire();
    int _argIndex = 1;
    if (planUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planUuid);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, lastPractiseDate);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSoftDeletePlanHistoryItemByPlanUuidAndDate.release(_stmt);
    }
  }

  /**
   * The new time comes first and the id second, matching the placeholder order. Swapping the two
   * at a call site would write the id as a time without any error.
   */
  @Override
  public Object updatePractiseTime(final long practise_time, final long id,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePractiseTime.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, practise_time);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePractiseTime.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Binds today as the new last_practise_date of every Plan row, while all practise times go to 0.
   */
  @Override
  public Object resetPlan(final long today, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetPlan.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, today);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfResetPlan.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Inserts a plan with uuid, title and date, giving it the next sort value; the new row id is not
   * returned.
   */
  @Override
  public Object newDefaultPlanItem(final String uuid, final String plan_title,
      final long last_practise_date, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfNewDefaultPlanItem.acquire();
        int _argIndex = 1;
        if (uuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uuid);
        }
        _argIndex = 2;
        if (plan_title == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, plan_title);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, last_practise_date);
        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfNewDefaultPlanItem.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Suspending delete of every Plan row in one transaction.
   */
  @Override
  public Object clearPlanTable(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearPlanTable.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearPlanTable.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Suspending delete of every PlanHistory row in one transaction.
   */
  @Override
  public Object clearPlanHistoryTable(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearPlanHistoryTable.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearPlanHistoryTable.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns the first row whose uuid matches, or null. If several rows share a uuid, the one
   * returned is whichever SQLite yields first.
   */
  @Override
  public Object getPlanItemByUUID(final String uuid,
      Continuation<? super DbPlanItemBean> continuation) {
    final String _sql = "SELECT * FROM `Plan` WHERE uuid = ?";
    // The 1 reserves one argument slot; the slot count must equal the number of placeholders in
    // the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    // The signal goes to CoroutinesRoom, so cancelling the calling coroutine can also cancel the
    // running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeWithCancellation(__db, _cancellationSignal, new Callable<DbPlanItemBean>() {
      @Override
      public DbPlanItemBean call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Columns are looked up by name because the order of SELECT * follows the table
          // definition. A missing column throws here instead of being read from the wrong
          // position.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfPlanTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_title");
          final int _cursorIndexOfTargetTime = CursorUtil.getColumnIndexOrThrow(_cursor, "target_time");
          final int _cursorIndexOfPractiseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "practise_time");
          final int _cursorIndexOfLastPractiseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_practise_date");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAnchor = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor");
          final DbPlanItemBean _result;
          // moveToFirst returns false when no row matched, which leads to the null result below.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpPlan_title;
            if (_cursor.isNull(_cursorIndexOfPlanTitle)) {
              _tmpPlan_title = null;
            } else {
              _tmpPlan_title = _cursor.getString(_cursorIndexOfPlanTitle);
            }
            final long _tmpTarget_time;
            _tmpTarget_time = _cursor.getLong(_cursorIndexOfTargetTime);
            final long _tmpPractise_time;
            _tmpPractise_time = _cursor.getLong(_cursorIndexOfPractiseTime);
            final long _tmpLast_practise_date;
            _tmpLast_practise_date = _cursor.getLong(_cursorIndexOfLastPractiseDate);
            final long _tmpSort;
            _tmpSort = _cursor.getLong(_cursorIndexOfSort);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpAnchor;
            _tmpAnchor = _cursor.getLong(_cursorIndexOfAnchor);
            _result = new DbPlanItemBean(_tmpId,_tmpUuid,_tmpPlan_title,_tmpTarget_time,_tmpPractise_time,_tmpLast_practise_date,_tmpSort,_tmpStatus,_tmpAnchor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor is closed before the query object is released, and both happen in finally,
          // so a mapping error still frees them.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Blocking lookup by id on the calling thread; returns null when no row has that id.
   */
  @Override
  public DbPlanItemBean getPlanItemById(final long id) {
    final String _sql = "SELECT * FROM `Plan` WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfPlanTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_title");
      final int _cursorIndexOfTargetTime = CursorUtil.getColumnIndexOrThrow(_cursor, "target_time");
      final int _cursorIndexOfPractiseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "practise_time");
      final int _cursorIndexOfLastPractiseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_practise_date");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAnchor = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor");
      final DbPlanItemBean _result;
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpPlan_title;
        if (_cursor.isNull(_cursorIndexOfPlanTitle)) {
          _tmpPlan_title = null;
        } else {
          _tmpPlan_title = _cursor.getString(_cursorIndexOfPlanTitle);
        }
        final long _tmpTarget_time;
        _tmpTarget_time = _cursor.getLong(_cursorIndexOfTargetTime);
        final long _tmpPractise_time;
        _tmpPractise_time = _cursor.getLong(_cursorIndexOfPractiseTime);
        final long _tmpLast_practise_date;
        _tmpLast_practise_date = _cursor.getLong(_cursorIndexOfLastPractiseDate);
        final long _tmpSort;
        _tmpSort = _cursor.getLong(_cursorIndexOfSort);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final long _tmpAnchor;
        _tmpAnchor = _cursor.getLong(_cursorIndexOfAnchor);
        _result = new DbPlanItemBean(_tmpId,_tmpUuid,_tmpPlan_title,_tmpTarget_time,_tmpPractise_time,_tmpLast_practise_date,_tmpSort,_tmpStatus,_tmpAnchor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking status lookup. It returns 0 when no row has the id, so a missing plan reads the same
   * as one whose status is 0.
   */
  @Override
  public int getPlanItemStatusById(final long id) {
    final String _sql = "SELECT status FROM `Plan` WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Only the status column is selected, so it is always at index 0.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LiveData of the plans not marked -1, ordered by sort, recomputed on a background query
   * whenever the Plan table changes.
   */
  @Override
  public LiveData<List<DbPlanItemBean>> getAllPlanItems() {
    // The explicit column list fixes every column's position, which is why the cursor indices
    // below are constants 0 to 8 rather than lookups.
    final String _sql = "SELECT `Plan`.`id` AS `id`, `Plan`.`uuid` AS `uuid`, `Plan`.`plan_title` AS `plan_title`, `Plan`.`target_time` AS `target_time`, `Plan`.`practise_time` AS `practise_time`, `Plan`.`last_practise_date` AS `last_practise_date`, `Plan`.`sort` AS `sort`, `Plan`.`status` AS `status`, `Plan`.`anchor` AS `anchor` FROM `Plan` WHERE status<>-1 ORDER BY sort ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which writes trigger a recompute. Reading
    // another table in this callable would not refresh the LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Plan"}, new Callable<List<DbPlanItemBean>>() {
      @Override
      public List<DbPlanItemBean> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfUuid = 1;
          final int _cursorIndexOfPlanTitle = 2;
          final int _cursorIndexOfTargetTime = 3;
          final int _cursorIndexOfPractiseTime = 4;
          final int _cursorIndexOfLastPractiseDate = 5;
          final int _cursorIndexOfSort = 6;
          final int _cursorIndexOfStatus = 7;
          final int _cursorIndexOfAnchor = 8;
          // getCount presizes the list to the number of rows the cursor holds.
          final List<DbPlanItemBean> _result = new ArrayList<DbPlanItemBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbPlanItemBean _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpPlan_title;
            if (_cursor.isNull(_cursorIndexOfPlanTitle)) {
              _tmpPlan_title = null;
            } else {
              _tmpPlan_title = _cursor.getString(_cursorIndexOfPlanTitle);
            }
            final long _tmpTarget_time;
            _tmpTarget_time = _cursor.getLong(_cursorIndexOfTargetTime);
            final long _tmpPractise_time;
            _tmpPractise_time = _cursor.getLong(_cursorIndexOfPractiseTime);
            final long _tmpLast_practise_date;
            _tmpLast_practise_date = _cursor.getLong(_cursorIndexOfLastPractiseDate);
            final long _tmpSort;
            _tmpSort = _cursor.getLong(_cursorIndexOfSort);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpAnchor;
            _tmpAnchor = _cursor.getLong(_cursorIndexOfAnchor);
            _item = new DbPlanItemBean(_tmpId,_tmpUuid,_tmpPlan_title,_tmpTarget_time,_tmpPractise_time,_tmpLast_practise_date,_tmpSort,_tmpStatus,_tmpAnchor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement serves every recompute, so it is
          // released in finalize instead.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Frees the reused query once the callable is garbage collected and no further recompute
        // can use it.
        _statement.release();
      }
    });
  }

  /**
   * One-shot suspend form of getAllPlanItems. It runs the same query once and releases the
   * statement right after.
   */
  @Override
  public Object getAllPlanItems2(Continuation<? super List<DbPlanItemBean>> continuation) {
    final String _sql = "SELECT `Plan`.`id` AS `id`, `Plan`.`uuid` AS `uuid`, `Plan`.`plan_title` AS `plan_title`, `Plan`.`target_time` AS `target_time`, `Plan`.`practise_time` AS `practise_time`, `Plan`.`last_practise_date` AS `last_practise_date`, `Plan`.`sort` AS `sort`, `Plan`.`status` AS `status`, `Plan`.`anchor` AS `anchor` FROM `Plan` WHERE status<>-1 ORDER BY sort ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeWithCancellation(__db, _cancellationSignal, new Callable<List<DbPlanItemBean>>() {
      @Override
      public List<DbPlanItemBean> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfUuid = 1;
          final int _cursorIndexOfPlanTitle = 2;
          final int _cursorIndexOfTargetTime = 3;
          final int _cursorIndexOfPractiseTime = 4;
          final int _cursorIndexOfLastPractiseDate = 5;
          final int _cursorIndexOfSort = 6;
          final int _cursorIndexOfStatus = 7;
          final int _cursorIndexOfAnchor = 8;
          final List<DbPlanItemBean> _result = new ArrayList<DbPlanItemBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbPlanItemBean _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpPlan_title;
            if (_cursor.isNull(_cursorIndexOfPlanTitle)) {
              _tmpPlan_title = null;
            } else {
              _tmpPlan_title = _cursor.getString(_cursorIndexOfPlanTitle);
            }
            final long _tmpTarget_time;
            _tmpTarget_time = _cursor.getLong(_cursorIndexOfTargetTime);
            final long _tmpPractise_time;
            _tmpPractise_time = _cursor.getLong(_cursorIndexOfPractiseTime);
            final long _tmpLast_practise_date;
            _tmpLast_practise_date = _cursor.getLong(_cursorIndexOfLastPractiseDate);
            final long _tmpSort;
            _tmpSort = _cursor.getLong(_cursorIndexOfSort);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpAnchor;
            _tmpAnchor = _cursor.getLong(_cursorIndexOfAnchor);
            _item = new DbPlanItemBean(_tmpId,_tmpUuid,_tmpPlan_title,_tmpTarget_time,_tmpPractise_time,_tmpLast_practise_date,_tmpSort,_tmpStatus,_tmpAnchor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns every plan whose title equals planTitle exactly, soft-deleted rows included because
   * there is no status filter. A null title matches nothing.
   */
  @Override
  public Object getPlanItemsByTitle(final String planTitle,
      Continuation<? super List<DbPlanItemBean>> continuation) {
    final String _sql = "SELECT * FROM `Plan` WHERE plan_title = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (planTitle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planTitle);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeWithCancellation(__db, _cancellationSignal, new Callable<List<DbPlanItemBean>>() {
      @Override
      public List<DbPlanItemBean> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfPlanTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_title");
          final int _cursorIndexOfTargetTime = CursorUtil.getColumnIndexOrThrow(_cursor, "target_time");
          final int _cursorIndexOfPractiseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "practise_time");
          final int _cursorIndexOfLastPractiseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_practise_date");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAnchor = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor");
          final List<DbPlanItemBean> _result = new ArrayList<DbPlanItemBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbPlanItemBean _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpPlan_title;
            if (_cursor.isNull(_cursorIndexOfPlanTitle)) {
              _tmpPlan_title = null;
            } else {
              _tmpPlan_title = _cursor.getString(_cursorIndexOfPlanTitle);
            }
            final long _tmpTarget_time;
            _tmpTarget_time = _cursor.getLong(_cursorIndexOfTargetTime);
            final long _tmpPractise_time;
            _tmpPractise_time = _cursor.getLong(_cursorIndexOfPractiseTime);
            final long _tmpLast_practise_date;
            _tmpLast_practise_date = _cursor.getLong(_cursorIndexOfLastPractiseDate);
            final long _tmpSort;
            _tmpSort = _cursor.getLong(_cursorIndexOfSort);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpAnchor;
            _tmpAnchor = _cursor.getLong(_cursorIndexOfAnchor);
            _item = new DbPlanItemBean(_tmpId,_tmpUuid,_tmpPlan_title,_tmpTarget_time,_tmpPractise_time,_tmpLast_practise_date,_tmpSort,_tmpStatus,_tmpAnchor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Blocking read of one plan's history rows for an exact date value, soft-deleted rows included.
   * It returns an empty list when nothing matches.
   */
  @Override
  public List<DbPlanHistoryBean> getPlanHistoryItemsByPlanUuidAndDate(final String planUuid,
      final long lastPractiseDate) {
    final String _sql = "SELECT * FROM `PlanHistory` WHERE plan_uuid=?  AND last_practise_date=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (planUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planUuid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, lastPractiseDate);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfPlanUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_uuid");
      final int _cursorIndexOfPlanTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_title");
      final int _cursorIndexOfTargetTime = CursorUtil.getColumnIndexOrThrow(_cursor, "target_time");
      final int _cursorIndexOfPractiseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "practise_time");
      final int _cursorIndexOfLastPractiseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_practise_date");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAnchor = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor");
      final List<DbPlanHistoryBean> _result = new ArrayList<DbPlanHistoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DbPlanHistoryBean _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpPlan_uuid;
        if (_cursor.isNull(_cursorIndexOfPlanUuid)) {
          _tmpPlan_uuid = null;
        } else {
          _tmpPlan_uuid = _cursor.getString(_cursorIndexOfPlanUuid);
        }
        final String _tmpPlan_title;
        if (_cursor.isNull(_cursorIndexOfPlanTitle)) {
          _tmpPlan_title = null;
        } else {
          _tmpPlan_title = _cursor.getString(_cursorIndexOfPlanTitle);
        }
        final long _tmpTarget_time;
        _tmpTarget_time = _cursor.getLong(_cursorIndexOfTargetTime);
        final long _tmpPractise_time;
        _tmpPractise_time = _cursor.getLong(_cursorIndexOfPractiseTime);
        final long _tmpLast_practise_date;
        _tmpLast_practise_date = _cursor.getLong(_cursorIndexOfLastPractiseDate);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final long _tmpAnchor;
        _tmpAnchor = _cursor.getLong(_cursorIndexOfAnchor);
        _item = new DbPlanHistoryBean(_tmpId,_tmpUuid,_tmpPlan_uuid,_tmpPlan_title,_tmpTarget_time,_tmpPractise_time,_tmpLast_practise_date,_tmpStatus,_tmpAnchor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspend form of the same plan-and-date history lookup, with identical filtering.
   */
  @Override
  public Object getPractiseItemsByPlanIdAndDate(final String planUuid, final long lastPractiseDate,
      Continuation<? super List<DbPlanHistoryBean>> continuation) {
    final String _sql = "SELECT * FROM `PlanHistory` WHERE plan_uuid = ? AND last_practise_date=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (planUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planUuid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, lastPractiseDate);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeWithCancellation(__db, _cancellationSignal, new Callable<List<DbPlanHistoryBean>>() {
      @Override
      public List<DbPlanHistoryBean> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfPlanUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_uuid");
          final int _cursorIndexOfPlanTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_title");
          final int _cursorIndexOfTargetTime = CursorUtil.getColumnIndexOrThrow(_cursor, "target_time");
          final int _cursorIndexOfPractiseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "practise_time");
          final int _cursorIndexOfLastPractiseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_practise_date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAnchor = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor");
          final List<DbPlanHistoryBean> _result = new ArrayList<DbPlanHistoryBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbPlanHistoryBean _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpPlan_uuid;
            if (_cursor.isNull(_cursorIndexOfPlanUuid)) {
              _tmpPlan_uuid = null;
            } else {
              _tmpPlan_uuid = _cursor.getString(_cursorIndexOfPlanUuid);
            }
            final String _tmpPlan_title;
            if (_cursor.isNull(_cursorIndexOfPlanTitle)) {
              _tmpPlan_title = null;
            } else {
              _tmpPlan_title = _cursor.getString(_cursorIndexOfPlanTitle);
            }
            final long _tmpTarget_time;
            _tmpTarget_time = _cursor.getLong(_cursorIndexOfTargetTime);
            final long _tmpPractise_time;
            _tmpPractise_time = _cursor.getLong(_cursorIndexOfPractiseTime);
            final long _tmpLast_practise_date;
            _tmpLast_practise_date = _cursor.getLong(_cursorIndexOfLastPractiseDate);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpAnchor;
            _tmpAnchor = _cursor.getLong(_cursorIndexOfAnchor);
            _item = new DbPlanHistoryBean(_tmpId,_tmpUuid,_tmpPlan_uuid,_tmpPlan_title,_tmpTarget_time,_tmpPractise_time,_tmpLast_practise_date,_tmpStatus,_tmpAnchor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns the number of matching history rows rather than a flag. COUNT(*) always yields one
   * row, so the result is 0 when nothing matches.
   */
  @Override
  public Object isPlanHistoryItemByPlanIdAndDate(final String planUuid, final long lastPractiseDate,
      Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM `PlanHistory` WHERE plan_uuid = ? AND last_practise_date =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (planUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planUuid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, lastPractiseDate);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeWithCancellation(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns the history row with this uuid, or null when there is none or the uuid is null.
   */
  @Override
  public Object getPlanHistoryItemByUUID(final String uuid,
      Continuation<? super DbPlanHistoryBean> continuation) {
    final String _sql = "SELECT * FROM `PlanHistory` WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeWithCancellation(__db, _cancellationSignal, new Callable<DbPlanHistoryBean>() {
      @Override
      public DbPlanHistoryBean call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfPlanUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_uuid");
          final int _cursorIndexOfPlanTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_title");
          final int _cursorIndexOfTargetTime = CursorUtil.getColumnIndexOrThrow(_cursor, "target_time");
          final int _cursorIndexOfPractiseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "practise_time");
          final int _cursorIndexOfLastPractiseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_practise_date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAnchor = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor");
          final DbPlanHistoryBean _result;
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpPlan_uuid;
            if (_cursor.isNull(_cursorIndexOfPlanUuid)) {
              _tmpPlan_uuid = null;
            } else {
              _tmpPlan_uuid = _cursor.getString(_cursorIndexOfPlanUuid);
            }
            final String _tmpPlan_title;
            if (_cursor.isNull(_cursorIndexOfPlanTitle)) {
              _tmpPlan_title = null;
            } else {
              _tmpPlan_title = _cursor.getString(_cursorIndexOfPlanTitle);
            }
            final long _tmpTarget_time;
            _tmpTarget_time = _cursor.getLong(_cursorIndexOfTargetTime);
            final long _tmpPractise_time;
            _tmpPractise_time = _cursor.getLong(_cursorIndexOfPractiseTime);
            final long _tmpLast_practise_date;
            _tmpLast_practise_date = _cursor.getLong(_cursorIndexOfLastPractiseDate);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpAnchor;
            _tmpAnchor = _cursor.getLong(_cursorIndexOfAnchor);
            _result = new DbPlanHistoryBean(_tmpId,_tmpUuid,_tmpPlan_uuid,_tmpPlan_title,_tmpTarget_time,_tmpPractise_time,_tmpLast_practise_date,_tmpStatus,_tmpAnchor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns every plan ordered by sort, with no status filter, so soft-deleted rows are included
   * as well.
   */
  @Override
  public Object getPlanListForRebuildSort(Continuation<? super List<DbPlanItemBean>> continuation) {
    // The lower-case table name reaches the same table as `Plan`, since SQLite matches table names
    // without regard to case.
    final String _sql = "Select `plan`.`id` AS `id`, `plan`.`uuid` AS `uuid`, `plan`.`plan_title` AS `plan_title`, `plan`.`target_time` AS `target_time`, `plan`.`practise_time` AS `practise_time`, `plan`.`last_practise_date` AS `last_practise_date`, `plan`.`sort` AS `sort`, `plan`.`status` AS `status`, `plan`.`anchor` AS `anchor` FROM `plan` ORDER BY sort ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeWithCancellation(__db, _cancellationSignal, new Callable<List<DbPlanItemBean>>() {
      @Override
      public List<DbPlanItemBean> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfUuid = 1;
          final int _cursorIndexOfPlanTitle = 2;
          final int _cursorIndexOfTargetTime = 3;
          final int _cursorIndexOfPractiseTime = 4;
          final int _cursorIndexOfLastPractiseDate = 5;
          final int _cursorIndexOfSort = 6;
          final int _cursorIndexOfStatus = 7;
          final int _cursorIndexOfAnchor = 8;
          final List<DbPlanItemBean> _result = new ArrayList<DbPlanItemBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbPlanItemBean _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpPlan_title;
            if (_cursor.isNull(_cursorIndexOfPlanTitle)) {
              _tmpPlan_title = null;
            } else {
              _tmpPlan_title = _cursor.getString(_cursorIndexOfPlanTitle);
            }
            final long _tmpTarget_time;
            _tmpTarget_time = _cursor.getLong(_cursorIndexOfTargetTime);
            final long _tmpPractise_time;
            _tmpPractise_time = _cursor.getLong(_cursorIndexOfPractiseTime);
            final long _tmpLast_practise_date;
            _tmpLast_practise_date = _cursor.getLong(_cursorIndexOfLastPractiseDate);
            final long _tmpSort;
            _tmpSort = _cursor.getLong(_cursorIndexOfSort);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpAnchor;
            _tmpAnchor = _cursor.getLong(_cursorIndexOfAnchor);
            _item = new DbPlanItemBean(_tmpId,_tmpUuid,_tmpPlan_title,_tmpTarget_time,_tmpPractise_time,_tmpLast_practise_date,_tmpSort,_tmpStatus,_tmpAnchor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Runs PlanDao's default rebuildPlanSort body inside one transaction, so all DAO calls it makes
   * commit together or roll back together.
   */
  @Override
  public Object rebuildPlanSort(final Continuation<? super Unit> continuation) {
    return RoomTransactions.withTransaction(__db, (__cont) -> PlanDao.DefaultImpls.rebuildPlanSort(PlanDao_Impl.this, __cont), continuation);
  }

  /**
   * Runs the interface default for insertOrUpdatePlanHistory inside one transaction, so any read
   * and write it performs cannot be split by another writer.
   */
  @Override
  public Object insertOrUpdatePlanHistory(final String uuid, final String planUuid,
      final String planTitle, final long targetTime, final long practiseTime,
      final long lastPractiseDate, final int status, final long anchor,
      final Continuation<? super Unit> continuation) {
    // The lambda receives the transaction's own continuation and passes it on. The default body
    // therefore suspends inside the transaction, and the caller's continuation resumes only after
    // commit or rollback.
    return RoomTransactions.withTransaction(__db, (__cont) -> PlanDao.DefaultImpls.insertOrUpdatePlanHistory(PlanDao_Impl.this, uuid, planUuid, planTitle, targetTime, practiseTime, lastPractiseDate, status, anchor, __cont), continuation);
  }

  /**
   * Returns the smallest positive last_practise_date in PlanHistory, soft-deleted rows included.
   * Zero or negative values are skipped, and the result is null on an empty table.
   */
  @Override
  public Object getEarliestDate(Continuation<? super Long> continuation) {
    final String _sql = "SELECT last_practise_date FROM `PlanHistory` WHERE last_practise_date>0 ORDER BY last_practise_date ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeWithCancellation(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Pages through history newer than a relative date, newest first, leaving out soft-deleted rows.
   * The id argument acts as a paging cursor, and limit caps the page size.
   */
  @Override
  public Object getHistoryByTimeRange(final String date, final int limit, final long id,
      Continuation<? super List<DbPlanHistoryBean>> continuation) {
    // The date argument is an SQLite modifier applied after 'now', 'start of day' and 'localtime'.
    // For example, a '-7 days' modifier moves that base date back seven days, and only rows whose
    // local date is strictly later pass.
    final String _sql = "SELECT * FROM `PlanHistory` WHERE DATE(last_practise_date/1000,'unixepoch','localtime') > DATE('now','start of day','localtime',?) AND (?=-1 OR id<?) AND status<>-1 ORDER BY last_practise_date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 2;
    // The same id is bound twice. A value of -1 makes the first test true and switches the id
    // bound off; any other value keeps only rows with a smaller id, so id 40 keeps ids up to 39.
    _statement.bindLong(_argIndex, id);
    _argIndex = 3;
    _statement.bindLong(_argIndex, id);
    _argIndex = 4;
    // The limit is bound last because LIMIT ? is the last placeholder in the SQL.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeWithCancellation(__db, _cancellationSignal, new Callable<List<DbPlanHistoryBean>>() {
      @Override
      public List<DbPlanHistoryBean> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfPlanUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_uuid");
          final int _cursorIndexOfPlanTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_title");
          final int _cursorIndexOfTargetTime = CursorUtil.getColumnIndexOrThrow(_cursor, "target_time");
          final int _cursorIndexOfPractiseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "practise_time");
          final int _cursorIndexOfLastPractiseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_practise_date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAnchor = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor");
          final List<DbPlanHistoryBean> _result = new ArrayList<DbPlanHistoryBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbPlanHistoryBean _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpPlan_uuid;
            if (_cursor.isNull(_cursorIndexOfPlanUuid)) {
              _tmpPlan_uuid = null;
            } else {
              _tmpPlan_uuid = _cursor.getString(_cursorIndexOfPlanUuid);
            }
            final String _tmpPlan_title;
            if (_cursor.isNull(_cursorIndexOfPlanTitle)) {
              _tmpPlan_title = null;
            } else {
              _tmpPlan_title = _cursor.getString(_cursorIndexOfPlanTitle);
            }
            final long _tmpTarget_time;
            _tmpTarget_time = _cursor.getLong(_cursorIndexOfTargetTime);
            final long _tmpPractise_time;
            _tmpPractise_time = _cursor.getLong(_cursorIndexOfPractiseTime);
            final long _tmpLast_practise_date;
            _tmpLast_practise_date = _cursor.getLong(_cursorIndexOfLastPractiseDate);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpAnchor;
            _tmpAnchor = _cursor.getLong(_cursorIndexOfAnchor);
            _item = new DbPlanHistoryBean(_tmpId,_tmpUuid,_tmpPlan_uuid,_tmpPlan_title,_tmpTarget_time,_tmpPractise_time,_tmpLast_practise_date,_tmpStatus,_tmpAnchor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Runs the interface default for insertOrUpdatePlan inside one transaction with the given
   * values.
   */
  @Override
  public Object insertOrUpdatePlan(final String uuid, final String planTitle,
      final long targetTime, final long practiseTime, final int status, final long anchor,
      final Continuation<? super Unit> continuation) {
    return RoomTransactions.withTransaction(__db, (__cont) -> PlanDao.DefaultImpls.insertOrUpdatePlan(PlanDao_Impl.this, uuid, planTitle, targetTime, practiseTime, status, anchor, __cont), continuation);
  }

  /**
   * Runs the interface default for changeSort with from and to inside one transaction, so every
   * sort write it makes lands together.
   */
  @Override
  public Object changeSort(final int from, final int to, final Continuation<? super Unit> continuation) {
    return RoomTransactions.withTransaction(__db, (__cont) -> PlanDao.DefaultImpls.changeSort(PlanDao_Impl.this, from, to, __cont), continuation);
  }

  /**
   * Runs the interface default for setDefaultPlanData inside one transaction.
   */
  @Override
  public Object setDefaultPlanData(final Continuation<? super Unit> continuation) {
    return RoomTransactions.withTransaction(__db, (__cont) -> PlanDao.DefaultImpls.setDefaultPlanData(PlanDao_Impl.this, __cont), continuation);
  }

  /**
   * Runs the interface default for clearTables inside one transaction, so its deletes commit
   * together or not at all.
   */
  @Override
  public Object clearTables(final Continuation<? super Unit> continuation) {
    return RoomTransactions.withTransaction(__db, (__cont) -> PlanDao.DefaultImpls.clearTables(PlanDao_Impl.this, __cont), continuation);
  }

  /**
   * Blocking insert that returns the new row id. An id of 0 gets a fresh id; an existing id
   * aborts, the exception propagates and the transaction rolls back.
   */
  @Override
  public long insertPlanHistoryItemForSync(final DbPlanHistoryBean dbPlanHistoryBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfDbPlanHistoryBean.insertAndReturnId(dbPlanHistoryBean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking Plan insert that returns the row id, with the same 0-means-new and abort-on-conflict
   * rules.
   */
  @Override
  public long insertPlanItemForSync(final DbPlanItemBean dbPlanItemBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfDbPlanItemBean.insertAndReturnId(dbPlanItemBean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every history row whose status is not 9, soft-deleted rows included, with no ordering.
   */
  @Override
  public Object getPlanHistoryListForPush(
      Continuation<? super List<DbPlanHistoryBean>> continuation) {
    final String _sql = "SELECT `PlanHistory`.`id` AS `id`, `PlanHistory`.`uuid` AS `uuid`, `PlanHistory`.`plan_uuid` AS `plan_uuid`, `PlanHistory`.`plan_title` AS `plan_title`, `PlanHistory`.`target_time` AS `target_time`, `PlanHistory`.`practise_time` AS `practise_time`, `PlanHistory`.`last_practise_date` AS `last_practise_date`, `PlanHistory`.`status` AS `status`, `PlanHistory`.`anchor` AS `anchor` FROM `PlanHistory` WHERE status<>9";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeWithCancellation(__db, _cancellationSignal, new Callable<List<DbPlanHistoryBean>>() {
      @Override
      public List<DbPlanHistoryBean> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfUuid = 1;
          final int _cursorIndexOfPlanUuid = 2;
          final int _cursorIndexOfPlanTitle = 3;
          final int _cursorIndexOfTargetTime = 4;
          final int _cursorIndexOfPractiseTime = 5;
          final int _cursorIndexOfLastPractiseDate = 6;
          final int _cursorIndexOfStatus = 7;
          final int _cursorIndexOfAnchor = 8;
          final List<DbPlanHistoryBean> _result = new ArrayList<DbPlanHistoryBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbPlanHistoryBean _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpPlan_uuid;
            if (_cursor.isNull(_cursorIndexOfPlanUuid)) {
              _tmpPlan_uuid = null;
            } else {
              _tmpPlan_uuid = _cursor.getString(_cursorIndexOfPlanUuid);
            }
            final String _tmpPlan_title;
            if (_cursor.isNull(_cursorIndexOfPlanTitle)) {
              _tmpPlan_title = null;
            } else {
              _tmpPlan_title = _cursor.getString(_cursorIndexOfPlanTitle);
            }
            final long _tmpTarget_time;
            _tmpTarget_time = _cursor.getLong(_cursorIndexOfTargetTime);
            final long _tmpPractise_time;
            _tmpPractise_time = _cursor.getLong(_cursorIndexOfPractiseTime);
            final long _tmpLast_practise_date;
            _tmpLast_practise_date = _cursor.getLong(_cursorIndexOfLastPractiseDate);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpAnchor;
            _tmpAnchor = _cursor.getLong(_cursorIndexOfAnchor);
            _item = new DbPlanHistoryBean(_tmpId,_tmpUuid,_tmpPlan_uuid,_tmpPlan_title,_tmpTarget_time,_tmpPractise_time,_tmpLast_practise_date,_tmpStatus,_tmpAnchor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns every plan whose status is not 9, soft-deleted rows included, with no ordering.
   */
  @Override
  public Object getPlanListForPush(Continuation<? super List<DbPlanItemBean>> continuation) {
    final String _sql = "SELECT `Plan`.`id` AS `id`, `Plan`.`uuid` AS `uuid`, `Plan`.`plan_title` AS `plan_title`, `Plan`.`target_time` AS `target_time`, `Plan`.`practise_time` AS `practise_time`, `Plan`.`last_practise_date` AS `last_practise_date`, `Plan`.`sort` AS `sort`, `Plan`.`status` AS `status`, `Plan`.`anchor` AS `anchor` FROM `Plan` WHERE status<>9";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeWithCancellation(__db, _cancellationSignal, new Callable<List<DbPlanItemBean>>() {
      @Override
      public List<DbPlanItemBean> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfUuid = 1;
          final int _cursorIndexOfPlanTitle = 2;
          final int _cursorIndexOfTargetTime = 3;
          final int _cursorIndexOfPractiseTime = 4;
          final int _cursorIndexOfLastPractiseDate = 5;
          final int _cursorIndexOfSort = 6;
          final int _cursorIndexOfStatus = 7;
          final int _cursorIndexOfAnchor = 8;
          final List<DbPlanItemBean> _result = new ArrayList<DbPlanItemBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbPlanItemBean _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpPlan_title;
            if (_cursor.isNull(_cursorIndexOfPlanTitle)) {
              _tmpPlan_title = null;
            } else {
              _tmpPlan_title = _cursor.getString(_cursorIndexOfPlanTitle);
            }
            final long _tmpTarget_time;
            _tmpTarget_time = _cursor.getLong(_cursorIndexOfTargetTime);
            final long _tmpPractise_time;
            _tmpPractise_time = _cursor.getLong(_cursorIndexOfPractiseTime);
            final long _tmpLast_practise_date;
            _tmpLast_practise_date = _cursor.getLong(_cursorIndexOfLastPractiseDate);
            final long _tmpSort;
            _tmpSort = _cursor.getLong(_cursorIndexOfSort);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpAnchor;
            _tmpAnchor = _cursor.getLong(_cursorIndexOfAnchor);
            _item = new DbPlanItemBean(_tmpId,_tmpUuid,_tmpPlan_title,_tmpTarget_time,_tmpPractise_time,_tmpLast_practise_date,_tmpSort,_tmpStatus,_tmpAnchor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * LiveData sum of practise_time over plans not marked -1. COALESCE gives 0 rather than NULL when
   * no row qualifies.
   */
  @Override
  public LiveData<Long> getTodayTotalPractiseTime() {
    final String _sql = "SELECT COALESCE(SUM(practise_time), 0) FROM `Plan` WHERE status<>-1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Plan"}, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * LiveData count of history rows whose local date equals today's local date, soft-deleted rows
   * included. It is recomputed on PlanHistory changes only.
   */
  @Override
  public LiveData<Integer> isTodayPractised() {
    // The stored value is divided by 1000 because 'unixepoch' expects seconds. For example,
    // 86,400,000 ms becomes 86,400 s, which is one day after the epoch before the shift to local
    // time.
    final String _sql = "SELECT COUNT(*) FROM `PlanHistory` WHERE DATE(last_practise_date/1000,'unixepoch','localtime') = DATE('now','localtime')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PlanHistory"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * LiveData count of plans whose status is not 9; soft-deleted rows at -1 are counted.
   */
  @Override
  public LiveData<Integer> getUnSyncPlanCount() {
    final String _sql = "SELECT COUNT(*) FROM `Plan` WHERE status<>9";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Plan"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * LiveData count of history rows whose status is not 9, recomputed on PlanHistory changes.
   */
  @Override
  public LiveData<Integer> getUnSyncHistoryCount() {
    final String _sql = "SELECT COUNT(*) FROM PlanHistory WHERE status<>9";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PlanHistory"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the interface default that applies push results to plans, inside one transaction over the
   * whole list.
   */
  @Override
  public Object updatePlanStatusByPushResult(final List<PushPlanRespondItem> items,
      final Continuation<? super Unit> continuation) {
    return RoomTransactions.withTransaction(__db, (__cont) -> PlanDao.DefaultImpls.updatePlanStatusByPushResult(PlanDao_Impl.this, items, __cont), continuation);
  }

  /**
   * Runs the interface default that applies push results to history rows, inside one transaction
   * over the whole list.
   */
  @Override
  public Object updatePlanHistoryStatusByPushResult(final List<PushPlanHistoryRespondItem> items,
      final Continuation<? super Unit> continuation) {
    return RoomTransactions.withTransaction(__db, (__cont) -> PlanDao.DefaultImpls.updatePlanHistoryStatusByPushResult(PlanDao_Impl.this, items, __cont), continuation);
  }

  /**
   * Returns the largest anchor in Plan. IFNULL turns the NULL that MAX gives on an empty table
   * into 0.
   */
  @Override
  public Object getMaxPlanAnchor(Continuation<? super Long> continuation) {
    final String _sql = "SELECT IFNULL(MAX(anchor),0) FROM `Plan`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeWithCancellation(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns the largest anchor in PlanHistory, or 0 when the table is empty.
   */
  @Override
  public Object getMaxPlanHistoryAnchor(Continuation<? super Long> continuation) {
    final String _sql = "SELECT IFNULL(MAX(anchor),0) FROM `PlanHistory`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeWithCancellation(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Runs the interface default that writes the server's plan items, inside one transaction.
   */
  @Override
  public Object updatePlanFromServer(final List<PullPlanRespondItem> items,
      final Continuation<? super Unit> continuation) {
    return RoomTransactions.withTransaction(__db, (__cont) -> PlanDao.DefaultImpls.updatePlanFromServer(PlanDao_Impl.this, items, __cont), continuation);
  }

  /**
   * Passes the items and the tips callback to the interface default inside one transaction. The
   * callback therefore runs, if at all, while the transaction is open.
   */
  @Override
  public Object updatePlanHistoryFromServer(final List<PullPlanHistoryRespondItem> items,
      final Function1<? super Integer, Unit> tips, final Continuation<? super Unit> continuation) {
    return RoomTransactions.withTransaction(__db, (__cont) -> PlanDao.DefaultImpls.updatePlanHistoryFromServer(PlanDao_Impl.this, items, tips, __cont), continuation);
  }

  /**
   * Blocking average of practise time per local day over all history rows, whatever their status.
   * Integer division truncates: rows of 1200 and 600 on one day and 900 on another give 2700 / 2 =
   * 1350.
   */
  @Override
  public long getAvgPractiseTime() {
    // COUNT never returns NULL, so on an empty table the division is SUM NULL by 0. That yields
    // NULL, which the code below reads as 0.
    final String _sql = "SELECT SUM(practise_time) / IFNULL(COUNT(DISTINCT strftime('%Y-%m-%d', datetime(last_practise_date/1000, 'unixepoch', 'localtime'))), 1) FROM `PlanHistory` ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        // Android's SQLite cursor reads a NULL column as 0 through getLong, so an empty table
        // yields 0 here.
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking sum of practise_time over every history row, soft-deleted ones included. An empty
   * table gives NULL, which is read as 0.
   */
  @Override
  public long getHistoryTotalPractiseTime() {
    final String _sql = "SELECT SUM(practise_time) FROM `PlanHistory`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the distinct local days that have at least one history row with positive practise time
   * that is not soft-deleted. Two records on one day and one on another give 2.
   */
  @Override
  public Object countDistinctDates(Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(DISTINCT strftime('%Y-%m-%d', datetime(last_practise_date/1000, 'unixepoch', 'localtime'))) FROM `PlanHistory` WHERE practise_time>0 AND status<>-1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeWithCancellation(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * LiveData count of every history row, with no status filter.
   */
  @Override
  public LiveData<Integer> getHistoryCount() {
    final String _sql = "SELECT COUNT(*) FROM PlanHistory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PlanHistory"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Counts every Plan row, soft-deleted ones included, unlike the visible-list queries.
   */
  @Override
  public Object getPlanCount(Continuation<? super Integer> continuation) {
    final String _sql = "Select COUNT(*) FROM `Plan`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeWithCancellation(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Per-day practise totals, newest day first. Rows with no practise time and soft-deleted rows
   * are left out, as are days later than today's local date.
   */
  @Override
  public Object getHistoryDatePractiseTotalTimeItems(
      Continuation<? super List<HistoryDatePractiseTotalTimeBean>> continuation) {
    // The alias date is also used in WHERE. Its YYYY-MM-DD text sorts the same way as the dates
    // themselves, so the string comparison with today works as a date comparison.
    final String _sql = "SELECT DATE(last_practise_date/1000,'unixepoch','localtime') AS date , SUM(practise_time) AS total FROM `PlanHistory` WHERE practise_time>0 AND date <= DATE('now', 'localtime') AND status<>-1 GROUP BY date ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeWithCancellation(__db, _cancellationSignal, new Callable<List<HistoryDatePractiseTotalTimeBean>>() {
      @Override
      public List<HistoryDatePractiseTotalTimeBean> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfDate = 0;
          final int _cursorIndexOfTotal = 1;
          final List<HistoryDatePractiseTotalTimeBean> _result = new ArrayList<HistoryDatePractiseTotalTimeBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HistoryDatePractiseTotalTimeBean _item;
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final long _tmpTotal;
            _tmpTotal = _cursor.getLong(_cursorIndexOfTotal);
            _item = new HistoryDatePractiseTotalTimeBean(_tmpDate,_tmpTotal);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Per-day totals for local dates after the relative base built from the date modifier. There is
   * no status filter and no ORDER BY, so day order is whatever SQLite yields.
   */
  @Override
  public Object getHistoryDatePractiseTotalTimeItemsByDays(final String date,
      Continuation<? super List<HistoryDatePractiseTotalTimeBean>> continuation) {
    final String _sql = "SELECT DATE(last_practise_date/1000,'unixepoch','localtime') AS date , SUM(practise_time) AS total FROM `PlanHistory` WHERE  DATE(last_practise_date/1000,'unixepoch','localtime') > DATE('now','start of day','localtime',?)  AND practise_time>0 GROUP BY date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeWithCancellation(__db, _cancellationSignal, new Callable<List<HistoryDatePractiseTotalTimeBean>>() {
      @Override
      public List<HistoryDatePractiseTotalTimeBean> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfDate = 0;
          final int _cursorIndexOfTotal = 1;
          final List<HistoryDatePractiseTotalTimeBean> _result = new ArrayList<HistoryDatePractiseTotalTimeBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HistoryDatePractiseTotalTimeBean _item;
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final long _tmpTotal;
            _tmpTotal = _cursor.getLong(_cursorIndexOfTotal);
            _item = new HistoryDatePractiseTotalTimeBean(_tmpDate,_tmpTotal);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Blocking lookup of the local day with the highest practise total over all rows. The list is
   * empty when the table is empty and holds one element otherwise; on a tie, LIMIT 1 keeps
   * whichever row SQLite yields first.
   */
  @Override
  public List<HistoryDatePractiseTotalTimeBean> getHistoryMaxDatePractiseTotalTime() {
    final String _sql = "SELECT DATE(last_practise_date/1000,'unixepoch','localtime') AS date , SUM(practise_time) AS total FROM `PlanHistory` GROUP BY date ORDER BY total DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfDate = 0;
      final int _cursorIndexOfTotal = 1;
      final List<HistoryDatePractiseTotalTimeBean> _result = new ArrayList<HistoryDatePractiseTotalTimeBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HistoryDatePractiseTotalTimeBean _item;
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final long _tmpTotal;
        _tmpTotal = _cursor.getLong(_cursorIndexOfTotal);
        _item = new HistoryDatePractiseTotalTimeBean(_tmpDate,_tmpTotal);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every bound or read column is a long, int or String, which needs
   * no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
