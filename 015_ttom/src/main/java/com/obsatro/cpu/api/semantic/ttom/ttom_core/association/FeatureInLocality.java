/*
 * Declares an association between a NetworkElement and a Locality. Beyond its two ends, it holds a
 * collection of FeatureInLocalityInformation attribute values.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.FeatureInLocalityInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;

import java.util.Collection;

public interface FeatureInLocality
    extends
        Association,
        com.obsatro.cpu.api.semantic.ttom_core.association.FeatureInLocality {

    Locality getLocality();

    NetworkElement getNetworkElement();

    /**
     * The upper-bounded wildcard lets implementations return a collection of any subtype. Callers
     * can read elements as FeatureInLocalityInformation but cannot add to it through this type,
     * except null.
     */
    Collection<? extends FeatureInLocalityInformation> getFeatureInLocalityInformation();

}
