/*
 * Adapter: stands for kotlinx.serialization.internal.GeneratedSerializer.
 */
package f2;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface D extends GeneratedSerializer {
}
