/*
 * Checks that a ProcessHookItem lambda sees each of the five values given to ProcessHookItemInput,
 * read back through its getters.
 */
package dev.evdetro.foundation.hooks.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import dev.evdetro.foundation.context.Context;
import dev.evdetro.foundation.hooks.model.ProcessHookItemInput;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProcessHookItemTest {

    @Test
    void operationReceivesEveryFieldOfItsInput() {
        List<String> seen = new ArrayList<>();
        ProcessHookItem hook = (ctx, input) -> {
            // Values are recorded in constructor order, so the final assertion also shows which
            // getter maps to which constructor argument.
            seen.addAll(List.of(input.getOperation(), input.getName(), input.getType(),
                    input.getSpec(), input.getData()));
            return null;
        };

        ProcessHookItemInput input = new ProcessHookItemInput("create", "orders", "order-7", "v1", "{}");
        // The lambda returns null, so execute's result must be null.
        assertNull(hook.execute(new Context(), input));
        assertEquals(List.of("create", "orders", "order-7", "v1", "{}"), seen);
    }
}
