package app.calculator

import com.tools.calc.data.Field

// A stored Field under the names the Kotlin item editor (ComposeSupport.ItemEditorScreen) reads
// when it turns the item's fields into EditableField drafts.

/** The label as shown (the type's default label when blank). */
internal val Field.name: String
    get() = label

/** Whether the value is masked. */
internal val Field.hidden: Boolean
    get() = isSecret

/** A stored field carries no hint, as a new draft (EditableField.forType) has none. */
internal val Field.hint: String
    get() = ""
