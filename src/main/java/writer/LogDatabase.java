package writer;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.config.StorageConfig;
import app.logging.LogManager;
import storage.repo.TertiaryRepository;
import storage.repo.ValueRepository;

/**
 * The log component's database. Its tables are made under the reporter config's names, so the
 * reporter config must be set before the first write.
 */
final class LogDatabase extends SQLiteOpenHelper {
    private static LogDatabase instance;
    private final Context context;

    private LogDatabase(Context context) {
        // Version 1, and onCreate and onUpgrade do nothing: the tables come only from
        // createTables.
        super(context, "log_component.db", null, 1);
        this.context = context;
    }

    /**
     * One open database per application context.
     */
    static synchronized LogDatabase get(Context context) {
        // The instance is keyed on the application context, so an activity context is never held.
        Context appContext = context.getApplicationContext();
        // A different application context makes a new helper.
        if (instance == null || instance.context != appContext) {
            instance = new LogDatabase(appContext);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * The table SQL is "IF NOT EXISTS", so it runs before each write and follows table name
     * changes. The secondary and config tables take the value table's columns; a null config table
     * name makes no table.
     */
    static void createTables(SQLiteDatabase db) {
        db.execSQL(ValueRepository.createTableSql());
        db.execSQL(TertiaryRepository.createTableSql());
        // The reporter config is read on each call, so a renamed table is created on the next
        // write.
        StorageConfig config = LogManager.getInstance().getReporter();
        db.execSQL(createTableSql(config.getSecondaryTableName()));
        if (config.getConfigTableName() != null) {
            db.execSQL(createTableSql(config.getConfigTableName()));
        }
    }

    private static String createTableSql(String tableName) {
        // id is UNIQUE, which lets the writer's CONFLICT_IGNORE skip duplicates; retry and encrypt
        // start at 0.
        return "CREATE TABLE IF NOT EXISTS " + tableName + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,id TEXT UNIQUE,value TEXT ,gen_time TEXT , retry INTEGER default 0 , encrypt INTEGER default 0)";
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
