/*
 * Wraps a stored association as a typed link from a census tract, its source end, to a postal
 * point, its target end. The constructor ties the record to the model's association type, and the
 * getters cast the ends.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class PostalPointInCensusTractImpl extends MapDataAssociation implements PostalPointInCensusTract {
    private final TTOM model;

    public PostalPointInCensusTractImpl(MapData mapData, UUID uuid, TTOM model) {
        // The association type has to come from the model inside the super arguments, because Java
        // runs super before any other constructor statement.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointInCensusTract);
        this.model = model;
    }

    @Override
    public CensusTract getCensusTract(){
        // This cast throws ClassCastException if the stored source is not a CensusTract.
        return (CensusTract)getSourceFeature();
    }
    
    @Override
    public PostalPoint getPostalPoint(){
        return (PostalPoint)getTargetFeature();
    }
}
