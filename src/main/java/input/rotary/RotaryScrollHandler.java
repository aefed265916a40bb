/*
 * A Modifier.Node holding two replaceable Function1 callbacks, one vertical and one horizontal,
 * with no logic of its own.
 */
package input.rotary;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

import kotlin.jvm.functions.Function1;

public final class RotaryScrollHandler extends Modifier.Node implements DelegatableNode {

    public Function1 verticalScroll;
    public Function1 horizontalScroll;
}
