/*
 * Adapter: stands for kotlinx.serialization.json.Json (as the storage jobs read AppStorage.json);
 * the one object is a g2.m_2.
 */
package json;

public interface JsonDefault {
}
