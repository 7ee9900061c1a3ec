/*
 * Exercises Spring's static entity mocking under @MockStaticEntityMethods: each static Holiday
 * call made before playback() is recorded, expectReturn sets its answer, and after playback the
 * same call with equal arguments returns that answer instead of reaching the database. A call that
 * was not recorded, such as findAllHolidays here, is rejected with IllegalArgumentException.
 */
package com.lanvoto.scheduling.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;
import org.springframework.mock.staticmock.MockStaticEntityMethods;

@MockStaticEntityMethods
public class HolidayMockingTest {

    @Test
    public void staticCallsAnswerWhatWasRecorded() {
        Holiday holiday = new Holiday();
        Holiday.countHolidays();
        AnnotationDrivenStaticEntityMockingControl.expectReturn(3L);
        Holiday.findHoliday(7L);
        AnnotationDrivenStaticEntityMockingControl.expectReturn(holiday);
        AnnotationDrivenStaticEntityMockingControl.playback();

        assertEquals(3L, Holiday.countHolidays());
        assertSame(holiday, Holiday.findHoliday(7L));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aCallThatWasNotRecordedIsRejected() {
        Holiday.countHolidays();
        AnnotationDrivenStaticEntityMockingControl.expectReturn(3L);
        AnnotationDrivenStaticEntityMockingControl.playback();

        Holiday.findAllHolidays();
    }
}
