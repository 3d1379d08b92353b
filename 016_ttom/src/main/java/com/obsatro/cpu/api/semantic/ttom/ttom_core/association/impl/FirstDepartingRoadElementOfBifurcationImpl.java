package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class defines the implementation of the {@link FirstDepartingRoadElementOfBifurcation Association FirstDepartingRoadElementOfBifurcation}<br>
 * 
 */
public class FirstDepartingRoadElementOfBifurcationImpl extends AssociationImpl implements FirstDepartingRoadElementOfBifurcation {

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
    public FirstDepartingRoadElementOfBifurcationImpl(UUID featureModel, com.jalvario.models.ttom_3_18.TTOM model) {
        // The null check sits inside the super call because Java allows no statement before it.
        // The definition is read from model.
        super(featureModel, ((com.jalvario.models.ttom_3_18.TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.FirstDepartingRoadElementOfBifurcation);

        this.model = model;
    }

    
    /**
     * Returns the source feature in its Bifurcation role.<br>
     */
    @Override
    public Bifurcation getBifurcation() {
		// A non-null source that is not a Bifurcation makes this cast throw ClassCastException.
		return (Bifurcation)getSourceFeature();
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
