/*
 * Integration tests that load the Spring context once per class and run Holiday's methods against
 * the configured database. saved() persists a new holiday in its own transaction and returns it,
 * and inTransaction runs work inside one programmatic transaction so instances looked up there
 * stay managed. Rows accumulate across tests, so checks compare counts before and after rather
 * than absolute numbers.
 */
package com.lanvoto.scheduling.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.dao.InvalidDataAccessApiUsageException;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

public class HolidayTest {

    private static ClassPathXmlApplicationContext context;

    @BeforeClass
    public static void loadContext() {
        context = new ClassPathXmlApplicationContext("classpath:META-INF/spring/applicationContext.xml");
    }

    @AfterClass
    public static void closeContext() {
        context.close();
    }

    private static Holiday saved() {
        Holiday holiday = new Holiday();
        holiday.persist();
        return holiday;
    }

    private static void inTransaction(Runnable work) {
        new TransactionTemplate(context.getBean(PlatformTransactionManager.class)).execute(status -> {
            work.run();
            return null;
        });
    }

    @Test
    public void persistStoresTheHolidayAndCountsIt() {
        long before = Holiday.countHolidays();
        assertNotNull(saved().id);
        assertEquals(before + 1, Holiday.countHolidays());
    }

    @Test
    public void findersReadWhatIsStored() {
        Holiday holiday = saved();
        saved();
        saved();
        List<Holiday> all = Holiday.findAllHolidays();
        // Compared with the live count, since other tests leave rows behind.
        assertEquals(Holiday.countHolidays(), all.size());
        assertEquals(holiday.id, Holiday.findHoliday(holiday.id).id);
        assertNull(Holiday.findHoliday(null));
        // Three rows were just saved, so offset 1 with size 2 yields two rows.
        List<Holiday> page = Holiday.findHolidayEntries(1, 2);
        assertEquals(2, page.size());
        assertEquals(all.get(1).id, page.get(0).id);
    }

    @Test
    public void mergeReturnsTheManagedCopy() {
        Holiday detached = saved();
        Holiday merged = detached.merge();
        assertNotSame(detached, merged);
        assertEquals(detached.id, merged.id);
    }

    @Test
    public void flushRunsInItsOwnTransactionAndClearDetaches() {
        Holiday holiday = saved();
        holiday.flush();
        inTransaction(() -> {
            Holiday managed = Holiday.findHoliday(holiday.id);
            // Inside the transaction the found holiday stays managed until clear detaches it.
            assertTrue(Holiday.entityManager().contains(managed));
            managed.clear();
            assertFalse(Holiday.entityManager().contains(managed));
        });
    }

    @Test
    public void removeDeletesAManagedOrADetachedHoliday() {
        Holiday detached = saved();
        Long managedId = saved().id;
        long before = Holiday.countHolidays();
        // Found and removed in one transaction so the instance is managed; detached is then
        // removed outside one.
        inTransaction(() -> Holiday.findHoliday(managedId).remove());
        detached.remove();
        assertEquals(before - 2, Holiday.countHolidays());
        assertNull(Holiday.findHoliday(detached.id));
    }

    @Test(expected = InvalidDataAccessApiUsageException.class)
    public void aNegativeFirstResultComesOutTranslated() {
        Holiday.findHolidayEntries(-1, 1);
    }
}
