package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.FeatureInLocalityInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * This class defines the implementation of the {@link FeatureInLocality Association FeatureInLocality}<br>
 * 
 */
public class FeatureInLocalityImpl extends AssociationImpl implements FeatureInLocality {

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
    public FeatureInLocalityImpl(UUID featureModel, com.jalvario.models.ttom_3_18.TTOM model) {
        // The null check must sit inside the super call, since Java allows no statement before it.
        // The association definition is read from model.
        super(featureModel, ((com.jalvario.models.ttom_3_18.TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.FeatureInLocality);

        // Kept so getFeatureInLocalityInformation can look up its attribute definition.
        this.model = model;
    }

    
    	/**
	 * Collects the values of all Feature In Locality Information attributes.<br>
	 */
    public Collection<? extends FeatureInLocalityInformation> getFeatureInLocalityInformation() {
        final Collection<FeatureInLocalityInformation> col = GenericFactory.newList();

        // Every attribute of this kind is collected, in the order getAttributes yields them. If
        // there are none, nothing is added.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.FeatureInLocality.FeatureInLocalityInformation)) {
            // A non-null value of another type throws ClassCastException. A null value is added as
            // it is.
            col.add((FeatureInLocalityInformation) attr.getValue());
        }

        return col;
    }



    /**
     * Returns the source feature in its Locality role.<br>
     */
    @Override
    public Locality getLocality() {
		// A non-null source that is not a Locality makes this cast throw ClassCastException.
		return (Locality)getSourceFeature();
	}
    
    /**
     * Returns the target feature in its Network Element role.<br>
     */
    @Override
    public NetworkElement getNetworkElement() {
		// The intermediate Object cast lets this compile even where a direct cast would be
		// rejected. The runtime check still applies.
		return (NetworkElement)(Object)getTargetFeature();
	}

}
