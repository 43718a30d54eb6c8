package kotlinx.coroutines.flow

/**
 * Each collection runs the stored block once, with the collector as its receiver; nothing is
 * cached between collections.
 */
internal class t8_2<T>(private val b: suspend FlowCollector<T>.() -> Unit) : AbstractFlow<T>() {
    public override suspend fun collectSafely(collector: FlowCollector<T>) {
        // Runs inside collectSafely, so the checks AbstractFlow applies to emissions from the
        // block hold here.
        collector.b()
    }
}
