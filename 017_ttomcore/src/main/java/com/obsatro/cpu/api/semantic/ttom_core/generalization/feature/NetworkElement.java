package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;

import java.util.Collection;

/**
 * A NetworkElement is a Level1LineFeature with start, end and bounding
 * network junctions.
 *
 */
public interface NetworkElement
        extends Level1LineFeature {

    /**
     * Returns the feature in locality associations of the current object.
     *
     * @return Collection of features in locality.
     */
    public Collection<? extends FeatureInLocality> getFeatureInLocality();

    /**
     * Returns the end junction association of the current object.
     *
     * @return Network element has end junction.
     */
    public NetworkElementHasEndJunction getNetworkElementHasEndJunction();

    /**
     * Returns the start junction association of the current object.
     *
     * @return Network element has start junction.
     */
    public NetworkElementHasStartJunction getNetworkElementHasStartJunction();

    /**
     * Returns the bounding network junction associations of the current object.
     *
     * @return Collection of Network element has bounding network junction.
     */
    public Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction();
}
