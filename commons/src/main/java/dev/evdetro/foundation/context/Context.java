/*
 * Empty class whose instance is passed as the first argument to operations.
 */
package dev.evdetro.foundation.context;

public class Context {
}
