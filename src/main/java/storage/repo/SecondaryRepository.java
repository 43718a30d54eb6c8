/*
 * Gives TableRepository the secondary table named by the LogManager reporter, with type 2 and
 * priority 3.
 */
package storage.repo;

import android.content.Context;

import app.logging.LogManager;
import app.store.StoreSettings;

public class SecondaryRepository extends TableRepository {
    public SecondaryRepository(Context context, StoreSettings settings) {
        super(context, settings);
    }

    @Override // storage.repo.StoreRepository
    public String getTableName() {
        // Calls getReporter without a null check, so a reporter must be set before this runs.
        return LogManager.getInstance().getReporter().getSecondaryTableName();
    }

    @Override // storage.repo.StoreRepository
    public byte getType() {
        return (byte) 2;
    }

    @Override // storage.repo.StoreRepository
    public byte getPriority() {
        return (byte) 3;
    }
}
