package com.lanvoto.scheduling.domain;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.mock.staticmock.AbstractMethodMockingControl;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

/**
 * Singleton aspect: ajc$postClinit creates its one instance during class initialization and
 * aspectOf hands it out. All behaviour lives in static methods. Instance operations take the
 * Holiday they act on as ajc$this_, and class-level operations take no Holiday at all.
 */
@Aspect
@ajcPrivileged
public class Holiday_Roo_Jpa_ActiveRecord {
    /**
     * Holds any Throwable raised while creating the singleton, so aspectOf can attach it as the
     * cause of its NoAspectBoundException instead of class loading failing outright.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * The single instance; it stays null only if ajc$postClinit failed, which is exactly what
     * hasAspect and aspectOf test.
     */
    public static Holiday_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;
    /**
     * Static join-point descriptors, one per operation: 0 entityManager, 1 countHolidays, 2
     * findAllHolidays, 3 findHoliday, 4 findHolidayEntries, 5 persist, 6 remove, 7 flush, 8 clear,
     * 9 merge. All are assigned in ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;

    static {
        // Descriptors are built first and outside the try, so a failure here aborts class
        // initialization. A failure while creating the instance below is only recorded in
        // ajc$initFailureCause.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable ajc$ex) {
            ajc$initFailureCause = ajc$ex;
        }
    }

    /**
     * Called by ajc$postClinit to make the singleton; the instance carries no state of its own.
     */
    Holiday_Roo_Jpa_ActiveRecord() {}

    @PersistenceContext(unitName = "entityManagerFactory")
    public static void ajc$interFieldInit$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(Holiday ajc$this_) {}

    /**
     * Direct read of the instance's entityManager field; the instance operations use it to test
     * for null and to fetch the manager they call.
     */
    public static EntityManager ajc$interFieldGetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(Holiday holiday) {
        return holiday.entityManager;
    }

    /**
     * Direct write of the field; in this class it is used only to store the shared manager on an
     * instance whose field was null.
     */
    public static void ajc$interFieldSetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(Holiday holiday,
            EntityManager entityManager) {
        holiday.entityManager = entityManager;
    }

    /**
     * Static Holiday.entityManager(): returns the shared EntityManager. Under an active mock it
     * returns the value the mocking control replays instead, which is null while recording.
     */
    public static EntityManager ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager() {
        // The join point is created before the mock check because the advice reads the call's
        // signature and arguments from it. On the normal path it is passed to the body, which does
        // not read it.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null);
        // Route through the static mocking control when a mock is active.
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (EntityManager) entityManagerAdvice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, joinPoint);
        }
        // Normal path: entityManagerBody throws IllegalStateException rather than return null, so
        // a caller that reaches this line gets a manager.
        return entityManagerBody(joinPoint);
    }

    /**
     * Goes through Holiday.entityManager() instead of calling entityManagerBody directly, so
     * internal callers here get the same result as outside callers of Holiday, including the
     * mocked value.
     */
    public static EntityManager ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager() {
        return Holiday.entityManager();
    }

    /**
     * Static Holiday.countHolidays(): the number of Holiday rows, or the mocked value.
     */
    public static long ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$countHolidays() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The advice returns an Object, and Conversions.longValue unboxes it. In recording
            // mode the advice returns null, which longValue turns into 0.
            return Conversions.longValue(countHolidaysAdvice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, joinPoint));
        }
        // Normal path: a direct query result. No transaction hook runs for this method in this
        // class.
        return countHolidaysBody(joinPoint);
    }

    public static long ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$countHolidays() {
        return Holiday.countHolidays();
    }

    /**
     * Static Holiday.findAllHolidays(): every Holiday row, unpaged, in one list.
     */
    public static List<Holiday> ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$findAllHolidays() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Unchecked cast of the replayed value to List. A value that is not a List fails here
            // with ClassCastException, and null in recording mode is returned as is.
            return (List) findAllHolidaysAdvice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, joinPoint);
        }
        return findAllHolidaysBody(joinPoint);
    }

    public static List<Holiday> ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$findAllHolidays() {
        return Holiday.findAllHolidays();
    }

    /**
     * Static Holiday.findHoliday(id): one entity by primary key, or the mocked value.
     */
    public static Holiday ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$findHoliday(Long id) {
        // The id is the join point's argument, so the mocking advice passes both the method
        // signature and the id to expectCall and respond.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Holiday) findHolidayAdvice(id, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, joinPoint);
        }
        // Normal path; a null id and an unknown id both give null.
        return findHolidayBody(id, joinPoint);
    }

    public static Holiday ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$findHoliday(Long id) {
        return Holiday.findHoliday(id);
    }

    /**
     * Static Holiday.findHolidayEntries: one page of Holidays, or the mocked value.
     */
    public static List<Holiday> ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$findHolidayEntries(int firstResult,
            int maxResults) {
        // Both ints are boxed with Conversions.intObject because join-point arguments are objects.
        // The mocking control receives firstResult and maxResults as the call's arguments.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, null, null, Conversions.intObject(firstResult), Conversions.intObject(maxResults));
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findHolidayEntriesAdvice(firstResult, maxResults, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_4, joinPoint);
        }
        return findHolidayEntriesBody(firstResult, maxResults, joinPoint);
    }

    public static List<Holiday> ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$findHolidayEntries(int firstResult,
            int maxResults) {
        return Holiday.findHolidayEntries(firstResult, maxResults);
    }

    /**
     * Instance persist(): makes a new Holiday managed, so its insert is written at flush or
     * commit, inside a transaction driven by Spring's AnnotationTransactionAspect.
     */
    @Transactional
    public static void ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$persist(Holiday ajc$this_) {
        try {
            try {
                // The transaction hook runs before the manager is touched, so the persist happens
                // inside the transaction that the hook starts or joins. It receives ajc$tjp_5 so
                // it can look up the @Transactional settings of persist.
                AnnotationTransactionAspect.aspectOf()
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_5);
                // Lazy fill: an instance whose own field is null takes the shared manager from
                // Holiday.entityManager(). The write-back means later operations on the same
                // instance skip this lookup; if no shared manager exists, the lookup throws
                // IllegalStateException and the transaction hook sees it.
                if (ajc$interFieldGetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager());
                }
                // Read again after the fill, so the manager used is the one now stored on the
                // instance.
                EntityManager manager = ajc$interFieldGetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_);
                try {
                    manager.persist(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    // Translator hook for JPA runtime errors. It may throw its own translated
                    // exception; if it returns, the original RuntimeException is rethrown. The
                    // same pattern guards every EntityManager and query call below.
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
            } catch (Throwable ajc$ex) {
                // Any Throwable, translated or not, reaches the transaction hook, so the
                // transaction is completed as failed before the exception leaves the method.
                AnnotationTransactionAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_,
                        ajc$ex);
                throw ajc$ex;
            }
            // Reached only when the body completed, so the commit step never runs after a failure.
            AnnotationTransactionAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
        } finally {
            // Runs on every path and comes last, after the commit or the failure handling, so the
            // transaction state set up by the before hook is cleaned up however the method ends.
            AnnotationTransactionAspect.aspectOf()
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * Forwards to the instance method on Holiday and adds no work of its own.
     */
    @Transactional
    public static void ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$persist(Holiday ajc$this_) {
        ajc$this_.persist();
    }

    /**
     * Instance remove(): deletes this Holiday whether or not the current EntityManager manages
     * this exact object, inside a transaction.
     */
    @Transactional
    public static void ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$remove(Holiday ajc$this_) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf()
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_6);
                if (ajc$interFieldGetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager());
                }
                EntityManager manager = ajc$interFieldGetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_);
                boolean contains;
                try {
                    // contains chooses the branch: true means this object is the managed instance
                    // and can be removed as is; false means it must first be looked up by id.
                    contains = manager.contains(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
                if (contains) {
                    EntityManager removeManager = ajc$interFieldGetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_);
                    try {
                        removeManager.remove(ajc$this_);
                    } catch (RuntimeException ajc$ex) {
                        JpaExceptionTranslatorAspect.aspectOf()
                                .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                        throw ajc$ex;
                    }
                } else {
                    // Detached instance: load the managed copy by id and remove that.
                    Holiday attached = ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$findHoliday(Holiday_Roo_Jpa_Entity.ajc$interFieldGetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_Entity$com_lanvoto_scheduling_domain_Holiday$id(ajc$this_));
                    // Worked case: a Holiday with id 5 that was loaded elsewhere is detached, so
                    // contains returns false. findHoliday(5) returns the managed copy, and that
                    // copy is what gets removed.
                    EntityManager removeManager = ajc$interFieldGetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_);
                    try {
                        removeManager.remove(attached);
                    } catch (RuntimeException ajc$ex) {
                        JpaExceptionTranslatorAspect.aspectOf()
                                .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                        throw ajc$ex;
                    }
                }
            } catch (Throwable ajc$ex) {
                AnnotationTransactionAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_,
                        ajc$ex);
                throw ajc$ex;
            }
            AnnotationTransactionAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
        } finally {
            AnnotationTransactionAspect.aspectOf()
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    @Transactional
    public static void ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$remove(Holiday ajc$this_) {
        ajc$this_.remove();
    }

    /**
     * Instance flush(): writes the pending changes of the whole persistence context, not only this
     * Holiday, within a transaction.
     */
    @Transactional
    public static void ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$flush(Holiday ajc$this_) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf()
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_7);
                if (ajc$interFieldGetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager());
                }
                EntityManager manager = ajc$interFieldGetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_);
                try {
                    manager.flush();
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
            } catch (Throwable ajc$ex) {
                AnnotationTransactionAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_,
                        ajc$ex);
                throw ajc$ex;
            }
            AnnotationTransactionAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
        } finally {
            AnnotationTransactionAspect.aspectOf()
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    @Transactional
    public static void ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$flush(Holiday ajc$this_) {
        ajc$this_.flush();
    }

    /**
     * Instance clear(): detaches every entity managed by this instance's manager, so unflushed
     * changes are dropped. The instance is used only to pick the manager.
     */
    @Transactional
    public static void ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$clear(Holiday ajc$this_) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf()
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_8);
                if (ajc$interFieldGetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager());
                }
                EntityManager manager = ajc$interFieldGetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_);
                try {
                    manager.clear();
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
            } catch (Throwable ajc$ex) {
                AnnotationTransactionAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_,
                        ajc$ex);
                throw ajc$ex;
            }
            AnnotationTransactionAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
        } finally {
            AnnotationTransactionAspect.aspectOf()
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    @Transactional
    public static void ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$clear(Holiday ajc$this_) {
        ajc$this_.clear();
    }

    /**
     * Instance merge(): copies this Holiday's state onto a managed instance, flushes, and returns
     * the managed copy. Callers must use the returned object, because a detached argument stays
     * unmanaged after merge.
     */
    @Transactional
    public static Holiday ajc$interMethod$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$merge(Holiday ajc$this_) {
        try {
            Holiday result;
            try {
                AnnotationTransactionAspect.aspectOf()
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_9);
                if (ajc$interFieldGetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager());
                }
                EntityManager manager = ajc$interFieldGetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_);
                Holiday merged;
                try {
                    // merge can return a different object than ajc$this_, for instance when this
                    // one is detached; only the returned object is tracked by the manager.
                    merged = manager.merge(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
                // Flushing right after merge makes SQL errors such as constraint failures surface
                // inside this call and pass through the translator here, rather than first
                // appearing at commit.
                EntityManager flushManager = ajc$interFieldGetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(ajc$this_);
                try {
                    flushManager.flush();
                    // result is set only after the flush succeeds, so a failed flush never yields
                    // a value.
                    result = merged;
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
            } catch (Throwable ajc$ex) {
                AnnotationTransactionAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_,
                        ajc$ex);
                throw ajc$ex;
            }
            AnnotationTransactionAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
            // The value is returned after the commit hook has run, so a failure in that hook
            // propagates in place of the merged object.
            return result;
        } finally {
            AnnotationTransactionAspect.aspectOf()
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * Forwards to the instance method on Holiday and adds no work of its own.
     */
    @Transactional
    public static Holiday ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$merge(Holiday ajc$this_) {
        return ajc$this_.merge();
    }

    /**
     * Returns the singleton or, if its creation failed, throws NoAspectBoundException carrying
     * ajc$initFailureCause.
     */
    public static Holiday_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the singleton without the exception that aspectOf would throw.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Runs inside the static initializer's try, after the descriptors have been built.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Holiday_Roo_Jpa_ActiveRecord();
    }

    /**
     * Body of Holiday.entityManager(): reads the field of a newly constructed Holiday, so the
     * shared manager is whatever a new instance carries after construction.
     */
    private static final EntityManager entityManagerBody(JoinPoint joinPoint) {
        EntityManager em = ajc$interFieldGetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager(new Holiday());
        // A null field means nothing set a manager on the new instance; the method fails here with
        // IllegalStateException instead of letting callers hit a NullPointerException later.
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    /**
     * Mocking advice pattern, repeated for each static query. In recording mode it registers the
     * call's long signature string and arguments as an expected call and returns null. Otherwise
     * it returns the response registered for that same signature and those arguments.
     * thisJoinPoint and the closure are not read.
     */
    private static final Object entityManagerAdvice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$this_aspect, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$tjp, JoinPoint ajc$jpCopy) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this_aspect)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this_aspect)
                    .expectCall(ajc$tjp.toLongString(), ajc$jpCopy.getArgs());
            // null is only a placeholder in recording mode; the real answer comes from respond
            // during replay.
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this_aspect)
                .respond(ajc$tjp.toLongString(), ajc$jpCopy.getArgs());
    }

    /**
     * Body of countHolidays: a JPQL COUNT over all Holiday rows, read with getSingleResult.
     */
    private static final long countHolidaysBody(JoinPoint joinPoint) {
        EntityManager manager = ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager();
        TypedQuery query;
        try {
            // COUNT in JPQL yields a Long, hence Long.class. An empty table still produces one row
            // with value 0, so getSingleResult does not meet an empty result.
            query = manager.createQuery("SELECT COUNT(o) FROM Holiday o", Long.class);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        Object singleResult;
        try {
            singleResult = query.getSingleResult();
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        // Unboxes the Long into the long return type.
        return (Long) singleResult;
    }

    /**
     * Same record-or-replay logic as entityManagerAdvice, here for countHolidays.
     */
    private static final Object countHolidaysAdvice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$this_aspect, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$tjp, JoinPoint ajc$jpCopy) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this_aspect)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this_aspect)
                    .expectCall(ajc$tjp.toLongString(), ajc$jpCopy.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this_aspect)
                .respond(ajc$tjp.toLongString(), ajc$jpCopy.getArgs());
    }

    /**
     * Body of findAllHolidays: loads every row; an empty table gives an empty list, since
     * getResultList returns an empty list rather than null.
     */
    private static final List findAllHolidaysBody(JoinPoint joinPoint) {
        EntityManager manager = ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager();
        TypedQuery query;
        try {
            query = manager.createQuery("SELECT o FROM Holiday o", Holiday.class);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        try {
            return query.getResultList();
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
    }

    /**
     * Same record-or-replay logic as entityManagerAdvice, here for findAllHolidays.
     */
    private static final Object findAllHolidaysAdvice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$this_aspect, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$tjp, JoinPoint ajc$jpCopy) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this_aspect)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this_aspect)
                    .expectCall(ajc$tjp.toLongString(), ajc$jpCopy.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this_aspect)
                .respond(ajc$tjp.toLongString(), ajc$jpCopy.getArgs());
    }

    /**
     * Body of findHoliday: lookup by primary key through the shared manager.
     */
    private static final Holiday findHolidayBody(Long id, JoinPoint joinPoint) {
        // A null id returns null before the manager is fetched, so no lookup and no
        // IllegalStateException happen for it. EntityManager.find itself rejects a null key with
        // IllegalArgumentException.
        if (id == null) {
            return null;
        }
        EntityManager manager = ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager();
        Holiday found;
        try {
            // find returns null when no Holiday has this id, so callers must handle null both for
            // a null id and for an unknown id.
            found = manager.find(Holiday.class, id);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        return found;
    }

    /**
     * Same record-or-replay logic as entityManagerAdvice, here for findHoliday; the id travels in
     * the join point's arguments.
     */
    private static final Object findHolidayAdvice(Long id, JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$this_aspect, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$tjp, JoinPoint ajc$jpCopy) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this_aspect)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this_aspect)
                    .expectCall(ajc$tjp.toLongString(), ajc$jpCopy.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this_aspect)
                .respond(ajc$tjp.toLongString(), ajc$jpCopy.getArgs());
    }

    /**
     * Body of findHolidayEntries: the same query as findAllHolidays, limited to a window of rows.
     */
    private static final List findHolidayEntriesBody(int firstResult, int maxResults, JoinPoint joinPoint) {
        EntityManager manager = ajc$interMethodDispatch1$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_ActiveRecord$com_lanvoto_scheduling_domain_Holiday$entityManager();
        TypedQuery query;
        try {
            // The query sets no ordering, so the rows that form a given page follow whatever order
            // the database returns.
            query = manager.createQuery("SELECT o FROM Holiday o", Holiday.class);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        TypedQuery offsetQuery;
        try {
            // setFirstResult is a zero-based offset and setMaxResults a cap. For example,
            // firstResult 20 with maxResults 10 skips 20 rows and returns at most 10, the 21st to
            // 30th. Near the end fewer rows come back, and past the end the list is empty.
            // Negative values are rejected with IllegalArgumentException, which goes through the
            // translator.
            offsetQuery = query.setFirstResult(firstResult);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        TypedQuery pagedQuery;
        try {
            pagedQuery = offsetQuery.setMaxResults(maxResults);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        try {
            return pagedQuery.getResultList();
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
    }

    /**
     * Same record-or-replay logic as entityManagerAdvice, here for findHolidayEntries with both
     * ints as arguments.
     */
    private static final Object findHolidayEntriesAdvice(int firstResult, int maxResults,
            JoinPoint thisJoinPoint, AbstractMethodMockingControl ajc$this_aspect, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$tjp, JoinPoint ajc$jpCopy) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this_aspect)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this_aspect)
                    .expectCall(ajc$tjp.toLongString(), ajc$jpCopy.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this_aspect)
                .respond(ajc$tjp.toLongString(), ajc$jpCopy.getArgs());
    }

    /**
     * Builds the static descriptors from the signatures of the Holiday methods, each recording the
     * kind, name, declaring type, parameter types and names, and return type. Their toLongString
     * is the key that the mocking advice passes to expectCall and respond.
     */
    private static void ajc$preClinit() {
        Factory ajc$factory$0 = new Factory("Holiday_Roo_Jpa_ActiveRecord.aj", Holiday_Roo_Jpa_ActiveRecord.class);
        ajc$tjp_0 = ajc$factory$0.makeSJP("method-execution", ajc$factory$0.makeMethodSig("19", "entityManager", "com.lanvoto.scheduling.domain.Holiday", "", "", "", "javax.persistence.EntityManager"), 17);
        ajc$tjp_1 = ajc$factory$0.makeSJP("method-execution", ajc$factory$0.makeMethodSig("9", "countHolidays", "com.lanvoto.scheduling.domain.Holiday", "", "", "", "long"), 23);
        ajc$tjp_2 = ajc$factory$0.makeSJP("method-execution", ajc$factory$0.makeMethodSig("9", "findAllHolidays", "com.lanvoto.scheduling.domain.Holiday", "", "", "", "java.util.List"), 27);
        ajc$tjp_3 = ajc$factory$0.makeSJP("method-execution", ajc$factory$0.makeMethodSig("9", "findHoliday", "com.lanvoto.scheduling.domain.Holiday", "java.lang.Long", "id", "", "com.lanvoto.scheduling.domain.Holiday"), 31);
        ajc$tjp_4 = ajc$factory$0.makeSJP("method-execution", ajc$factory$0.makeMethodSig("9", "findHolidayEntries", "com.lanvoto.scheduling.domain.Holiday", "int:int", "firstResult:maxResults", "", "java.util.List"), 36);
        ajc$tjp_5 = ajc$factory$0.makeSJP("method-execution", ajc$factory$0.makeMethodSig("1", "persist", "com.lanvoto.scheduling.domain.Holiday", "", "", "", "void"), 41);
        ajc$tjp_6 = ajc$factory$0.makeSJP("method-execution", ajc$factory$0.makeMethodSig("1", "remove", "com.lanvoto.scheduling.domain.Holiday", "", "", "", "void"), 47);
        ajc$tjp_7 = ajc$factory$0.makeSJP("method-execution", ajc$factory$0.makeMethodSig("1", "flush", "com.lanvoto.scheduling.domain.Holiday", "", "", "", "void"), 58);
        ajc$tjp_8 = ajc$factory$0.makeSJP("method-execution", ajc$factory$0.makeMethodSig("1", "clear", "com.lanvoto.scheduling.domain.Holiday", "", "", "", "void"), 64);
        ajc$tjp_9 = ajc$factory$0.makeSJP("method-execution", ajc$factory$0.makeMethodSig("1", "merge", "com.lanvoto.scheduling.domain.Holiday", "", "", "", "com.lanvoto.scheduling.domain.Holiday"), 70);
    }
}
