/*
 * Mutable number-and-size pair; Lombok generates accessors, equals, hashCode, toString and both
 * constructors.
 */
package dev.evdetro.foundation.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PageRequest {

  private int number;
  /**
   * Stays 10 only through the no-args constructor; the all-args constructor overwrites it.
   */
  private int size = 10;

}
