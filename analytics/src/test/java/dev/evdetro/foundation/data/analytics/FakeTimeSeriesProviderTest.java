/*
 * Checks that the fake provider hands out a distinct writer on every getWriter call, and that a
 * writer accepts both a two-point list and an empty list and then closes without error.
 */
package dev.evdetro.foundation.data.analytics;

import static org.junit.jupiter.api.Assertions.assertNotSame;

import dev.evdetro.foundation.timeseries.DataPoint;
import dev.evdetro.foundation.timeseries.TimeSeriesProvider;

import java.util.List;

import org.junit.jupiter.api.Test;

class FakeTimeSeriesProviderTest {

    @Test
    void eachCallGivesNewWriterThatTakesPointsAndCloses() {
        TimeSeriesProvider provider = new FakeTimeSeriesProvider();
        assertNotSame(provider.getWriter("metrics"), provider.getWriter("metrics"));

        try (TimeSeriesProvider.Writer writer = provider.getWriter("metrics")) {
            writer.write(List.of(new DataPoint(), new DataPoint()));
            writer.write(List.of());
        }
    }
}
