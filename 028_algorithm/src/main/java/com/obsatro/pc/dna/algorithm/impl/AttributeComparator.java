/*
 * Orders two attributes of the same concrete class, either by the attributes themselves when they
 * are Comparable or by a comparable key drawn from their values. Range items and range item sets
 * are compared by their getValue() result, non-spatial objects by id, and any other value by its
 * MetaHelper string form. Null attributes, values or keys fail with NullPointerException, and
 * differing attribute or value classes fail with IllegalArgumentException.
 */
package com.obsatro.pc.dna.algorithm.impl;

import com.google.common.base.Preconditions;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Comparator;

/**
 * Compares the values of the given attributes.
 *
 */
public class AttributeComparator implements Comparator<Attribute<?>> {

    @Override
    public int compare(final Attribute<?> o1, final Attribute<?> o2) {
        Preconditions.checkNotNull(o1);
        Preconditions.checkNotNull(o2);
        Preconditions.checkArgument(o1.getClass().equals(o2.getClass()), "Attribute types should be the same");

        // Attributes that implement Comparable are ordered directly, and their values are never
        // read.
        if (o1 instanceof Comparable && o2 instanceof Comparable) {
            final Comparable<?> attrComp1 = (Comparable<?>) o1;
            final Comparable<?> attrComp2 = (Comparable<?>) o2;
            return this.compare(attrComp1, attrComp2);
        }

        final Object val1 = o1.getValue();
        final Object val2 = o2.getValue();
        Preconditions.checkNotNull(val1);
        Preconditions.checkNotNull(val2);
        // Both values must share one class, so each branch below can cast both to the same kind.
        Preconditions.checkArgument(val1.getClass().equals(val2.getClass()), "Value types should be the same");

        final Comparable<?> comp1;
        final Comparable<?> comp2;
        if (val1 instanceof Comparable && val2 instanceof Comparable) {
            comp1 = (Comparable<?>) val1;
            comp2 = (Comparable<?>) val2;
        } else if (val1 instanceof DictionaryRangeItem && val2 instanceof DictionaryRangeItem) {
            final DictionaryRangeItem dri1 = (DictionaryRangeItem) val1;
            final DictionaryRangeItem dri2 = (DictionaryRangeItem) val2;
            comp1 = dri1.getValue();
            comp2 = dri2.getValue();
        } else if(val1 instanceof DictionaryRangeItemSet && val2 instanceof DictionaryRangeItemSet) {
            final DictionaryRangeItemSet dri1 = (DictionaryRangeItemSet) val1;
            final DictionaryRangeItemSet dri2 = (DictionaryRangeItemSet) val2;
            comp1 = dri1.getValue();
            comp2 = dri2.getValue();
        } else if (val1 instanceof NonSpatialObject && val2 instanceof NonSpatialObject) {
            final NonSpatialObject nso1 = (NonSpatialObject) val1;
            final NonSpatialObject nso2 = (NonSpatialObject) val2;
            comp1 = nso1.getId();
            comp2 = nso2.getId();
        } else {
            // Values of any other class are ordered lexically by their MetaHelper string form.
            comp1 = MetaHelper.getString(val1);
            comp2 = MetaHelper.getString(val2);
        }

        Preconditions.checkNotNull(comp1, "Unable to compare null value for attribute 1");
        Preconditions.checkNotNull(comp2, "Unable to compare null value for attribute 2");
        return compare(comp1, comp2);
    }

    /**
     * Raw-typed so that keys of unknown generic type can be compared; if the two keys are not
     * mutually comparable, compareTo throws ClassCastException here.
     */
    private int compare(final Comparable c1, final Comparable c2) {
        Preconditions.checkNotNull(c1);
        Preconditions.checkNotNull(c2);
        return c1.compareTo(c2);
    }
}
