package storage.repo;

import android.content.Context;

import app.store.StoreSettings;

/**
 * A buffered repository for one kind of event: the type picks the events it takes, and its table
 * comes from the reporter config.
 */
public abstract class StoreRepository extends BufferedRepository {
    protected final StoreSettings settings;

    /**
     * The context goes to the buffered base; the settings stay here for subclasses.
     */
    public StoreRepository(Context context, StoreSettings settings) {
        super(context);
        this.settings = settings;
    }

    public abstract byte getType();

    public abstract byte getPriority();
}
