/*
 * Boxes one mutable long in a public field; toString prints its decimal value.
 */
package kotlin.jvm.internal;

import java.io.Serializable;

public final class LongRef implements Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
