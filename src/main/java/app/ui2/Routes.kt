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
object ClearEvent : Route(), HomeScreen, PasswordListRoute

/** The tools tab: the password generator. */
object LoadingState : Route(), ToolsScreen, GeneratorRoute

/** The settings tab. */
object ExitEvent : Route(), SettingsScreen, SecuritySettingsRoute

/** The password audit. */
object EmptyState : Route(), AuditRoute

/** The recycle bin. */
object ListState : Route(), RecycleBinRoute

/** The decoy vault screen. */
object DeleteEvent : Route(), DecoyVaultRoute

/** The change-master-password screen. */
object NoticeState : Route(), ChangePasswordRoute
