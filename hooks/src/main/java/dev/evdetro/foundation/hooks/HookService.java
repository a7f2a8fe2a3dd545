/*
 * Adds hook lookup by name and two process overloads to the enqueue contract: one takes a
 * batch-level input and returns an int, the other handles one item.
 */
package dev.evdetro.foundation.hooks;

import dev.evdetro.foundation.context.Context;
import dev.evdetro.foundation.hooks.model.Hook;
import dev.evdetro.foundation.hooks.model.ProcessHookInput;
import dev.evdetro.foundation.hooks.model.ProcessHookItemInput;

public interface HookService extends Hooks {

    Hook getHook(String name);

    int process(Context ctx, ProcessHookInput input);

    void process(Context ctx, ProcessHookItemInput input);

}
