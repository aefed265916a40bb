package com.tools.calc.data;

/**
 * AppStorage under the name the settings sub-screens read it by.
 */
public abstract class VaultRepository extends AppStorage {
}
