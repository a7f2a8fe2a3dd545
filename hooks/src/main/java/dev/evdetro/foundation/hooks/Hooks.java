/*
 * Declares the one operation for queueing a named item with its data and context.
 */
package dev.evdetro.foundation.hooks;

import dev.evdetro.foundation.context.Context;

import java.util.Map;

public interface Hooks {
    void enqueue(String name, String item, Map<String, Object> data, Context ctx);
}
