/*
 * Adapter: stands for androidx.customview.poolingcontainer.PoolingContainerListenerHolder
 * (package-private there): the copied holder lookup only makes one and keeps it in the view's tag.
 */
package e1;

public final class a_2 {
}
