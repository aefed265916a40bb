/*
 * Adapter: stands for kotlinx.serialization.json.Json (as MainActivity reads AppStorage.json); the
 * one object is a g2.m_2.
 */
package json;

public interface Json {
}
