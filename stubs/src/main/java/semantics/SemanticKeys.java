/*
 * Adapter: stands for androidx.compose.ui.semantics.SemanticsProperties: containerFlag is
 * IsTraversalGroup, verticalRange/horizontalRange are Vertical/HorizontalScrollAxisRange,
 * collectionInfo is CollectionInfo.
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticKeys {
    public static final SemanticKey containerFlag = new SemanticKey(SemanticsProperties.INSTANCE.getIsTraversalGroup());
    public static final SemanticKey verticalRange = new SemanticKey(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
    public static final SemanticKey horizontalRange = new SemanticKey(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    public static final SemanticKey collectionInfo = new SemanticKey(SemanticsProperties.INSTANCE.getCollectionInfo());

    private SemanticKeys() {
    }
}
