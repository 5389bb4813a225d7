/*
 * Implements TrainingRemindDao against the TrainingRemind table of the database given to the
 * constructor. The constructor prepares an insert adapter and a delete statement once. Insert and
 * delete each open their own transaction inside the callable they pass to c_2.x0.
 * getAllTrainingRemindItems hands its query to the invalidation tracker for LiveData, and
 * getRemindCount runs a one-shot COUNT(*) with a CancellationSignal. setDefaultRemindData reaches
 * the interface's DefaultImpls body through m_2.b and the static a.
 */
package hc.kaleido.velnedor.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import d8.n_2;

import g8.d;

import hc.kaleido.velnedor.db.bean.DbTrainingRemindBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sa.c_2;

import u4.h;
import u4.j_2;
import u4.m_2;
import u4.o_2;
import u4.q_2;

public final class TrainingRemindDao_Impl implements TrainingRemindDao {
  private final j_2 __db;

  private final h<DbTrainingRemindBean> __insertionAdapterOfDbTrainingRemindBean;

  private final q_2 __preparedStmtOfDeleteTrainingRemindItem;

  public TrainingRemindDao_Impl(final androidx.room.RoomDatabase __db) {
    // The RoomDatabase argument is cast to j_2, so a database of any other type fails here with
    // ClassCastException.
    this.__db = (j_2) __db;
    this.__insertionAdapterOfDbTrainingRemindBean = new h<DbTrainingRemindBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the next autoincrement id. A
        // bean with id 0 gets a fresh id, while id 7 is stored as 7, and OR ABORT fails the insert
        // if row 7 already exists.
        return "INSERT OR ABORT INTO `TrainingRemind` (`id`,`remind_content`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(final y4.e_2 statement,
          final DbTrainingRemindBean entity) {
        // Index 1 is id and index 2 is remind_content, following the column order of the INSERT.
        statement.c0(1, entity.getId());
        if (entity.getRemind_content() == null) {
          statement.F(2);
        } else {
          statement.s(2, entity.getRemind_content());
        }
      }
    };
    this.__preparedStmtOfDeleteTrainingRemindItem = new q_2(__db) {
      @Override
      public String createQuery() {
        // Deleting an id that has no row changes nothing and raises no error.
        final String _query = "DELETE FROM `TrainingRemind` WHERE id=?";
        return _query;
      }
    };
  }

  // Entry point used by the transaction callback to run the interface's default body
  public static Object a(TrainingRemindDao_Impl impl, d continuation) {
    return impl._lambda$setDefaultRemindData$0(continuation);
  }

  private Object _lambda$setDefaultRemindData$0(d continuation) {
    return TrainingRemindDao.DefaultImpls.setDefaultRemindData(this, continuation);
  }

  @Override
  public Object insertTrainingRemindItem(final DbTrainingRemindBean dbTrainingRemindBean,
      final kotlin.coroutines.Continuation<? super Long> arg1) {
    return c_2.x0(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The id returned is the stored row's id, including the one SQLite assigned when the
          // bean's id was 0.
          final long _result = __insertionAdapterOfDbTrainingRemindBean.insertAndReturnId(dbTrainingRemindBean);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteTrainingRemindItem(final long id, final kotlin.coroutines.Continuation<? super kotlin.Unit> arg1) {
    return c_2.x0(__db, new Callable<n_2>() {
      @Override
      public n_2 call() throws Exception {
        // The statement is acquired and bound before the transaction opens and released in finally
        // after endTransaction, so it is handed back even when the delete throws.
        final y4.e_2 _stmt = __preparedStmtOfDeleteTrainingRemindItem.acquire();
        _stmt.c0(1, id);
        __db.beginTransaction();
        try {
          _stmt.x();
          __db.setTransactionSuccessful();
          return n_2.a;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTrainingRemindItem.release(_stmt);
        }
      }
    }, arg1);
  }

  @Override
  public LiveData<List<DbTrainingRemindBean>> getAllTrainingRemindItems() {
    final String _sql = "SELECT `TrainingRemind`.`id` AS `id`, `TrainingRemind`.`remind_content` AS `remind_content` FROM `TrainingRemind` ORDER BY id ASC";
    final o_2 _statement = o_2.r(_sql, 0);
    // The query reruns whenever the tracker reports a change to TrainingRemind, so this callable
    // may run many times over the same statement.
    return __db.getInvalidationTracker().c(new String[] {"TrainingRemind"}, new Callable<List<DbTrainingRemindBean>>() {
      @Override
      public List<DbTrainingRemindBean> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Columns are read by position 0 and 1, matching the SELECT order, so reordering the
          // SELECT means changing these indexes.
          final List<DbTrainingRemindBean> _result = new ArrayList<DbTrainingRemindBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DbTrainingRemindBean _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(0);
            final String _tmpRemind_content;
            if (_cursor.isNull(1)) {
              _tmpRemind_content = null;
            } else {
              _tmpRemind_content = _cursor.getString(1);
            }
            _item = new DbTrainingRemindBean(_tmpId,_tmpRemind_content);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Cleanup of the shared statement is tied to the callable's finalization rather than to
        // each run, since every rerun reuses it.
        _statement.v();
      }
    });
  }

  @Override
  public Object setDefaultRemindData(final kotlin.coroutines.Continuation<? super kotlin.Unit> arg0) {
    return m_2.b(__db, new b_2(this, 3), arg0);
  }

  @Override
  public Object getRemindCount(final kotlin.coroutines.Continuation<? super Integer> arg0) {
    // COUNT(*) always returns exactly one row, so an empty table yields 0 rather than the null
    // branch.
    final String _sql = "Select COUNT(*) FROM `TrainingRemind`";
    final o_2 _statement = o_2.r(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return c_2.w0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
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
          // Unlike the LiveData query, this statement serves a single run, so its cleanup happens
          // right after the cursor closes.
          _statement.v();
        }
      }
    }, arg0);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
