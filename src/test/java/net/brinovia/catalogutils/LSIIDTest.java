/*
 * Checks that the LSIID bean found by scanning the catalogutils package leaves a plain column name
 * unchanged through addID.
 */
package net.brinovia.catalogutils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class LSIIDTest {

    @Test
    void addsIdToColumnNameFromScannedBean() {
        // Try-with-resources closes the context after the assertion.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("net.brinovia.catalogutils")) {
            assertEquals("FIRST_NAME", context.getBean(LSIID.class).addID("FIRST_NAME"));
        }
    }
}
