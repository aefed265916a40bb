package vault

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui2.AppTheme
import app.ui2.BackStack
import app.ui2.ItemScreenState
import app.ui2.PasswordComposablesKt
import app.ui2.PasswordScreens
import app.ui2.VaultUiKt
import model.FieldType
import app.vault.ItemType
import security.password.TotpConfig

// The widgets, palette and field draft under the names the Kotlin screens of ComposeSupport use.

/** The AppTheme palette by role. */
object Palette {
    val accent: Color = Color(AppTheme.Accent.toULong())
    val background: Color = Color(AppTheme.Background.toULong())
    val surface: Color = Color(AppTheme.Surface.toULong())
    val outline: Color = Color(AppTheme.Outline.toULong())
    val textPrimary: Color = Color(AppTheme.TextPrimary.toULong())
    val textSecondary: Color = Color(AppTheme.TextSecondary.toULong())
    val warning: Color = Color(AppTheme.Warning.toULong())
}

/** The editor navigates on the back stack. */
typealias ItemEditorNavigator = BackStack

/** The screen callbacks (ItemScreenState) the activity provides. */
@Suppress("UNCHECKED_CAST")
val LocalVaultHost: ProvidableCompositionLocal<ItemScreenState>
    get() = PasswordComposablesKt.sharedTheme as ProvidableCompositionLocal<ItemScreenState>

/** The password field colours (PasswordComposablesKt.passwordFieldColors). */
@Composable
fun fieldColors(): TextFieldColors = PasswordComposablesKt.passwordFieldColors(J.r_2.of(currentComposer))

/** The strength bar under a password (PasswordComposablesKt.strengthIndicator). */
@Composable
fun StrengthMeter(password: String, modifier: Modifier?) {
    PasswordComposablesKt.strengthIndicator(password, modifier?.let { V.q_2.of(it) }, J.r_2.of(currentComposer), 0)
}

/** The top bar with a back arrow and the actions (PasswordComposablesKt.topBar). */
@Composable
fun ScreenHeader(title: String, actions: @Composable () -> Unit, onBack: () -> Unit) {
    PasswordComposablesKt.topBar(title, R.a_2(-235078539, actions, true), object : I1.a_2 {
        override fun b(): Any? {
            onBack()
            return Unit
        }
    }, J.r_2.of(currentComposer), 0, 0)
}

/** A card around the content (PasswordComposablesKt.sectionCard). */
@Composable
fun SectionCard(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    PasswordComposablesKt.sectionCard(modifier?.let { V.q_2.of(it) }, R.a_2(-61224519, content, true), J.r_2.of(currentComposer), 0)
}

/** A section header (PasswordComposablesKt.sectionHeader). */
@Composable
fun SectionTitle(text: String) {
    PasswordComposablesKt.sectionHeader(text, J.r_2.of(currentComposer), 0)
}

fun formatBytes(bytes: Long): String = PasswordScreens.formatSize(bytes)

fun iconFor(type: ItemType) = PasswordComposablesKt.itemTypeIcon(type).real

fun parseTotpSecret(secret: String): TotpConfig? = VaultUiKt.parseOtpAuthUri(secret)

/** A field being edited on the Kotlin editor: its value is state, the rest is fixed. */
class EditableField(val name: String, val type: FieldType, value: String, val hint: String, val hidden: Boolean) {
    private val state = mutableStateOf(value)

    var value: String
        get() = state.value
        set(v) {
            state.value = v
        }

    companion object {
        /** An empty field of the type, named and masked as the type is by default. */
        fun forType(type: FieldType) = EditableField(type.label, type, "", "", type.maskedByDefault)
    }
}
