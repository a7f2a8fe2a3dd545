/*
 * Empty class whose instances are the units passed in batches to time-series writers.
 */
package dev.evdetro.foundation.timeseries;

public class DataPoint {
}
