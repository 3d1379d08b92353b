/*
 * Builds FeatureFilter instances from static factories: all() adapts Guava's always-true predicate
 * through FeaturePredicate, while only and allowExcept return anonymous filters that test a
 * feature's DictionaryFeature type with isTypeOf against the given types.
 */
package com.obsatro.cp.pc.featurefilter.impl;

import com.google.common.base.Predicates;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

public final class FeatureFilters {

    private FeatureFilters() {
        // Throwing here keeps the class uninstantiable even when the private constructor is
        // reached by reflection.
        throw new IllegalAccessError("can't touch this");
    }

    public static FeatureFilter all() {
        return FeaturePredicate.of(Predicates.alwaysTrue());
    }

    public static FeatureFilter only(final DictionaryFeature... types) {
        return new FeatureFilter() {

            @Override
            public boolean filter(Feature<? extends com.obsatro.cpu.api.geometry.Geometry> feature) {
                final DictionaryFeature featureType = feature.getType();
                // Returns on the first matching type; with an empty types array the loop never
                // runs, so every feature is rejected.
                for(DictionaryFeature type: types) {
                    if(featureType.isTypeOf(type)) {
                        return true;
                    }
                }
                return false;
            }

        };
    }

    public static FeatureFilter allowExcept(final DictionaryFeature allowed,
            final DictionaryFeature... exceptions) {
        return new FeatureFilter() {

            @Override
            public boolean filter(Feature<? extends com.obsatro.cpu.api.geometry.Geometry> feature) {
                final DictionaryFeature featureType = feature.getType();
                // Exceptions are checked before allowed, so a type matching both an exception and
                // allowed is rejected.
                for(DictionaryFeature type: exceptions) {
                    if(featureType.isTypeOf(type)) {
                        return false;
                    }
                }
                return featureType.isTypeOf(allowed);
            }

        };
    }

}
