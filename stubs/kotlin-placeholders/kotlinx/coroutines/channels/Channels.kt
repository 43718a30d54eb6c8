// kotlinx.coroutines.channels names that the tree's channel placeholders use under R8's obfuscated
// names (or a decompiler's), with the tree's own class where it holds one.
package kotlinx.coroutines.channels

/** ProducerScope. */
public typealias a3_2<E> = ProducerScope<E>

/** Receive (AbstractChannel's receiver node). */
internal typealias b3_2<E> = Receive<E>

/** ReceiveChannel. */
public typealias g3_2<E> = ReceiveChannel<E>

/** AbstractSendChannel. */
internal typealias j_2<E> = AbstractSendChannel<E>

/** Send (AbstractSendChannel's sender node). */
internal typealias j3_2 = Send

/** SendChannel. */
public typealias l3<E> = SendChannel<E>

/** ChannelResult. */
public typealias m0_2<T> = ChannelResult<T>

/** SendElement. */
internal typealias m3_2<E> = SendElement<E>

/** ConflatedBroadcastChannel. */
public typealias p2_2<E> = ConflatedBroadcastChannel<E>

/** ConflatedChannel. */
internal typealias q2_2<E> = ConflatedChannel<E>

/** ArrayBroadcastChannel.Subscriber: the tree's ArrayBroadcastChannelSubscriber. */
internal typealias t_2<E> = ArrayBroadcastChannelSubscriber<E>
