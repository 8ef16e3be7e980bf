/*
 * Holds one shared settings object; its render base starts at 16.
 */
package org.telnorel.testingmod.config;

public class TestingModConfig {
    public static final TestingModConfig INSTANCE = new TestingModConfig();

    public int renderBase = 16;
}
