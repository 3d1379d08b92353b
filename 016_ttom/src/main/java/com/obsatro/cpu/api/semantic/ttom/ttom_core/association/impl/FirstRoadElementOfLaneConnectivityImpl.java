package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class defines the implementation of the {@link FirstRoadElementOfLaneConnectivity Association FirstRoadElementOfLaneConnectivity}<br>
 * 
 */
public class FirstRoadElementOfLaneConnectivityImpl extends AssociationImpl implements FirstRoadElementOfLaneConnectivity {

    /**
     * The model on which this association is defined.<br>
     */
    private final com.jalvario.models.ttom_3_18.TTOM model;

    /**
     * Constructor.<br>
     * 
     * @param featureModel
     *            the unique ID of this association.
     * @param model
     *            The model on which this association is defined.
     */
    public FirstRoadElementOfLaneConnectivityImpl(UUID featureModel, com.jalvario.models.ttom_3_18.TTOM model) {
        // The null check sits inside the super call, since Java allows no statement before it. The
        // association definition is read from model.
        super(featureModel, ((com.jalvario.models.ttom_3_18.TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.FirstRoadElementOfLaneConnectivity);

        this.model = model;
    }

    
  
    /**
     * Returns the source feature in its Lane Connectivity role.<br>
     */
    @Override
    public LaneConnectivity getLaneConnectivity() {
		// A non-null source that is not a Lane Connectivity makes this cast throw
		// ClassCastException.
		return (LaneConnectivity)getSourceFeature();
	}
    
    /**
     * Returns the target feature in its Road Element role.<br>
     */
    @Override
    public RoadElement getRoadElement() {
		// A non-null target of any other feature type throws ClassCastException. A null target is
		// returned as null.
		return (RoadElement)getTargetFeature();
	}

}
