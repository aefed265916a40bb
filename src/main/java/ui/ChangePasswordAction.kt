package ui

import android.util.Base64
import app.calculator.AppUtils
import app.ui2.ItemScreenState
import com.tools.calc.data.AppStorage
import com.tools.calc.data.VaultData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vault.Crypto
import vault.VaultFile

/**
 * The change-master-password screen's submit. The current password is checked against the open
 * slot; when it is wrong, currentWrong is set and nothing is written. Otherwise the open slot is
 * written again under the new password (the other slot, and so a decoy, is left as it is), the
 * session takes the new key, and the screen closes. busy is held while this runs.
 */
class ChangePasswordAction(
    val scope: Z1.d_2,
    val busy: J.f0_2,
    val toaster: Toaster,
    val navigator: Navigator,
    val currentPassword: J.f0_2,
    val currentWrong: J.f0_2,
    val newPassword: J.f0_2
) : I1.a_2 {
    override fun b(): Any? {
        if (busy.value as Boolean) return Unit
        busy.value = true
        val current = (currentPassword.value as String).toByteArray(Charsets.UTF_8)
        val next = (newPassword.value as String).toByteArray(Charsets.UTF_8)
        (scope as CoroutineScope).launch {
            val ok = withContext(Dispatchers.IO) {
                if (!AppStorage.verifyKey(current)) {
                    null
                } else {
                    try {
                        val key = VaultFile.deriveKeyFromFile(AppStorage.storeFile, next)
                        VaultFile.replaceSlot(AppStorage.storeFile, AppStorage.slot, key, AppStorage.serialize(AppStorage.vaultData))
                        Crypto.wipe(AppStorage.expectedHash)
                        AppStorage.expectedHash = key
                        true
                    } catch (e: Exception) {
                        AppStorage.lastError = "修改失败：" + e.message
                        false
                    }
                }
            }
            Crypto.wipe(current, next)
            busy.value = false
            val host = toaster as ItemScreenState
            when (ok) {
                null -> currentWrong.value = true
                true -> {
                    host.onConfirm.i("主密码已修改")
                    navigator.pop()
                }
                false -> host.onConfirm.i(AppStorage.lastError)
            }
        }
        return Unit
    }
}

/**
 * Two buttons of the settings sub-screens. The decoy screen's save: a password that opens the open
 * slot (the master password) only sets sameAsMaster; any other writes a new, empty vault under it
 * into the other slot, wipes that slot's attachment chunks, marks the open vault as having a
 * decoy, and closes the screen. The generator's regenerate: a new password from the options.
 */
class ScreenAction private constructor(private val action: () -> Unit) : I1.a_2 {

    constructor(scope: Z1.d_2, busy: J.f0_2, toaster: Toaster, navigator: Navigator, password: J.f0_2, sameAsMaster: J.f0_2) :
        this({ saveDecoy(scope as CoroutineScope, busy, toaster as ItemScreenState, navigator, password, sameAsMaster) })

    constructor(length: J.f0_2, upper: J.f0_2, lower: J.f0_2, digits: J.f0_2, symbols: J.f0_2, output: J.f0_2) :
        this({ app.calculator.AbstractVaultDecoder.regeneratePassword(length, upper, lower, digits, symbols, output) })

    override fun b(): Any? {
        action()
        return Unit
    }
}

private fun saveDecoy(scope: CoroutineScope, busy: J.f0_2, host: ItemScreenState, navigator: Navigator, password: J.f0_2, sameAsMaster: J.f0_2) {
    if (busy.value as Boolean) return
    busy.value = true
    val decoy = (password.value as String).toByteArray(Charsets.UTF_8)
    scope.launch {
        val ok = withContext(Dispatchers.IO) {
            if (AppStorage.verifyKey(decoy)) {
                null
            } else {
                try {
                    val other = 1 - AppStorage.slot
                    val vmk = Crypto.randomBytes(32)
                    val data = VaultData(Base64.encodeToString(vmk, Base64.NO_WRAP), null, null, false, 30)
                    Crypto.wipe(vmk)
                    val key = VaultFile.deriveKeyFromFile(AppStorage.storeFile, decoy)
                    VaultFile.replaceSlot(AppStorage.storeFile, other, key, AppStorage.serialize(data))
                    Crypto.wipe(key)
                    AppUtils.wipeChunks(AppStorage.attachmentDir, (other * 24 until other * 24 + 24).toList())
                    AppStorage.applyChange(DecoySet())
                } catch (e: Exception) {
                    AppStorage.lastError = "设置失败：" + e.message
                    false
                }
            }
        }
        Crypto.wipe(decoy)
        busy.value = false
        when (ok) {
            null -> sameAsMaster.value = true
            true -> {
                host.onConfirm.i("诱饵库已设置")
                navigator.pop()
            }
            false -> host.onConfirm.i(AppStorage.lastError)
        }
    }
}

/** Marks the open vault as having a decoy. */
private class DecoySet : I1.c_2 {
    override fun i(data: Any?): Any? = VaultData.`copy$default`(data as VaultData, null, null, true, 23)
}
