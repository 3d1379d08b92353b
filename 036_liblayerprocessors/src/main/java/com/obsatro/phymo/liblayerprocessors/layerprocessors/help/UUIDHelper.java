/*
 * Derives repeatable name-based UUIDs (version 3, MD5) for schema elements. It joins their
 * identifying parts with commas and hashes the UTF-8 bytes, so the same parts always give the same
 * UUID.
 */
package com.obsatro.phymo.liblayerprocessors.layerprocessors.help;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.obsatro.pm.EnumItem;
import com.obsatro.pm.Enumeration;
import com.obsatro.pm.Field;
import com.obsatro.pm.Table;
import com.obsatro.pm.ValueRange;

import java.nio.charset.Charset;
import java.util.UUID;

public final class UUIDHelper {

    private static final Charset UTF8 = Charset.forName("UTF-8");

    private static final UUID makeHelper(Object... components) {
        Preconditions.checkNotNull(components);
        // Guava's Joiner throws NullPointerException on a null component. For example, field "X"
        // in table "T" is joined as "X,T".
        String input = Joiner.on(",").join(components);
        return UUID.nameUUIDFromBytes(input.getBytes(UTF8));
    }

    public static final UUID make(Field field) {
        return makeHelper(field.getName(), field.getTable().getName());
    }

    public static final UUID make(Table table) {
        return makeHelper(table.getName());
    }

    public static final UUID make(Enumeration enumeration) {
        return makeHelper(enumeration.getName());
    }

    public static final UUID make(Enumeration enumeration, EnumItem enumItem) {
        return makeHelper(enumeration.getName(), enumItem.getName(), enumItem.getValue());
    }

    /**
     * A null description becomes "". The bounds are joined through their string form.
     */
    public static final UUID make(final ValueRange<? extends Number> valueRange) {
        return makeHelper(
            Strings.nullToEmpty(valueRange.getDescription()),
            valueRange.getLowerBounds(),
            valueRange.getUpperBounds());
    }
}
