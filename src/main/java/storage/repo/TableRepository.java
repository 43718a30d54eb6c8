package storage.repo;

import android.content.Context;

import app.store.StoreSettings;

/**
 * Base of the secondary and tertiary repositories.
 */
public abstract class TableRepository extends StoreRepository {
    /**
     * Adds nothing; subclasses still supply their type and priority.
     */
    public TableRepository(Context context, StoreSettings settings) {
        super(context, settings);
    }
}
