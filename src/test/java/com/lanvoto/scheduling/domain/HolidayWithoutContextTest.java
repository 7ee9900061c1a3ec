/*
 * Checks that with no Spring context loaded, Holiday.entityManager() throws IllegalStateException
 * whose message begins with the not-injected text.
 */
package com.lanvoto.scheduling.domain;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class HolidayWithoutContextTest {

    @Test
    public void entityManagerNeedsAConfiguredContext() {
        try {
            Holiday.entityManager();
            fail("no context is configured");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Entity manager has not been injected"));
        }
    }
}
