package com.tools.calc;

import app.calculator.AppUtils;
import app.vault.ItemType;
import app.vault.ItemListLambda;
import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Attachment;
import com.tools.calc.data.Field;
import com.tools.calc.data.Item;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import model.FieldType;

/** Items for tests that are not about the editor, saved through the app's own upsert (AppStorage.applyChange). */
public final class Fixtures {
    private Fixtures() {
    }

    public static Item login(String title, String user, String password) {
        long now = System.currentTimeMillis();
        return new Item(AppStorage.newId(), title, ItemType.LOGIN,
                new ArrayList<>(Arrays.asList(new Field(AppStorage.newId(), FieldType.USERNAME, user, "", null),
                        new Field(AppStorage.newId(), FieldType.PASSWORD, password, "", null))),
                Collections.emptyList(), "", false, false, Collections.emptyList(), 0, null, now, now, null);
    }

    /** Encrypts the bytes into free chunks of the open slot, as the editor's attachment pick does. */
    public static Attachment attachment(String name, byte[] data) {
        HashSet<Integer> used = new HashSet<>(AppStorage.referencedAttachmentIds());
        return new Attachment(AppStorage.newId(), name, data.length,
                AppUtils.writeChunks(AppStorage.attachmentDir, AppStorage.keyBytes, AppStorage.slot, used, data));
    }

    /** A new vault with this one item, the item list re-read as after a change. */
    public static AppDriver vaultWith(String master, Item item) {
        AppDriver app = AppDriver.start();
        app.createVault(master);
        put(item);
        app.activity.retryCount.setIntValue(app.activity.retryCount.getIntValue() + 1);
        app.settle();
        return app;
    }

    /** Saves the item into the open vault (insert or replace by id), as the editor's save does. */
    public static Item put(Item item) {
        if (!AppStorage.applyChange(new ItemListLambda(item, 0, item))) throw new AssertionError(AppStorage.lastError);
        return item;
    }
}
