/*
 * Checks that setting the config screen's first option to 10 updates
 * TestingModConfig.INSTANCE.renderBase and the screen's printed value.
 */
package org.telnorel.testingmod.config;

import static org.junit.Assert.assertEquals;

import dev.isxander.yacl3.api.Option;
import java.util.List;
import org.junit.Test;

public class ModMenuIntegrationTest {
    @Test
    @SuppressWarnings("unchecked")
    public void optionWritesRenderBase() {
        List<?> screen = (List<?>) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        ((Option<Integer>) screen.get(0)).setter.accept(10);
        assertEquals(10, TestingModConfig.INSTANCE.renderBase);
        // The stub screen prints its options' getter values.
        assertEquals("[10]", screen.toString());
    }
}
