// Stand-in for Google Play services' com.google.android.gms.tasks.CancellationTokenSource (served
// only as an Android AAR). The tree's kotlinx/coroutines/tasks placeholder takes one and calls
// nothing on it.
package com.google.android.gms.tasks

/**
 * An empty class, unlike Play services' one, which has getToken and cancel.
 */
class CancellationTokenSource
