/*
 * Gives StoreRepository the config table, named by the reporter held in LogManager, with type 3
 * and priority 2.
 */
package storage.repo;

import android.content.Context;

import app.logging.LogManager;
import app.config.StorageConfig;
import app.store.StoreSettings;

public class ConfigRepository extends StoreRepository {
    public ConfigRepository(Context context, StoreSettings settings) {
        super(context, settings);
    }

    @Override // storage.repo.StoreRepository
    public String getTableName() {
        StorageConfig config = LogManager.getInstance().getReporter();
        // With no reporter set, the table name is null rather than an exception.
        if (config != null) {
            return config.getConfigTableName();
        }
        return null;
    }

    @Override // storage.repo.StoreRepository
    public byte getType() {
        return (byte) 3;
    }

    @Override // storage.repo.StoreRepository
    public byte getPriority() {
        return (byte) 2;
    }
}
