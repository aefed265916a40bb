/*
 * Adapter: stands for kotlinx.serialization.json.Json (as a screen reads AppStorage.appData); the
 * one object is a g2.m_2.
 */
package serial;

public interface AppData {
}
