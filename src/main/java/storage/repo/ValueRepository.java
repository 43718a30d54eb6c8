/*
 * Gives StoreRepository the value table, with type 0 and priority 1, and supplies create SQL with
 * the same columns as the tertiary table under this table's name.
 */
package storage.repo;

import android.content.Context;

import app.logging.LogManager;
import app.config.StorageConfig;
import app.store.StoreSettings;

public class ValueRepository extends StoreRepository {
    public static String createTableSql() {
        // Unlike getTableName, this calls getReporter without a null check, so a reporter must be
        // set before this runs.
        return "CREATE TABLE IF NOT EXISTS " + LogManager.getInstance().getReporter().getValueTableName() + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,id TEXT UNIQUE,value TEXT ,gen_time TEXT , retry INTEGER default 0 , encrypt INTEGER default 0)";
    }

    public ValueRepository(Context ctx, StoreSettings settings) {
        super(ctx, settings);
    }

    @Override // storage.repo.StoreRepository
    public String getTableName() {
        StorageConfig config = LogManager.getInstance().getReporter();
        // A null reporter gives a null table name instead of an exception.
        if (config != null) {
            return config.getValueTableName();
        }
        return null;
    }

    @Override // storage.repo.StoreRepository
    public byte getType() {
        return (byte) 0;
    }

    @Override // storage.repo.StoreRepository
    public byte getPriority() {
        return (byte) 1;
    }
}
