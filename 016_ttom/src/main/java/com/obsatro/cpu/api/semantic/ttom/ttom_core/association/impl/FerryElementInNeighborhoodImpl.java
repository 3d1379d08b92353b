package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class defines the implementation of the {@link FerryElementInNeighborhood Association FerryElementInNeighborhood}<br>
 * 
 */
public class FerryElementInNeighborhoodImpl extends AssociationImpl implements FerryElementInNeighborhood {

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
    public FerryElementInNeighborhoodImpl(UUID featureModel, com.jalvario.models.ttom_3_18.TTOM model) {
        // The null check is inline because Java allows no statement before the super call. The
        // definition is read from model.
        super(featureModel, ((com.jalvario.models.ttom_3_18.TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.FerryElementInNeighborhood);

        // Kept so getSideOfLine can find its attribute definition.
        this.model = model;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public SideOfLine getSideOfLine() {
        // Only the first Side Of Line attribute counts. Any others are never read.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.FerryElementInNeighborhood.SideOfLine)) {
            return (SideOfLine) attr.getValue();
        }

        // Null signals that no Side Of Line attribute is set.
        return null;
    }

  
    /**
     * Returns the target feature in its Ferry Element role.<br>
     */
    @Override
    public FerryElement getFerryElement() {
		// A non-null target that is not a Ferry Element throws ClassCastException.
		return (FerryElement)getTargetFeature();
	}
    
    /**
     * Returns the source feature in its Named Area role.<br>
     */
    @Override
    public NamedArea getNamedArea() {
		// The same source object as getNeighborhood, seen through its Named Area role. The Object
		// cast keeps it compiling.
		return (NamedArea)(Object)getSourceFeature();
	}
    
    /**
     * Returns the source feature in its Neighborhood role.<br>
     */
    @Override
    public Neighborhood getNeighborhood() {
		// A non-null source that is not a Neighborhood throws ClassCastException.
		return (Neighborhood)getSourceFeature();
	}

}
