/*
 * Exposes one d_2 value through getFlow; SharedFlowHolder implements it.
 */
package data;

import X1.d_2;

public interface FlowProvider {

    d_2 getFlow();
}
