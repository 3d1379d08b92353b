package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class defines the implementation of the {@link EnclosedTrafficAreaInOrder9Area Association EnclosedTrafficAreaInOrder9Area}<br>
 * 
 */
public class EnclosedTrafficAreaInOrder9AreaImpl extends AssociationImpl implements EnclosedTrafficAreaInOrder9Area {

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
    public EnclosedTrafficAreaInOrder9AreaImpl(UUID featureModel, com.jalvario.models.ttom_3_18.TTOM model) {
        // The null check is done inline because Java allows no statement before the super call.
        // The association definition passed up is read from model.
        super(featureModel, ((com.jalvario.models.ttom_3_18.TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.EnclosedTrafficAreaInOrder9Area);

        this.model = model;
    }

    
    /**
     * Returns the target feature in its Enclosed Traffic Area role.<br>
     */
    @Override
    public EnclosedTrafficArea getEnclosedTrafficArea() {
		// A non-null target of any other feature type makes this cast throw ClassCastException. A
		// null target is returned as null.
		return (EnclosedTrafficArea)getTargetFeature();
	}
    
    /**
     * Returns the source feature in its Order 9 Area role.<br>
     */
    @Override
    public Order9Area getOrder9Area() {
		// The source must be an Order 9 Area; any other non-null feature throws ClassCastException
		// here.
		return (Order9Area)getSourceFeature();
	}

}
