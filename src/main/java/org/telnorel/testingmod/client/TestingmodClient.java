/*
 * Client-side entry point; its initialization hook is empty and registers nothing.
 */
package org.telnorel.testingmod.client;

import net.fabricmc.api.ClientModInitializer;

public class TestingmodClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
