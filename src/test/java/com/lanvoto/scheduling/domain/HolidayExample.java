/*
 * Saves three holidays, then calls Holiday's count, list, page, lookup, merge, flush, clear and
 * both remove paths in order, printing each result. The context is created first so new instances
 * get their entityManager, and it is closed in finally even when a step throws.
 */
package com.lanvoto.scheduling.domain;

import java.util.List;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/** Loads the context as a caller does and runs each job of Holiday once. */
public class HolidayExample {

    public static void main(String[] args) {
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("classpath:META-INF/spring/applicationContext.xml");
        try {
            Holiday first = new Holiday();
            first.persist();
            new Holiday().persist();
            new Holiday().persist();
            System.out.println("saved, first id: " + first.id);
            System.out.println("count: " + Holiday.countHolidays());
            System.out.println("all, ids: " + ids(Holiday.findAllHolidays()));
            // Offset 1 skips one row and at most two follow, so with only these three stored the
            // last two ids print.
            System.out.println("page from 1, at most 2, ids: " + ids(Holiday.findHolidayEntries(1, 2)));
            Holiday found = Holiday.findHoliday(first.id);
            System.out.println("found id " + found.id);
            Holiday merged = found.merge();
            System.out.println("merged id " + merged.id + ", a managed copy: " + (merged != found));
            found.flush();
            found.clear();
            System.out.println("flushed and cleared");
            // Lookup and remove share one template transaction, so the holiday is still managed
            // when it is removed.
            new TransactionTemplate(context.getBean(PlatformTransactionManager.class)).execute(status -> {
                Holiday.findAllHolidays().get(1).remove();
                return null;
            });
            System.out.println("removed a managed one, count: " + Holiday.countHolidays());
            // Called outside any transaction, exercising removal of a detached instance.
            found.remove();
            System.out.println("removed a detached one, count: " + Holiday.countHolidays());
        } finally {
            context.close();
        }
    }

    private static List<Long> ids(List<Holiday> holidays) {
        return holidays.stream().map(holiday -> holiday.id).toList();
    }
}
