/*
 * Keeps one process-wide holder of logging configuration and routes events and messages to other
 * singletons. Callers set the context, four StoreSettings slots, an enabled flag, a StorageConfig
 * reporter, an EventSender and an EventFilter through plain setters, and other code reads them
 * back through getters. Every field is volatile, so a value set on one thread is visible to
 * others, but several fields are not updated together as one step. dispatchEvent stamps each event
 * and hands it to EventDispatcher.INSTANCE, flushPending and clearPending forward to that
 * dispatcher, and the message methods forward to MessageLogger.
 */
package app.logging;

import android.content.Context;

import app.config.StorageConfig;
import app.dispatch.EventDispatcher;
import app.dispatch.EventSender;
import app.factory.DefaultLogFactory;
import app.factory.LogFactory;
import app.messages.MessageLogger;
import app.model.StoredItem;
import app.store.StoreSettings;

import java.util.List;

public class LogManager {
    private static LogManager sInstance;
    private static volatile LogFactory sFactory;
    private volatile Context context;
    private volatile StoreSettings firstStore;
    private volatile boolean enabled;
    private volatile StoreSettings thirdStore;
    private volatile StorageConfig reporter;
    private volatile StoreSettings fourthStore;
    private volatile EventSender sender;
    private volatile EventFilter filter;
    private volatile StoreSettings secondStore;

    private LogManager() {
    }

    /**
     * Synchronized, so two threads racing on first use cannot create two instances.
     */
    public static synchronized LogManager getInstance() {
        if (sInstance == null) {
            sInstance = new LogManager();
        }
        return sInstance;
    }

    /**
     * Double-checked locking. The volatile field lets the unlocked first check see a fully built
     * DefaultLogFactory, and the second check inside the lock stops a thread that was waiting from
     * replacing a factory already created.
     */
    public static LogFactory getFactory() {
        if (sFactory == null) {
            synchronized (LogManager.class) {
                if (sFactory == null) {
                    sFactory = new DefaultLogFactory();
                }
            }
        }
        return sFactory;
    }

    public EventFilter getFilter() {
        return filter;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void logMessage(String message) {
        MessageLogger.getInstance().log(message);
    }

    public void logMessageWithTags(String message, List<String> tags, boolean flag) {
        MessageLogger.getInstance().log(message, tags, flag);
    }

    public void setFilter(EventFilter filter) {
        this.filter = filter;
    }

    public void setReporter(StorageConfig reporter) {
        this.reporter = reporter;
    }

    public void setSender(EventSender sender) {
        this.sender = sender;
    }

    /**
     * A null event is dropped silently. Otherwise its timestamp is overwritten with the current
     * time before dispatch, so any time the caller set is lost.
     */
    public void dispatchEvent(StoredItem e) {
        if (e == null) {
            return;
        }
        e.setTimestamp(System.currentTimeMillis());
        EventDispatcher.INSTANCE.dispatch(e, e.getType());
    }

    public void setThirdStore(StoreSettings settings) {
        this.thirdStore = settings;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public StoreSettings getThirdStore() {
        return thirdStore;
    }

    public void setFirstStore(StoreSettings settings) {
        this.firstStore = settings;
    }

    public Context getContext() {
        return context;
    }

    public void setSecondStore(StoreSettings settings) {
        this.secondStore = settings;
    }

    public StorageConfig getReporter() {
        return reporter;
    }

    public void setFourthStore(StoreSettings settings) {
        this.fourthStore = settings;
    }

    public StoreSettings getFirstStore() {
        return firstStore;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void flushPending() {
        EventDispatcher.INSTANCE.flushPending();
    }

    public void clearPending() {
        EventDispatcher.INSTANCE.clearPending();
    }

    public StoreSettings getSecondStore() {
        return secondStore;
    }

    public EventSender getSender() {
        return sender;
    }

    public StoreSettings getFourthStore() {
        return fourthStore;
    }
}
