/*
 * Batches items in memory and writes them to a table later. add queues a valid item and posts one
 * delayed flush to the TaskScheduler handler. When the flush runs, it copies and clears the queue
 * under the object's lock and passes the copy to flush, which inserts it through RepositoryWriter
 * into the subclass's table.
 */
package storage.repo;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import scheduler.TaskScheduler;
import writer.RepositoryWriter;
import log.Logger;
import app.model.StoredItem;

public abstract class BufferedRepository {
    private final Context context;
    /**
     * Stays true from posting until the flush task starts, so add never posts a second task for
     * the same batch.
     */
    private boolean flushScheduled = false;
    private Runnable flushTask = new Runnable() { // from class: storage.repo.BufferedRepository.1
        @Override // java.lang.Runnable
        public void run() {
            ArrayList<StoredItem> batch;
            synchronized (BufferedRepository.this) {
                // Copying and clearing under the lock lets add keep queuing while the database
                // write runs outside the lock.
                batch = new ArrayList<>(BufferedRepository.this.pending);
                BufferedRepository.this.pending.clear();
                // Cleared inside the same lock as the queue, so an item added after this point
                // schedules a fresh flush.
                BufferedRepository.this.flushScheduled = false;
            }
            BufferedRepository.this.flush(batch);
        }
    };
    protected final List<StoredItem> pending = new ArrayList();

    public BufferedRepository(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    public abstract String getTableName();

    /**
     * Drops queued items whose id is in the list so they are never written; items with a null or
     * empty id are kept.
     */
    protected void removeIds(List<String> removaledIds) {
        if (removaledIds != null && !removaledIds.isEmpty()) {
            try {
                Iterator<StoredItem> iterator = this.pending.iterator();
                while (iterator.hasNext()) {
                    StoredItem item = iterator.next();
                    if (item != null) {
                        String id = item.getId();
                        if (!TextUtils.isEmpty(id) && removaledIds.contains(id)) {
                            iterator.remove();
                        }
                    }
                }
            } catch (Throwable t) {
                Logger.d("DBInsertMemRepo", getTableName() + "deleteMemList: " + t.getMessage());
            }
        }
    }

    private void scheduleFlush() {
        if (!this.flushScheduled) {
            TaskScheduler.getHandler().postDelayed(this.flushTask, TaskScheduler.getFlushDelay());
            this.flushScheduled = true;
        }
    }

    public synchronized void add(StoredItem item) {
        // Items with null data or an empty id are dropped silently; three valid adds within one
        // delay window produce a single flush of three items.
        boolean isOk = !(item.getData() == null || TextUtils.isEmpty(item.getId()));
        if (isOk) {
            this.pending.add(item);
            scheduleFlush();
        }
    }

    public void flush(List<StoredItem> storedItems) {
        RepositoryWriter.insertItems(getContext(), getTableName(), storedItems);
    }
}
