package app.dispatch;

/**
 * A download that ConfigBuilder builds and the listeners are told about. Only the type is used.
 */
class DownloadTask {
}
