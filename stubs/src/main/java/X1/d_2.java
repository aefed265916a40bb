/*
 * Adapter: stands for kotlinx.coroutines.flow.SharedFlow (as a Flow); the one object is an X1.v_2.
 */
package X1;

import kotlinx.coroutines.flow.Flow;

public interface d_2 extends Flow {
}
