package ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color
import app.ui2.AppTheme
import app.ui2.ButtonLabelContent
import app.ui2.ComposableActions
import app.ui2.PasswordComposablesKt
import app.ui2.PasswordSettingsLambda

// The AppTheme palette and the upgrade screen's pieces under the names the calculator and the
// upgrade screen (AppUtils) use.

val AccentColor: Color = Color(AppTheme.Accent.toULong())
val BackgroundColor: Color = Color(AppTheme.Background.toULong())
val ErrorColor: Color = Color(AppTheme.Danger.toULong())
val KeyColor: Color = Color(AppTheme.Surface.toULong())
val KeyBorderColor: Color = Color(AppTheme.Outline.toULong())
val OperatorKeyColor: Color = Color(AppTheme.AccentContainer.toULong())
val TextPrimaryColor: Color = Color(AppTheme.TextPrimary.toULong())
val TextSecondaryColor: Color = Color(AppTheme.TextSecondary.toULong())

/** The password field colours (PasswordComposablesKt.passwordFieldColors). */
@Composable
fun vaultTextFieldColors(): TextFieldColors = PasswordComposablesKt.passwordFieldColors(J.r_2.of(currentComposer))

/**
 * A card (PasswordComposablesKt.sectionCard) around the content. The content is already a composable
 * lambda; sectionCard calls it with the column scope (three arguments).
 */
@Composable
fun InfoCard(content: @Composable ColumnScope.() -> Unit) {
    PasswordComposablesKt.sectionCard(null, R.a_2.of(content, 3), J.r_2.of(currentComposer), 0)
}

/** What the upgrade does (UpgradeLambdas' first block). */
@Composable
fun ColumnScope.MigrationNotes() {
    r.t_2.content(PasswordSettingsLambda.UPGRADE_ITEMS_CARD).invoke(this, currentComposer, 0)
}

/** Why the decoy password is needed (UpgradeLambdas' second block). */
@Composable
fun ColumnScope.PasswordNotes() {
    r.t_2.content(PasswordSettingsLambda.UPGRADE_DB_CARD).invoke(this, currentComposer, 0)
}

/** The decoy password field's label (UpgradeLambdas' third block). */
@Composable
fun PasswordLabel() {
    ComposableActions.decoyPasswordLabel.invoke(J.r_2.of(currentComposer), 0)
}

/** The upgrade button's label, in progress or not (ButtonLabelContent kind 2). */
@Composable
fun RowScope.MigrateButtonLabel(busy: Boolean) {
    r.P_2.content(ButtonLabelContent(J.d_2.L(busy, structuralEqualityPolicy<Any?>()) as J.f0_2, 2)).invoke(this, currentComposer, 0)
}

/** The later button's label (UpgradeLambdas' fourth block). */
@Composable
fun RowScope.CancelLabel() {
    r.P_2.content(PasswordSettingsLambda.LATER_BUTTON).invoke(this, currentComposer, 0)
}
