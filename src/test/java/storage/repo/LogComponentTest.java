/*
 * Sends events through the shared LogManager into an SQLite file and checks which table each event
 * lands in, chosen by its type byte, and what the tertiary table's schema enforces. TABLES names
 * the four tables; it is set with setReporter before events are dispatched or tables created. Item
 * is a minimal StoredItem whose data is parsed from JSON text, with a settable timestamp.
 */
package storage.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.StorageConfig;
import app.logging.LogManager;
import app.model.StoredItem;
import scheduler.TaskScheduler;

/** The log component hands events through its settings and buffers to the repository tables. */
@RunWith(RobolectricTestRunner.class)
public class LogComponentTest {

    /**
     * The assertions below show this routing: type 0 goes to value_events, 2 to secondary_events
     * and 3 to config_events.
     */
    private static final StorageConfig TABLES = new StorageConfig() {
        @Override
        public String getConfigTableName() {
            return "config_events";
        }

        @Override
        public String getSecondaryTableName() {
            return "secondary_events";
        }

        @Override
        public String getTertiaryTableName() {
            return "tertiary_events";
        }

        @Override
        public String getValueTableName() {
            return "value_events";
        }
    };

    @Test
    public void eventsHeldUntilEnabledThenWrittenInOneBatchToTheTableOfTheirType() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LogManager manager = LogManager.getInstance();
        // The context and the table names go on the shared instance before any dispatch, since
        // events are routed and stored with them.
        manager.setContext(app);
        manager.setReporter(TABLES);

        // Event a is dispatched while disabled, yet it is later found stored alongside b. It is
        // held rather than dropped, and goes out once enabling and flushing follow.
        manager.setEnabled(false);
        manager.dispatchEvent(new Item("a", (byte) 0, "{\"n\":1}"));
        manager.setEnabled(true);
        manager.dispatchEvent(new Item("b", (byte) 0, "{\"n\":2}"));
        manager.dispatchEvent(new Item("c", (byte) 2, "{\"n\":3}"));
        manager.dispatchEvent(new Item("d", (byte) 3, "{\"n\":4}"));
        // flushPending hands the held events on, and idling the scheduler's looper for its flush
        // delay lets the batched write run before the file is read.
        manager.flushPending();
        shadowOf(TaskScheduler.getHandler().getLooper()).idleFor(Duration.ofMillis(TaskScheduler.getFlushDelay()));

        // Opened read-only, so the checks cannot change what the component wrote.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("log_component.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try {
            // Rows come back sorted by id as id=value strings, so a, held before enabling,
            // precedes b.
            assertEquals(List.of("a={\"n\":1}", "b={\"n\":2}"), rows(db, "value_events"));
            assertEquals(List.of("c={\"n\":3}"), rows(db, "secondary_events"));
            assertEquals(List.of("d={\"n\":4}"), rows(db, "config_events"));
        } finally {
            db.close();
        }
    }

    /**
     * Returns a table's rows ordered by id as id=value strings. The table name is concatenated
     * into the SQL, so only the fixed names from TABLES are passed in.
     */
    private static List<String> rows(SQLiteDatabase db, String table) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT id, value FROM " + table + " ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + "=" + cursor.getString(1));
            }
        }
        return rows;
    }

    @Test
    public void tableSqlKeepsOneRowPerIdAndBufferDropsIncompleteItems() {
        // The table that createTableSql creates is named tertiary_events, as TABLES gives it, so
        // the reporter is set before the SQL is built.
        LogManager.getInstance().setReporter(TABLES);
        // An in-memory database, so this test leaves the file from the first test alone.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL(TertiaryRepository.createTableSql());
        // Running the statement a second time must not fail, so it creates the table only when it
        // is absent.
        db.execSQL(TertiaryRepository.createTableSql());
        ContentValues row = new ContentValues();
        row.put("id", "a");
        row.put("value", "{}");
        db.insertOrThrow("tertiary_events", null, row);
        try {
            // The same id again is refused by the table, and insertOrThrow surfaces that refusal
            // as an SQLiteException.
            db.insertOrThrow("tertiary_events", null, row);
            throw new AssertionError("a second row with the same id was stored");
        } catch (SQLiteException expected) {
            // id is UNIQUE
        }
        // retry and encrypt were not given on insert, and both default to 0.
        try (Cursor cursor = db.rawQuery("SELECT retry, encrypt FROM tertiary_events", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(0, cursor.getInt(0));
            assertEquals(0, cursor.getInt(1));
        }

        ValueRepository repository = new ValueRepository(RuntimeEnvironment.getApplication(), null);
        // An item with an empty id, and one with no data, are both dropped on add, so the pending
        // buffer stays empty.
        repository.add(new Item("", (byte) 0, "{}"));
        repository.add(new Item("c", (byte) 0, null));
        assertTrue(repository.pending.isEmpty());
    }

    private static final class Item implements StoredItem {
        private final String id;
        private final byte type;
        private final JSONObject data;
        /**
         * Stays 0 until setTimestamp is called.
         */
        private long timestamp;

        Item(String id, byte type, String json) {
            this.id = id;
            this.type = type;
            try {
                // Null text gives null data, which makes the item the buffer must reject. Invalid
                // JSON is rethrown unchecked, so the constructor needs no throws clause.
                this.data = json == null ? null : new JSONObject(json);
            } catch (org.json.JSONException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public JSONObject getData() {
            return data;
        }

        @Override
        public byte getType() {
            return type;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }
    }
}
