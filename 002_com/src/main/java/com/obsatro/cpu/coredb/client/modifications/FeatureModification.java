/*
 * Describes a change to one feature through its dictionary type and geometry; the deprecated
 * getFeature returns the whole feature instead.
 */
package com.obsatro.cpu.coredb.client.modifications;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

public interface FeatureModification extends Modification {
    /**
     * @return The modified feature.
     */
    @Deprecated
    public Feature<? extends Geometry> getFeature();

    public DictionaryFeature getFeatureType();

    public Geometry getFeatureGeometry();
}
