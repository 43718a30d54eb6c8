package app.cache.source;

/**
 * The source of a cache entry that AppUtils reads a priority, URL and label from. Only the type
 * is used.
 */
public class EntrySource {
}
