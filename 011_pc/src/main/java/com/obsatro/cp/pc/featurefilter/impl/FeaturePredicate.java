/*
 * Adapts a Guava predicate over features to FeatureFilter, so one object serves as both; apply
 * delegates to filter, which delegates to the wrapped predicate.
 */
package com.obsatro.cp.pc.featurefilter.impl;

import com.google.common.base.Predicate;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

public class FeaturePredicate implements Predicate<Feature<? extends Geometry>>, FeatureFilter {

    Predicate<Feature<? extends Geometry>> predicate;

    /**
     * This constructor leaves predicate null, so filter throws NullPointerException until the
     * package-visible field is assigned.
     */
    public FeaturePredicate() {
    }

    public static FeaturePredicate of(Predicate<Feature<? extends Geometry>> predicate) {
        return new FeaturePredicate(predicate);
    }

    public FeaturePredicate(Predicate<Feature<? extends Geometry>> predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean apply(Feature<? extends Geometry> input) {
        return filter(input);
    }

    @Override
    public boolean filter(Feature<? extends Geometry> feature) {
        return predicate.apply(feature);
    }


}
