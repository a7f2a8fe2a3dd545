/*
 * Runs one demonstration per library feature, in order. It reads an inherited Store annotation,
 * writes a batch to a fake time-series writer, calls a hook built from a lambda, and prints a
 * default and an explicit page request.
 */
import dev.evdetro.foundation.annotation.Store;
import dev.evdetro.foundation.context.Context;
import dev.evdetro.foundation.data.analytics.FakeTimeSeriesProvider;
import dev.evdetro.foundation.hooks.action.ProcessHookItem;
import dev.evdetro.foundation.hooks.model.ProcessHookItemInput;
import dev.evdetro.foundation.model.PageRequest;
import dev.evdetro.foundation.timeseries.DataPoint;
import dev.evdetro.foundation.timeseries.TimeSeriesProvider;

import java.util.List;

/**
 * Uses each part of the library once and prints what it got.
 */
public class Example {

    @Store("customers")
    static class Customer {
    }

    static class PremiumCustomer extends Customer {
    }

    public static void main(String[] args) {
        // Store is declared only on Customer, so this prints customers. getAnnotation would return
        // null here if Store were not inherited.
        System.out.println("@Store on subclass: " + PremiumCustomer.class.getAnnotation(Store.class).value());

        List<DataPoint> points = List.of(new DataPoint(), new DataPoint());
        try (TimeSeriesProvider.Writer writer = new FakeTimeSeriesProvider().getWriter("metrics")) {
            writer.write(points);
            System.out.println("wrote " + points.size() + " data points to bucket metrics");
        }

        ProcessHookItem hook = (ctx, input) -> {
            System.out.println("hook handed item: " + input.getType());
            // main ignores the hook's result, so null is enough.
            return null;
        };
        hook.execute(new Context(), new ProcessHookItemInput("create", "orders", "order-7", "v1", "{}"));

        System.out.println(new PageRequest());
        System.out.println(new PageRequest(3, 50));
    }
}
