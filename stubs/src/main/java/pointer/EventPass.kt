/*
 * Adapter: stands for androidx.compose.ui.input.pointer.PointerEventPass (a type name only, used from
 * Kotlin).
 */
package pointer

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
