/*
 * Empty final class in the hooks model, with no fields or methods.
 */
package dev.evdetro.foundation.hooks.model;

public final class Hook {
}
