/*
 * Holds two lists of features, one from before a transaction and one from after, with plain
 * getters and setters. Both are null until set, and each list is stored and returned as given.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.List;

public class FeaturesBeforeAfterTransaction {

    private List<Feature<? extends Geometry>> featuresBefore;
    private List<Feature<? extends Geometry>> featuresAfter;

    public List<Feature<? extends Geometry>> getFeaturesBefore() {
        return featuresBefore;
    }

    public void setFeaturesBefore(List<Feature<? extends Geometry>> featuresBefore) {
        this.featuresBefore = featuresBefore;
    }

    public List<Feature<? extends Geometry>> getFeaturesAfter() {
        return featuresAfter;
    }

    public void setFeaturesAfter(List<Feature<? extends Geometry>> featuresAfter) {
        this.featuresAfter = featuresAfter;
    }

}
