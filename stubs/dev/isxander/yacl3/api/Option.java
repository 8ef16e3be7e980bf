// Stand-in for YACL's Option, its own builder.
package dev.isxander.yacl3.api;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class Option<T> {
    private Supplier<T> getter;
    public Consumer<T> setter;
    public static <T> Option<T> createBuilder() { return new Option<>(); }
    public Option<T> name(Object name) { return this; }
    public Option<T> description(OptionDescription description) { return this; }
    /**
     * Ignores the default value, which YACL keeps as the option's reset value.
     */
    public Option<T> binding(T def, Supplier<T> getter, Consumer<T> setter) { this.getter = getter; this.setter = setter; return this; }
    public Option<T> controller(Function<Option<T>, ?> controller) { controller.apply(this); return this; }
    public Option<T> build() { return this; }
    public String toString() { return String.valueOf(getter.get()); }
}
