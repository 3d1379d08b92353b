package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class defines the implementation of the {@link FerryElementInIndexArea Association FerryElementInIndexArea}<br>
 * 
 */
public class FerryElementInIndexAreaImpl extends AssociationImpl implements FerryElementInIndexArea {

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
    public FerryElementInIndexAreaImpl(UUID featureModel, com.jalvario.models.ttom_3_18.TTOM model) {
        // The null check is inline because Java allows no statement before the super call. The
        // definition is read from model.
        super(featureModel, ((com.jalvario.models.ttom_3_18.TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.FerryElementInIndexArea);

        // Kept so getSideOfLine can find its attribute definition.
        this.model = model;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public SideOfLine getSideOfLine() {
        // Returns the first attribute's value. Later Side Of Line attributes are ignored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.FerryElementInIndexArea.SideOfLine)) {
            return (SideOfLine) attr.getValue();
        }

        // Reached only when no Side Of Line attribute exists.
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
     * Returns the source feature in its Index Area role.<br>
     */
    @Override
    public IndexArea getIndexArea() {
		// The source must be an Index Area; getNamedArea returns the same object.
		return (IndexArea)getSourceFeature();
	}
    
    /**
     * Returns the source feature in its Named Area role.<br>
     */
    @Override
    public NamedArea getNamedArea() {
		// The Object step lets the cast compile regardless of the declared return type. It is
		// still checked at runtime.
		return (NamedArea)(Object)getSourceFeature();
	}

}
