/*
 * Gives TableRepository the tertiary table named by the LogManager reporter, with type 1 and
 * priority 3, and supplies the SQL that creates it.
 */
package storage.repo;

import android.content.Context;

import app.logging.LogManager;
import app.store.StoreSettings;

public class TertiaryRepository extends TableRepository {
    public static String createTableSql() {
        // IF NOT EXISTS makes the statement safe to run on every open; id is UNIQUE and separate
        // from the autoincrement _id key, and retry and encrypt default to 0.
        return "CREATE TABLE IF NOT EXISTS " + LogManager.getInstance().getReporter().getTertiaryTableName() + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,id TEXT UNIQUE,value TEXT ,gen_time TEXT , retry INTEGER default 0 , encrypt INTEGER default 0)";
    }

    public TertiaryRepository(Context context, StoreSettings settings) {
        super(context, settings);
    }

    @Override // storage.repo.StoreRepository
    public String getTableName() {
        return LogManager.getInstance().getReporter().getTertiaryTableName();
    }

    @Override // storage.repo.StoreRepository
    public byte getType() {
        return (byte) 1;
    }

    @Override // storage.repo.StoreRepository
    public byte getPriority() {
        return (byte) 3;
    }
}
