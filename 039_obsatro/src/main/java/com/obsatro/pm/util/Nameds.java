/*
 * Finds the first item in iteration order whose name matches ignoring case, or returns null when
 * none does; a null name is rejected through ExceptionUtil.
 */
package com.obsatro.pm.util;

import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.pm.Named;

import java.util.Collection;

import org.apache.log4j.Logger;

public final class Nameds {
    private static final Logger LOGGER = Logger.getLogger(Nameds.class);

    private Nameds() {
    }

    public static <T extends Named> T findByName(final Collection<T> namedItems, final String name) {
        ExceptionUtil.checkArgNotNull(LOGGER, "name", name);

        for (T namedItem : namedItems) {
            // Calling equalsIgnoreCase on the argument means an item whose getName() is null is
            // skipped, not dereferenced.
            if (name.equalsIgnoreCase(namedItem.getName())) {
                return namedItem;
            }
        }
        return null;
    }
}
