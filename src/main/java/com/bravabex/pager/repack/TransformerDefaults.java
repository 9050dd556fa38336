package com.bravabex.pager.repack;

/**
 * Holder of the transformers' defaults, reached through its single Companion instance.
 */
public final class TransformerDefaults {
    public static final Companion Companion = new Companion();

    private TransformerDefaults() {}

    public static final class Companion implements DefaultsRegistry {
        private Companion() {}
    }
}
