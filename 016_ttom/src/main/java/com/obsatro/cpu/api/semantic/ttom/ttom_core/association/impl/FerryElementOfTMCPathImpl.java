package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TMCPath;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class defines the implementation of the {@link FerryElementOfTMCPath Association FerryElementOfTMCPath}<br>
 * 
 */
public class FerryElementOfTMCPathImpl extends AssociationImpl implements FerryElementOfTMCPath {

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
    public FerryElementOfTMCPathImpl(UUID featureModel, com.jalvario.models.ttom_3_18.TTOM model) {
        // The null check is inline because Java allows no statement before the super call. The
        // association definition is read from model.
        super(featureModel, ((com.jalvario.models.ttom_3_18.TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.FerryElementOfTMCPath);

        this.model = model;
    }

    
  
    /**
     * Returns the target feature in its Ferry Element role.<br>
     */
    @Override
    public FerryElement getFerryElement() {
		// A non-null target that is not a Ferry Element makes this cast throw ClassCastException.
		return (FerryElement)getTargetFeature();
	}
    
    /**
     * Returns the source feature in its TMC Path role.<br>
     */
    @Override
    public TMCPath getTMCPath() {
		// The source must be a TMC Path; a null source is returned as null.
		return (TMCPath)getSourceFeature();
	}

}
