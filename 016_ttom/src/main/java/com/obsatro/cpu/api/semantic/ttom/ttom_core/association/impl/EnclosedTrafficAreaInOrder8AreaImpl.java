package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class defines the implementation of the {@link EnclosedTrafficAreaInOrder8Area Association EnclosedTrafficAreaInOrder8Area}<br>
 * 
 */
public class EnclosedTrafficAreaInOrder8AreaImpl extends AssociationImpl implements EnclosedTrafficAreaInOrder8Area {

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
    public EnclosedTrafficAreaInOrder8AreaImpl(UUID featureModel, com.jalvario.models.ttom_3_18.TTOM model) {
        // The null check sits inside the super call because Java allows no statement before it. It
        // runs before the base constructor receives the association definition read from model.
        super(featureModel, ((com.jalvario.models.ttom_3_18.TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.EnclosedTrafficAreaInOrder8Area);

        this.model = model;
    }

    
    /**
     * Returns the target feature in its Enclosed Traffic Area role.<br>
     */
    @Override
    public EnclosedTrafficArea getEnclosedTrafficArea() {
		// A non-null target that is not an Enclosed Traffic Area makes this cast throw
		// ClassCastException.
		return (EnclosedTrafficArea)getTargetFeature();
	}
    
    /**
     * Returns the source feature in its Order 8 Area role.<br>
     */
    @Override
    public Order8Area getOrder8Area() {
		// Casting through Object compiles even where a direct cast from the declared return type
		// would be rejected. The runtime type check still applies.
		return (Order8Area)(Object)getSourceFeature();
	}

}
