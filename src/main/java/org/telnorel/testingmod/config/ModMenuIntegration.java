/*
 * Supplies Mod Menu with a config screen factory that, given the parent screen, builds a
 * YetAnotherConfigLib screen holding one category, one group and one integer option. That option
 * reads and writes renderBase on the shared TestingModConfig instance directly, so edits land in
 * that object's field and nothing here writes them to disk.
 */
package org.telnorel.testingmod.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.OptionGroup;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.IntegerSliderControllerBuilder;

import net.minecraft.class_2561;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // A fresh option tree is built on each factory call, and the incoming screen is passed to
        // generateScreen as the parent.
        return screen -> YetAnotherConfigLib.createBuilder()
                .title(class_2561.method_43470("HexaItem Config"))
                .category(ConfigCategory.createBuilder()
                        .name(class_2561.method_43470("The Configuration™"))
                        .group(OptionGroup.createBuilder()
                                .name(class_2561.method_43470("Do i even need a group here"))
                                .option(Option.<Integer>createBuilder()
                                        .name(class_2561.method_43470("Item Count BASE"))
                                        .description(
                                                OptionDescription.of(class_2561.method_43470("The number base used in the Item Count")
                                        ))
                                        .binding(16,
                                                () -> TestingModConfig.INSTANCE.renderBase,
                                                (newVal) -> TestingModConfig.INSTANCE.renderBase = newVal)
                                        .controller(opt -> IntegerSliderControllerBuilder.create(opt)
                                                .range(2, 36)
                                                .step(1)
                                        ).build())
                                .build())
                        .build())
                .build()
                .generateScreen(screen);
    }
}
