/*
 * Supplies a time-series provider whose writers accept data points and drop them, so nothing is
 * stored or sent.
 */
package dev.evdetro.foundation.data.analytics;

import dev.evdetro.foundation.timeseries.DataPoint;
import dev.evdetro.foundation.timeseries.TimeSeriesProvider;

import java.util.List;

import org.checkerframework.checker.nullness.qual.NonNull;

public class FakeTimeSeriesProvider implements TimeSeriesProvider {

    /**
     * Both write and close are empty, so calling them in any order or repeatedly has no effect.
     */
    static class LocalWriter implements TimeSeriesProvider.Writer {
        @Override
        public void write(@NonNull List<DataPoint> dataPoints) {

        }

        @Override
        public void close() {

        }
    }

    @Override
    public TimeSeriesProvider.Writer getWriter(String bucket) {
        // The bucket argument is ignored, and each call returns a new writer.
        return new LocalWriter();
    }
}
