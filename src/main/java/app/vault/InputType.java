/*
 * Enumerates six input kinds: text, number, email, phone, URI and password.
 */
package app.vault;

public enum InputType {
    TEXT,
    NUMBER,
    EMAIL,
    PHONE,
    URI,
    PASSWORD
}
