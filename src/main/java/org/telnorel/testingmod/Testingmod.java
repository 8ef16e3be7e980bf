/*
 * Common-side entry point whose initialization hook runs no setup.
 */
package org.telnorel.testingmod;

import net.fabricmc.api.ModInitializer;

public class Testingmod implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}
