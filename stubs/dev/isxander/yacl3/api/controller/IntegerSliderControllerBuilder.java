// Stand-in for YACL's integer slider.
package dev.isxander.yacl3.api.controller;

public class IntegerSliderControllerBuilder {
    public static IntegerSliderControllerBuilder create(Object option) { return new IntegerSliderControllerBuilder(); }
    /**
     * Discards min and max, which YACL's slider enforces.
     */
    public IntegerSliderControllerBuilder range(int min, int max) { return this; }
    public IntegerSliderControllerBuilder step(int step) { return this; }
}
