package writer;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import storage.repo.TertiaryRepository;
import storage.repo.ValueRepository;

/**
 * The log component's database. Its tables are made from the repositories' own SQL, so the
 * reporter config must be set before the first write.
 */
final class LogDatabase extends SQLiteOpenHelper {
    private static LogDatabase instance;
    private final Context context;

    private LogDatabase(Context context) {
        super(context, "log_component.db", null, 1);
        this.context = context;
    }

    /**
     * One open database per application context.
     */
    static synchronized LogDatabase get(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new LogDatabase(appContext);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * The table SQL is "IF NOT EXISTS", so it runs on every open and follows table name changes.
     */
    @Override
    public void onOpen(SQLiteDatabase db) {
        db.execSQL(ValueRepository.createTableSql());
        db.execSQL(TertiaryRepository.createTableSql());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
