/*
 * Fills the static AppStorage.vaultData with five login items and checks that auditPasswords
 * reports weak, reused and outdated passwords in item order while leaving out one item. lock()
 * runs after each test because the test writes shared static state.
 */
package com.tools.calc.data;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import app.vault.ItemType;
import model.FieldType;
import security.password.IssueKind;
import security.password.PasswordIssue;

public class PasswordAuditTest {
    private static final long DAY = 86400000L;

    /**
     * Passes updatedAt to both timestamp arguments, so only the history list can make one of these
     * passwords look old.
     */
    private static Item item(String id, String password, long updatedAt, List history) {
        Field pw = new Field(id + "-pw", FieldType.PASSWORD, password, "", null);
        Field user = new Field(id + "-u", FieldType.USERNAME, "alice", "", null);
        return new Item(id, id, ItemType.LOGIN, Arrays.asList(user, pw), Collections.emptyList(), "", false, false,
                history, 0, null, updatedAt, updatedAt, null);
    }

    @After
    public void lock() {
        AppStorage.lock();
    }

    @Test
    public void weakReusedAndOldPasswordsAreReported() {
        long now = System.currentTimeMillis();
        String strong = "aB3$eF6&hJ9*kL";
        Item weak = item("weak", "123456", now, Collections.emptyList());
        Item reusedA = item("reusedA", strong, now, Collections.emptyList());
        Item reusedB = item("reusedB", strong, now, Collections.emptyList());
        // Changed 100 days ago according to its history, although the item was updated today.
        Item old = item("old", "Zq8#Wx2$Vb5&Nm", now,
                Collections.singletonList(new PasswordSnapshot("old-pw", "", "before", now - 100 * DAY)));
        // Has the same weak password as "weak" but a non-null last argument. The expected list has
        // no entry for it, so items in that state must be skipped by the audit.
        Item trashed = new Item("trashed", "trashed", ItemType.LOGIN,
                Collections.singletonList(new Field("t-pw", FieldType.PASSWORD, "123456", "", null)), Collections.emptyList(), "",
                false, false, Collections.emptyList(), 0, null, now, now, now);
        // The 90 sits in the position the JSON test reads back as reminderDays. The snapshot of
        // "old" is 100 days old, which is over 90, so that item is reported as OLD even though the
        // item itself was updated now.
        Settings settings = Settings.copy(new Settings(false, 0, 0, 0, 127), 0, false, 0, 0, 0, 90, null, 95);
        AppStorage.vaultData = new VaultData("k", Arrays.asList(weak, reusedA, reusedB, old, trashed), settings, false, 16);

        List issues = AppStorage.auditPasswords();
        List<String> found = new ArrayList<>();
        for (Object o : issues) {
            PasswordIssue issue = (PasswordIssue) o;
            found.add(issue.kind + ":" + issue.itemId);
        }
        // One REUSED issue is expected for each item that shares the strong password, not one per
        // password.
        assertEquals(Arrays.asList("WEAK:weak", "REUSED:reusedA", "REUSED:reusedB", "OLD:old"), found);
        assertEquals(IssueKind.REUSED, ((PasswordIssue) issues.get(1)).kind);
    }
}
