package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSign;

/**
 * Generalization: The TTOM-compliant interface for a 'NoIdlingSign'
 * instance. It can be used to access data and to traverse the model from this
 * instance to other instances.
 * 
 */

public interface NoIdlingSign extends TrafficSign {

    /**
     * Get the attribute value 'layerId' of the 'NoIdlingSign' instance. It is deprecated, so each
     * use draws a compiler warning.
     */
    @Override
    @Deprecated
    public Integer getLayerId();

    /**
     * Get the attribute value 'id' of the 'NoIdlingSign' instance.
     */
    @Override
    @Deprecated
    public Integer getid();

    /**
     * Get the associated 'PositionalAccuracy' of this 'NoIdlingSign' instance, redeclared from the
     * TrafficSign hierarchy.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy();
	
    /**
     * For a forward (parent to child) traversal of the
     * 'TrafficSignAlongRoadElement' association get the associated
     * 'TrafficSignAlongRoadElement' instance of this 'NoIdlingSign' instance.
     * 
     */
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
