package writer;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import app.model.StoredItem;
import log.Logger;

/**
 * Writes a batch of items into one repository table.
 */
public final class RepositoryWriter {
    private RepositoryWriter() {
    }

    /**
     * One transaction per batch; an item whose id is already stored is skipped. A failed write
     * is logged and the batch is dropped.
     */
    public static void insertItems(Context context, String tableName, List<StoredItem> items) {
        try {
            SQLiteDatabase db = LogDatabase.get(context).getWritableDatabase();
            // Tables are created first, so a table named by a newly set reporter config exists
            // before the insert.
            LogDatabase.createTables(db);
            db.beginTransaction();
            try {
                for (StoredItem item : items) {
                    ContentValues values = new ContentValues();
                    values.put("id", item.getId());
                    values.put("value", item.getData().toString());
                    // The timestamp is stored as text: 42 is stored as "42".
                    values.put("gen_time", String.valueOf(item.getTimestamp()));
                    // CONFLICT_IGNORE skips an item whose id is already stored, and the rest of
                    // the batch still commits.
                    db.insertWithOnConflict(tableName, null, values, SQLiteDatabase.CONFLICT_IGNORE);
                }
                // Without this, endTransaction rolls back every insert of the batch.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } catch (Throwable t) {
            // Throwable is caught so a storage failure never reaches the caller; the batch is
            // lost.
            Logger.d("RepositoryWriter", tableName + " insertItems: " + t.getMessage());
        }
    }
}
