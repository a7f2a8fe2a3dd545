/*
 * Binds a single hook item's input to the generic Operation contract, with a Void result.
 */
package dev.evdetro.foundation.hooks.action;

import dev.evdetro.foundation.core.Operation;
import dev.evdetro.foundation.hooks.model.ProcessHookItemInput;

public interface ProcessHookItem extends Operation<ProcessHookItemInput, Void> {
}
