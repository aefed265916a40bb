/*
 * A modifier node that publishes accessibility semantics for a lazy list. It marks the node as a
 * container, exposes key-to-index lookup and sets a scroll range on the axis that matches
 * orientation. It also adds an optional scroll-to-index action, a viewport-length action and
 * collection info. The ScrollOffsetLambda and ScrollToIndexLambda objects it creates keep a
 * reference back to this node and read params and stateProvider when they run. The range and the
 * scroll action capture isVertical and reverseLayout when they are built, so they only reflect
 * later changes after initScrollState runs again.
 */
package app.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lazylist.ListSemanticState;

import node.SemanticsContributor;

import props.PropertyGetter;
import props.PropertyRef;

import semantics.AxisRange;
import semantics.ListInfo;
import semantics.PropertyTable;
import semantics.ProviderAdapter;
import semantics.SemanticAction;
import semantics.SemanticActions;
import semantics.SemanticConfig;
import semantics.SemanticKey;
import semantics.SemanticKeys;

public final class LazyListController extends Modifier.Node implements SemanticsContributor {
    /**
     * Returns the ItemProvider that ScrollToIndexLambda casts and queries on every lookup or
     * scroll.
     */
    public Function0 stateProvider;
    public ListSemanticState params;
    public Orientation orientation;
    public boolean reverseLayout;
    public boolean isVertical;
    public AxisRange scrollAxisRange;
    /**
     * Type 0 lambda that maps a key to its index. It is created once and installed as the
     * index-for-key property on every semantics pass.
     */
    public final ScrollToIndexLambda scrollToIndexLambda;
    /**
     * Type 1 lambda that scrolls to an index. It is null unless reverseLayout was true when
     * initScrollState last ran, and in that case no scroll-to-index action is published.
     */
    public ScrollToIndexLambda scrollToIndexAction;

    public LazyListController(PropertyGetter stateProvider, ListSemanticState params, Orientation orientation, boolean reverseLayout, boolean isVertical) {
        this.stateProvider = stateProvider;
        this.params = params;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.scrollToIndexLambda = new ScrollToIndexLambda(this, 0);
        initScrollState();
    }

    public final void initScrollState() {
        // The current value comes from type 1 (index * 500 + offset), and the maximum comes from
        // type 2, which adds 100 while the list can still scroll forward.
        this.scrollAxisRange = new AxisRange(new ScrollOffsetLambda(this, 1), new ScrollOffsetLambda(this, 2), this.isVertical);
        this.scrollToIndexAction = this.reverseLayout ? new ScrollToIndexLambda(this, 1) : null;
    }

    @Override // SemanticsContributor
    public final void applySemantics(SemanticConfig semanticConfig) {
        PropertyRef[] properties = PropertyTable.properties;
        PropertyRef containerProperty = properties[6];
        SemanticKeys.containerFlag.assign(semanticConfig, Boolean.TRUE);
        semanticConfig.set(SemanticsProperties.INSTANCE.getIndexForKey(), this.scrollToIndexLambda);
        // Only one axis range is published, chosen by orientation. The null checks only trip if
        // semantics are applied before initScrollState, which the constructor always calls.
        if (this.orientation == Orientation.Vertical) {
            AxisRange range = this.scrollAxisRange;
            if (range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticKey key = SemanticKeys.verticalRange;
            PropertyRef verticalProperty = properties[11];
            key.assign(semanticConfig, range);
        } else {
            AxisRange range2 = this.scrollAxisRange;
            if (range2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticKey key2 = SemanticKeys.horizontalRange;
            PropertyRef horizontalProperty = properties[10];
            key2.assign(semanticConfig, range2);
        }
        ScrollToIndexLambda scrollToIndexLambda = this.scrollToIndexAction;
        if (scrollToIndexLambda != null) {
            // Added only when scrollToIndexAction exists, so lists built without reverseLayout
            // expose no such action.
            semanticConfig.set(SemanticActions.scrollToIndex, new SemanticAction(null, scrollToIndexLambda));
        }
        // The viewport length is computed by a type 0 ScrollOffsetLambda each time the action is
        // invoked, not when semantics are applied.
        semanticConfig.set(SemanticActions.viewportLength, new SemanticAction(null, new ProviderAdapter(new ScrollOffsetLambda(this, 0), 0)));
        // params.reversed is read on every call and selects (-1, 1) when reversed or (1, -1)
        // otherwise.
        ListInfo listInfo = this.params.reversed ? new ListInfo(-1, 1) : new ListInfo(1, -1);
        SemanticKey key3 = SemanticKeys.collectionInfo;
        PropertyRef infoProperty = properties[20];
        key3.assign(semanticConfig, listInfo);
    }

    @Override // SemanticsContributor
    public final boolean shouldClearDescendants() {
        return false;
    }
}
