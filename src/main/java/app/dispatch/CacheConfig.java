package app.dispatch;

/**
 * The cache settings part of a ProxyConfig. Only the type is used.
 */
class CacheConfig {
}
