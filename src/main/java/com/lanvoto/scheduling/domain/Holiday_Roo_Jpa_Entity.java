/*
 * Exposes Holiday's package-private id to other callers through a static getter taking the
 * holiday.
 */
package com.lanvoto.scheduling.domain;

public class Holiday_Roo_Jpa_Entity {

    public static Long ajc$interFieldGetDispatch$com_lanvoto_scheduling_domain_Holiday_Roo_Jpa_Entity$com_lanvoto_scheduling_domain_Holiday$id(Holiday holiday) {
        return holiday.id;
    }
}
