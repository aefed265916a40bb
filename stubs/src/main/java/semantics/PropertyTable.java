/*
 * Adapter: stands for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table
 * ($$delegatedProperties, private): the same property references, built the way Kotlin builds that
 * table, in the same order, as far as the code reads (index 20, collectionInfo).
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import props.PropertyRef;

public final class PropertyTable {
    /**
     * Each reference is built anew here, so it is a different object from the one in the library's
     * private table.
     */
    public static final PropertyRef[] properties = {
        ref("stateDescription", "getStateDescription(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;"),
        ref("progressBarRangeInfo", "getProgressBarRangeInfo(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/semantics/ProgressBarRangeInfo;"),
        ref("paneTitle", "getPaneTitle(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;"),
        ref("liveRegion", "getLiveRegion(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I"),
        ref("focused", "getFocused(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z"),
        ref("isContainer", "isContainer(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z"),
        ref("isTraversalGroup", "isTraversalGroup(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z"),
        ref("contentType", "getContentType(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/autofill/ContentType;"),
        ref("contentDataType", "getContentDataType(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I"),
        ref("traversalIndex", "getTraversalIndex(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)F"),
        ref("horizontalScrollAxisRange", "getHorizontalScrollAxisRange(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/semantics/ScrollAxisRange;"),
        ref("verticalScrollAxisRange", "getVerticalScrollAxisRange(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/semantics/ScrollAxisRange;"),
        ref("role", "getRole(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I"),
        ref("testTag", "getTestTag(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;"),
        ref("textSubstitution", "getTextSubstitution(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/text/AnnotatedString;"),
        ref("isShowingTextSubstitution", "isShowingTextSubstitution(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z"),
        ref("editableText", "getEditableText(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/text/AnnotatedString;"),
        ref("textSelectionRange", "getTextSelectionRange(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)J"),
        ref("imeAction", "getImeAction(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I"),
        ref("selected", "getSelected(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z"),
        ref("collectionInfo", "getCollectionInfo(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/semantics/CollectionInfo;")
    };

    private PropertyTable() {
    }

    private static PropertyRef ref(String name, String signature) {
        return new PropertyRef(Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, name, signature, 1)));
    }
}
