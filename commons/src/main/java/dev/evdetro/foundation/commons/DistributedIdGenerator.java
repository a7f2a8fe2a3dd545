/*
 * Declares one method that returns a string identifier for a named generator.
 */
package dev.evdetro.foundation.commons;

public interface DistributedIdGenerator {

    String nextId(String generatorName);

}
