package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class defines the implementation of the {@link FirstRoadElementOfCalculatedProhibitedManeuver Association FirstRoadElementOfCalculatedProhibitedManeuver}<br>
 * 
 */
public class FirstRoadElementOfCalculatedProhibitedManeuverImpl extends AssociationImpl implements FirstRoadElementOfCalculatedProhibitedManeuver {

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
    public FirstRoadElementOfCalculatedProhibitedManeuverImpl(UUID featureModel, com.jalvario.models.ttom_3_18.TTOM model) {
        // The null check is inline, since Java allows no statement before the super call. The
        // association definition is read from model.
        super(featureModel, ((com.jalvario.models.ttom_3_18.TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.FirstRoadElementOfCalculatedProhibitedManeuver);

        this.model = model;
    }

    
  
    /**
     * Returns the source feature in its Calculated Prohibited Maneuver role.<br>
     */
    @Override
    public CalculatedProhibitedManeuver getCalculatedProhibitedManeuver() {
		// The source is read here as a Calculated Prohibited Maneuver. getLongManeuver and
		// getManeuver return this same object in other roles.
		return (CalculatedProhibitedManeuver)getSourceFeature();
	}
    
    /**
     * Returns the source feature in its Long Maneuver role.<br>
     */
    @Override
    public LongManeuver getLongManeuver() {
		// The Object step lets the cast compile even where a direct cast would be rejected. A
		// non-null source of another type still throws ClassCastException.
		return (LongManeuver)(Object)getSourceFeature();
	}
    
    /**
     * Returns the source feature in its Maneuver role.<br>
     */
    @Override
    public Maneuver getManeuver() {
		// The same source feature, seen as a Maneuver.
		return (Maneuver)(Object)getSourceFeature();
	}
    
    /**
     * Returns the target feature in its Road Element role.<br>
     */
    @Override
    public RoadElement getRoadElement() {
		// A non-null target that is not a Road Element throws ClassCastException.
		return (RoadElement)getTargetFeature();
	}

}
