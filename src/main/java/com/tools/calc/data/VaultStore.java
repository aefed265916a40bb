package com.tools.calc.data;

/**
 * AppStorage under the name the item editor reads it by.
 */
public abstract class VaultStore extends AppStorage {
    /** The free attachment space of the open slot (availableBytes) as the editor's header reads it. */
    public static long remainingAttachmentSpace() {
        return availableBytes();
    }
}
