package app.config;

/**
 * The table names the repositories write to, one per repository kind.
 */
public interface StorageConfig {
    String getConfigTableName();

    String getSecondaryTableName();

    String getTertiaryTableName();

    String getValueTableName();
}
