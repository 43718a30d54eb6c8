package app.dispatch;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.logging.LogManager;
import app.model.StoredItem;
import storage.repo.ConfigRepository;
import storage.repo.SecondaryRepository;
import storage.repo.StoreRepository;
import storage.repo.TertiaryRepository;
import storage.repo.ValueRepository;

/**
 * Hands each log event to the repository of its type. Until LogManager is enabled and has a
 * context and a reporter config, events are held as pending.
 */
public enum EventDispatcher {
    INSTANCE;

    private final List<StoredItem> pending = new ArrayList<>();
    private List<StoreRepository> repositories;
    private Context repositoriesContext;

    public synchronized void dispatch(StoredItem item, byte type) {
        StoreRepository repository = repositoryFor(type);
        if (repository == null) {
            pending.add(item);
            return;
        }
        repository.add(item);
    }

    /**
     * Hands the pending events on; those that still have no repository stay pending.
     */
    public synchronized void flushPending() {
        Iterator<StoredItem> iterator = pending.iterator();
        while (iterator.hasNext()) {
            StoredItem item = iterator.next();
            StoreRepository repository = repositoryFor(item.getType());
            if (repository != null) {
                repository.add(item);
                iterator.remove();
            }
        }
    }

    public synchronized void clearPending() {
        pending.clear();
    }

    private StoreRepository repositoryFor(byte type) {
        LogManager manager = LogManager.getInstance();
        Context context = manager.getContext();
        if (!manager.isEnabled() || context == null || manager.getReporter() == null) {
            return null;
        }
        // Built for the manager's current context, and again when it is given another one.
        if (repositories == null || repositoriesContext != context) {
            repositoriesContext = context;
            repositories = Arrays.asList(
                    new ValueRepository(context, manager.getFirstStore()),
                    new SecondaryRepository(context, manager.getSecondStore()),
                    new TertiaryRepository(context, manager.getThirdStore()),
                    new ConfigRepository(context, manager.getFourthStore()));
        }
        for (StoreRepository repository : repositories) {
            if (repository.getType() == type) {
                return repository;
            }
        }
        return null;
    }
}
