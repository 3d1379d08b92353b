package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class defines the implementation of the {@link FirstRoadElementOfImageManeuver Association FirstRoadElementOfImageManeuver}<br>
 * 
 */
public class FirstRoadElementOfImageManeuverImpl extends AssociationImpl implements FirstRoadElementOfImageManeuver {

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
    public FirstRoadElementOfImageManeuverImpl(UUID featureModel, com.jalvario.models.ttom_3_18.TTOM model) {
        // The null check sits inside the super call because Java allows no statement before it.
        // The definition comes from model.
        super(featureModel, ((com.jalvario.models.ttom_3_18.TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.FirstRoadElementOfImageManeuver);

        this.model = model;
    }

    
  
    /**
     * Returns the source feature in its Image Maneuver role.<br>
     */
    @Override
    public ImageManeuver getImageManeuver() {
		// The source is read as an Image Maneuver. getLongestManeuver and getManeuver return this
		// same object in other roles.
		return (ImageManeuver)getSourceFeature();
	}
    
    /**
     * Returns the source feature in its Longest Maneuver role.<br>
     */
    @Override
    public LongestManeuver getLongestManeuver() {
		// Casting via Object compiles where a direct cast might be rejected. The runtime check
		// still applies.
		return (LongestManeuver)(Object)getSourceFeature();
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
		// A non-null target of another type throws ClassCastException.
		return (RoadElement)getTargetFeature();
	}

}
