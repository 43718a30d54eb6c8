/*
 * Boxes one mutable reference; toString prints it, or "null" when unset.
 */
package kotlin.jvm.internal;

import java.io.Serializable;

public final class ObjectRef<T> implements Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
