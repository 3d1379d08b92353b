package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class defines the implementation of the {@link FerryElementInOrder8Area Association FerryElementInOrder8Area}<br>
 * 
 */
public class FerryElementInOrder8AreaImpl extends AssociationImpl implements FerryElementInOrder8Area {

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
    public FerryElementInOrder8AreaImpl(UUID featureModel, com.jalvario.models.ttom_3_18.TTOM model) {
        // The null check sits inside the super call, since Java allows no statement before it.
        super(featureModel, ((com.jalvario.models.ttom_3_18.TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.FerryElementInOrder8Area);

        // Kept so getSideOfLine can find its attribute definition.
        this.model = model;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public SideOfLine getSideOfLine() {
        // Returns the first attribute's value. Further values are ignored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.FerryElementInOrder8Area.SideOfLine)) {
            return (SideOfLine) attr.getValue();
        }

        // Null means no Side Of Line attribute is present.
        return null;
    }

  
    /**
     * Returns the target feature in its Ferry Element role.<br>
     */
    @Override
    public FerryElement getFerryElement() {
		// A non-null target of another type throws ClassCastException.
		return (FerryElement)getTargetFeature();
	}
    
    /**
     * Returns the source feature in its Order 8 Area role.<br>
     */
    @Override
    public Order8Area getOrder8Area() {
		// Casting through Object compiles even where a direct cast would be rejected. The runtime
		// check remains.
		return (Order8Area)(Object)getSourceFeature();
	}

}
