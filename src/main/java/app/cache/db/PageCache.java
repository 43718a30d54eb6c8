package app.cache.db;

/**
 * The page cache that the dispatcher and the connection manager attach. Only the type is used.
 */
public class PageCache {
}
