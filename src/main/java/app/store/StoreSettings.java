package app.store;

/**
 * Settings of one event store, handed to its repository. The repositories read none yet.
 */
public interface StoreSettings {
}
