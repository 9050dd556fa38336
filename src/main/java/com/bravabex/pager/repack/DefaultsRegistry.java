package com.bravabex.pager.repack;

/**
 * The type under which a pager's defaults are handed out; TransformerDefaults.Companion is the one
 * the Pager takes.
 */
public interface DefaultsRegistry {
}
