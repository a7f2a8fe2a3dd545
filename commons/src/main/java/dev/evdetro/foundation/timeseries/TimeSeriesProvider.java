package dev.evdetro.foundation.timeseries;

import java.util.List;

public interface TimeSeriesProvider {

    /**
     * Returns a writer for the named bucket.
     */
    Writer getWriter(String bucket);

    interface Writer extends AutoCloseable {

        void write(List<DataPoint> dataPoints);

        /**
         * Throws no checked exception, so a writer works in try-with-resources without a catch.
         */
        @Override
        void close();
    }
}
