package dev.evdetro.foundation.core;

import dev.evdetro.foundation.context.Context;

public interface Operation<I, O> {

    /**
     * Runs the operation on its input; the context comes first, as in the hook process methods.
     */
    O execute(Context ctx, I input);

}
