package com.obsatro.pm.util;

import com.obsatro.pm.NamedAndDocumented;
import com.obsatro.pm.PhysicalModel;

/**
 * Null-safe comparison helpers. Every method treats the same reference, including two nulls, as
 * equal, and exactly one null as unequal.
 */
public final class Equality {
    private Equality() {
    }

    /**
     * @param lhs
     *            a reference to an object.
     * @param rhs
     *            a reference to an object.
     * @return true if lhs and rhs are of the same class (null-safe); otherwise a false value.
     */
    public static boolean equalsClass(final Object lhs, final Object rhs) {
        if (lhs == rhs) {
            return true;
        } else if (lhs == null || rhs == null) {
            return false;
        }

        // This is an exact runtime class match, so a subclass instance never matches its
        // superclass here.
        return lhs.getClass() == rhs.getClass();
    }

    /**
     * @param lhs
     *            a reference to an object.
     * @param rhs
     *            a reference to an object.
     * @return true if lhs is equal to rhs (null-safe); otherwise a false value.
     */
    public static boolean equalsNullable(final Object lhs, final Object rhs) {
        if (lhs == rhs) {
            return true;
        } else if (lhs == null || rhs == null) {
            return false;
        }

        return lhs.equals(rhs);
    }

    /**
     * @param lhs
     *            a reference to an object.
     * @param rhs
     *            a reference to an object.
     * @return true if lhs and rhs have equal name, alias and description (null-safe); otherwise a false value.
     */
    public static boolean equalsByNaming(final NamedAndDocumented lhs, final NamedAndDocumented rhs) {
        if (lhs == rhs) {
            return true;
        } else if (lhs == null || rhs == null) {
            return false;
        }

        // Names are compared case-sensitively here, unlike Nameds.findByName, so two items that
        // lookup treats as one can still differ here. The checks stop at the first differing
        // property.
        if (!equalsNullable(lhs.getName(), rhs.getName())) {
            return false;
        } else if (!equalsNullable(lhs.getAlias(), rhs.getAlias())) {
            return false;
        } else if (!equalsNullable(lhs.getDescription(), rhs.getDescription())) {
            return false;
        }

        return true;
    }

    /**
     * @param lhs
     *            a reference to an object.
     * @param rhs
     *            a reference to an object.
     * @return true if lhs and rhs have equal model name, model version and build number (null-safe); otherwise a false
     *         value.
     */
    public static boolean equalsByModelProperties(final PhysicalModel lhs, final PhysicalModel rhs) {
        if (lhs == rhs) {
            return true;
        } else if (lhs == null || rhs == null) {
            return false;
        }

        // Only these three properties are compared; nothing else on the model takes part.
        if (!equalsNullable(lhs.getModelName(), rhs.getModelName())) {
            return false;
        } else if (!equalsNullable(lhs.getModelVersion(), rhs.getModelVersion())) {
            return false;
        } else if (!equalsNullable(lhs.getBuildNumber(), rhs.getBuildNumber())) {
            return false;
        }

        return true;
    }

}
