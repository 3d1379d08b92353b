/*
 * Wraps one stored association linking a locality to a network element, reading both ends and any
 * attached information values through the base association. The model fixes the association type
 * in the constructor and is kept so that later lookups can find the information attribute type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.FeatureInLocalityInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Collection;
import java.util.UUID;

/**
 * The default TTOM implementation of {@link FeatureInLocality}.
 */
public class FeatureInLocalityImpl extends MapDataAssociation implements FeatureInLocality {

    /**
     * The model implemented by this class.
     */
    private final TTOM model;

    /**
     * Constructs the instance.
     * 
     * @param mapData the {@code MapData} containing the feature
     * @param id      the id of the feature 
     * @param model   the model (not {@code null})
     */
    public FeatureInLocalityImpl(MapData mapData, UUID id, TTOM model) {
        // The model is checked for null before its association type is read and passed to the base
        // class.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.FeatureInLocality);
        this.model = model;
    }

    @Override
    public Collection<? extends FeatureInLocalityInformation> getFeatureInLocalityInformation() {
        // A new list is filled on each call, so with no matching attributes the caller gets an
        // empty collection rather than null.
        Collection<FeatureInLocalityInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.FeatureInLocality.FeatureInLocalityInformation)) {
            // Each value is cast, so a value of another type fails here with a ClassCastException.
            col.add((FeatureInLocalityInformation)attr.getValue());
        }
        return col;
    }
    
    @Override
    public Locality getLocality() {
        // The locality is the source end.
        return (Locality)getSourceFeature();
    }
    
    @Override
    public NetworkElement getNetworkElement() {
        // The network element is the target end.
        return (NetworkElement)getTargetFeature();
    }

}
