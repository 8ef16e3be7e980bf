// Stand-in for YACL's OptionDescription.
package dev.isxander.yacl3.api;

public class OptionDescription {
    /**
     * The text is dropped, unlike YACL, which shows it.
     */
    public static OptionDescription of(Object text) { return new OptionDescription(); }
}
