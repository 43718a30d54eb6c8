/*
 * Exposes a list of java.lang.annotation.Annotation values.
 */
package kotlin.reflect

import java.lang.annotation.Annotation

public interface b_2 {
    public val annotations: List<Annotation>
}
