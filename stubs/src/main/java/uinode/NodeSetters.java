/* Adapter: stands for androidx.compose.ui.node.ComposeUiNode.Companion's getters (the same objects as t0.i_2's). */
package uinode;

import t0.i_2;

public final class NodeSetters {
    public static final i_2.Factory constructor = i_2.b;
    public static final i_2.Setter setModifier = i_2.c;
    public static final i_2.Setter setLocals = i_2.d;
    public static final i_2.Setter setMeasurePolicy = i_2.e;
    public static final i_2.Setter setKeyHash = i_2.f;

    private NodeSetters() {
    }
}
