package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.FeatureInLocalityInformation;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NetworkElement;

import java.util.Collection;

/**
 * Links a NetworkElement source to a Locality target and also carries attribute data.
 */
public interface FeatureInLocality extends Association {

    /**
     * list of information about a feature in a locality.
     */
    public Collection<? extends FeatureInLocalityInformation> getFeatureInLocalityInformation();

    /**
     * 
     * The target feature. 
     * The name locality comes from the object name (Locality).
     */
    public Locality getLocality();

    /**
     * 
     * The source feature. 
     * The name networkElement comes from the object name (NetworkElement).
     */
    public NetworkElement getNetworkElement();
}
