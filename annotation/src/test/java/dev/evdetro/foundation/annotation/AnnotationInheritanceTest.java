/*
 * Checks which annotations reach a subclass through Java reflection: Store and Bind at class level
 * are expected from Base, and a subclass's own Store wins over the inherited one. The test expects
 * nothing to come from an interface, from an overridden method or from
 * ExcludeFromCoverageGeneratedReport.
 */
package dev.evdetro.foundation.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AnnotationInheritanceTest {

    @Sentrify
    interface Watched {
    }

    @Store("base")
    @Bind(String.class)
    @ExcludeFromCoverageGeneratedReport
    static class Base {
        @Bind(Integer.class)
        public void run() {
        }
    }

    static class Child extends Base implements Watched {
        @Override
        public void run() {
        }
    }

    @Store("own")
    static class OwnStore extends Base {
    }

    @Test
    void classLevelAnnotationsPassToSubclassesOnly() throws Exception {
        assertEquals("base", Child.class.getAnnotation(Store.class).value());
        assertEquals(String.class, Child.class.getAnnotation(Bind.class).value());
        assertEquals("own", OwnStore.class.getAnnotation(Store.class).value());
        // Annotations on an implemented interface are never inherited by a class, so Sentrify
        // stays off Child.
        assertFalse(Child.class.isAnnotationPresent(Sentrify.class));
        // Overriding run drops Bind, since method annotations are not inherited.
        assertFalse(Child.class.getMethod("run").isAnnotationPresent(Bind.class));
        assertTrue(Base.class.isAnnotationPresent(ExcludeFromCoverageGeneratedReport.class));
        assertFalse(Child.class.isAnnotationPresent(ExcludeFromCoverageGeneratedReport.class));
    }
}
