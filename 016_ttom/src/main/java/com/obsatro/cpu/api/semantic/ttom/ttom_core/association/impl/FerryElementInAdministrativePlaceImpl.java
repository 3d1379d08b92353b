package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class defines the implementation of the {@link FerryElementInAdministrativePlace Association FerryElementInAdministrativePlace}<br>
 * 
 */
public class FerryElementInAdministrativePlaceImpl extends AssociationImpl implements FerryElementInAdministrativePlace {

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
    public FerryElementInAdministrativePlaceImpl(UUID featureModel, com.jalvario.models.ttom_3_18.TTOM model) {
        // The null check is placed inside the super call because Java allows no statement before
        // it.
        super(featureModel, ((com.jalvario.models.ttom_3_18.TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.FerryElementInAdministrativePlace);

        // Kept so getSideOfLine can find its attribute definition.
        this.model = model;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public SideOfLine getSideOfLine() {
        // Only the first attribute is read. Any further Side Of Line values are ignored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.FerryElementInAdministrativePlace.SideOfLine)) {
            return (SideOfLine) attr.getValue();
        }

        // Null means the association carries no Side Of Line attribute.
        return null;
    }

  
    /**
     * Returns the source feature in its Administrative Place role.<br>
     */
    @Override
    public AdministrativePlace getAdministrativePlace() {
		// Casting via Object compiles where a direct cast might not. A non-null source of another
		// type still throws ClassCastException.
		return (AdministrativePlace)(Object)getSourceFeature();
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
		// The same source feature as getAdministrativePlace, seen through its Named Area role.
		return (NamedArea)(Object)getSourceFeature();
	}

}
