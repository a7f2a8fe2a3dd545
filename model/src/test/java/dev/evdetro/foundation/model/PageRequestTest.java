/*
 * Checks that a no-argument PageRequest has number 0 and size 10, and that equality and hash codes
 * depend on both number and size.
 */
package dev.evdetro.foundation.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class PageRequestTest {

  @Test
  void defaultsAndValueEquality() {
    PageRequest empty = new PageRequest();
    assertEquals(0, empty.getNumber());
    assertEquals(10, empty.getSize());

    PageRequest page = new PageRequest(2, 25);
    PageRequest same = new PageRequest(2, 25);
    assertEquals(page, same);
    assertEquals(page.hashCode(), same.hashCode());
    // Changing either field on its own must break equality.
    assertNotEquals(page, new PageRequest(2, 10));
    assertNotEquals(page, new PageRequest(3, 25));
  }
}
