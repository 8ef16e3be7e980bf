// Stand-in for YACL's builder of the config, its categories and groups: a list of options.
package dev.isxander.yacl3.api;

import java.util.ArrayList;

public class YetAnotherConfigLib extends ArrayList<Option<?>> {
    public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
    public YetAnotherConfigLib title(Object title) { return this; }
    public YetAnotherConfigLib name(Object name) { return this; }
    public YetAnotherConfigLib category(YetAnotherConfigLib category) { addAll(category); return this; }
    public YetAnotherConfigLib group(YetAnotherConfigLib group) { addAll(group); return this; }
    public YetAnotherConfigLib option(Option<?> option) { add(option); return this; }
    public YetAnotherConfigLib build() { return this; }
    /**
     * Returns the option list itself, where YACL builds a Minecraft screen.
     */
    public Object generateScreen(Object parent) { return this; }
}
