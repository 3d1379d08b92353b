package com.obsatro.cpu.coredb.commons.utils;

import java.text.SimpleDateFormat;
import java.util.Collection;

import org.apache.commons.lang.Validate;

public final class AttributeUtil {

    private AttributeUtil() {
    }

    /**
     * Validate that collection contains only one element and returns this element.
     *
     * @param attrs collection to validate
     * @param errorMessage message to return with exception
     * @param <T> type of collection elements
     * @return value when validation successful
     * @throws IllegalArgumentException when validation is invalid
     */
    public static <T> T validateOneElemAndReturn(Collection<T> attrs, String errorMessage) {
        // Empty and multi-element collections both fail, with the size appended to the message,
        // e.g. "... (found: 2)". A null collection fails here with NullPointerException instead.
        Validate.isTrue(attrs.size() == 1, errorMessage + " (found: " + attrs.size() + ")");
        return attrs.iterator().next();
    }

    /**
     * Validate that collection contains only one element and returns this element.
     *
     * @param attrs collection to validate
     * @param <T> type of collection elements
     * @return value when validation successful
     * @throws IllegalArgumentException when validation is invalid
     */
    public static <T> T validateOneElemAndReturn(Collection<T> attrs) {
        return validateOneElemAndReturn(attrs, "Given collection should contain only single " +
                "attribute");
    }

    /**
     * Returns a new instance on each call. SimpleDateFormat is not thread-safe, so callers must
     * not share the result across threads. 'Z' writes the zone as an offset such as +0100.
     */
    public static SimpleDateFormat getDateAttributeFormatter() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    }
}
