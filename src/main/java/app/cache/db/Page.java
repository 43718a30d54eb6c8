package app.cache.db;

/**
 * A cached page, as AppUtils.createRequest returns it. Only the type is used.
 */
public class Page {
}
