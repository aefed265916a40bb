package app.ui2

import screens.ChangePasswordRoute
import screens.DecoyVaultRoute
import screens.AuditRoute
import screens.GeneratorRoute
import screens.PasswordListRoute
import screens.RecycleBinRoute
import screens.SecuritySettingsRoute

// The singleton routes: the three bottom-bar tabs and the screens opened from settings.

/** The home tab: the item list. */
object HomeTab : Route(), HomeScreen, PasswordListRoute

/** The tools tab: the password generator. */
object ToolsTab : Route(), ToolsScreen, GeneratorRoute

/** The settings tab. */
object SettingsTab : Route(), SettingsScreen, SecuritySettingsRoute

/** The password audit. */
object PasswordAudit : Route(), AuditRoute

/** The recycle bin. */
object RecycleBin : Route(), RecycleBinRoute

/** The decoy vault screen. */
object DecoyVault : Route(), DecoyVaultRoute

/** The change-master-password screen. */
object ChangePassword : Route(), ChangePasswordRoute
