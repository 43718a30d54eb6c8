// kotlinx.coroutines.internal types that the tree's channel placeholders name under R8's names.
package kotlinx.coroutines.internal

/** LockFreeLinkedListNode. */
public typealias i0_2 = LockFreeLinkedListNode

/** LockFreeLinkedListNode.RemoveFirstDesc. */
public typealias j0_2<T> = LockFreeLinkedListNode.RemoveFirstDesc<T>
