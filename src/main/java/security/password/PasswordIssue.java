/*
 * Immutable record of one problem found for a named field of an item, holding the item, the field,
 * the kind of issue and a detail text. Equality and hashing cover all five fields, so two issues
 * with the same values count as one in sets and as map keys.
 */
package security.password;

import B.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordIssue {
    public final String detail;
    public final String fieldLabel;
    public final IssueKind kind;
    public final String itemId;
    public final String itemTitle;

    /**
     * itemId, itemTitle, fieldLabel and detail are rejected when null; kind is stored without a
     * check here.
     */
    public PasswordIssue(String itemId, String itemTitle, String fieldLabel, IssueKind kind, String detail) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(itemTitle, "itemTitle");
        Intrinsics.checkNotNullParameter(fieldLabel, "fieldLabel");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.itemId = itemId;
        this.itemTitle = itemTitle;
        this.fieldLabel = fieldLabel;
        this.kind = kind;
        this.detail = detail;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordIssue)) {
            return false;
        }
        PasswordIssue passwordIssue = (PasswordIssue) other;
        // kind is compared by reference, while the strings go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.itemId, passwordIssue.itemId) && Intrinsics.areEqual(this.itemTitle, passwordIssue.itemTitle) && Intrinsics.areEqual(this.fieldLabel, passwordIssue.fieldLabel) && this.kind == passwordIssue.kind && Intrinsics.areEqual(this.detail, passwordIssue.detail);
    }

    public final int hashCode() {
        // Horner form with base 31 over the fields in order, ((((itemId·31 + itemTitle)·31 +
        // fieldLabel)·31 + kind)·31 + detail), with int overflow wrapping silently.
        return this.detail.hashCode() + ((this.kind.hashCode() + ((this.fieldLabel.hashCode() + ((this.itemTitle.hashCode() + (this.itemId.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Labels each field in the order itemId, itemTitle, fieldLabel, kind, detail, starting
        // from the text Issue(itemId=.
        StringBuilder sb = new StringBuilder("Issue(itemId=");
        sb.append(this.itemId);
        sb.append(", itemTitle=");
        sb.append(this.itemTitle);
        sb.append(", fieldLabel=");
        sb.append(this.fieldLabel);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", detail=");
        return m_2.m(sb, this.detail, ")");
    }
}
