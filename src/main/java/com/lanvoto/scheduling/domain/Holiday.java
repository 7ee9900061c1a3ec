/*
 * A JPA entity holding only a generated id and an optimistic-lock version, with active-record
 * persistence: static count and find methods plus instance persist, remove, flush, clear and
 * merge. Every method delegates to a static method of Holiday_Roo_Jpa_ActiveRecord, passing this
 * for the instance operations. Each instance's entityManager is injected by Spring's bean
 * configurer aspect, so a Spring context must be loaded before any Holiday is built.
 */
package com.lanvoto.scheduling.domain;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.Version;

import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.transaction.annotation.Transactional;

@Entity
@Configurable
public class Holiday {

    /**
     * transient keeps the injected manager out of the entity's persistent state and out of
     * serialization.
     */
    @PersistenceContext(unitName = "entityManagerFactory")
    transient EntityManager entityManager;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    Long id;

    /**
     * JPA checks and increments this on each update, so writing a stale copy fails instead of
     * overwriting newer data.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * The entityManager initializer runs before configureBean, so the aspect's injection is
     * applied last and is what the instance keeps.
     */
    public Holiday() {
        Holiday_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(this);
        AnnotationBeanConfigurerAspect.aspectOf().configureBean(this);
    }

    public static final EntityManager entityManager() {
        return Holiday_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager();
    }

    public static long countHolidays() {
        return Holiday_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$countHolidays();
    }

    public static List<Holiday> findAllHolidays() {
        return Holiday_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$findAllHolidays();
    }

    /**
     * HolidayTest expects a null id to return null rather than throw.
     */
    public static Holiday findHoliday(Long id) {
        return Holiday_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$findHoliday(id);
    }

    /**
     * HolidayTest checks that (1, 2) returns two rows starting at the second row of
     * findAllHolidays; a negative offset throws InvalidDataAccessApiUsageException.
     */
    public static List<Holiday> findHolidayEntries(int firstResult, int maxResults) {
        return Holiday_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$findHolidayEntries(firstResult, maxResults);
    }

    /**
     * Joins a running transaction or commits its own, after which HolidayTest finds the id set.
     */
    @Transactional
    public void persist() {
        Holiday_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$persist(this);
    }

    @Transactional
    public void remove() {
        Holiday_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$remove(this);
    }

    @Transactional
    public void flush() {
        Holiday_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$flush(this);
    }

    @Transactional
    public void clear() {
        Holiday_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$clear(this);
    }

    /**
     * Returns a managed instance; for a detached receiver it is a different object with the same
     * id, so keep using the returned one.
     */
    @Transactional
    public Holiday merge() {
        return Holiday_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$merge(this);
    }
}
