/*
 * Binds the batch hook-processing input to the generic Operation contract, with a Void result.
 */
package dev.evdetro.foundation.hooks.action;

import dev.evdetro.foundation.core.Operation;
import dev.evdetro.foundation.hooks.model.ProcessHookInput;

public interface ProcessHook extends Operation<ProcessHookInput, Void> {
}
