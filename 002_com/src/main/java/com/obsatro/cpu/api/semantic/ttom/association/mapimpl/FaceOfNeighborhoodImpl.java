/*
 * Connects a neighborhood area, held as the source, to a topology Face, held as the target. Apart
 * from the model it keeps no state of its own: MapDataAssociation keeps the endpoints, and each
 * getter casts one of them.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
* TTOM-Semantic module. Implementation class for {@link FaceOfNeighborhood}.
**/

public class FaceOfNeighborhoodImpl extends MapDataAssociation implements FaceOfNeighborhood {

    public FaceOfNeighborhoodImpl(final MapData mapData, //
            final UUID biid, //
            final TTOM model) {

        // The model must be non-null, and its FaceOfNeighborhood entry is the association this
        // object is bound to in MapDataAssociation.
        super(mapData, biid, //
                ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfNeighborhood);

        this.model = model;
    }

    /** {@inheritDoc} */
    @Override
    public Face getFace() {
        return (Face)getTargetFeature();
    }

    /** {@inheritDoc} */
    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public NamedArea getNamedArea() {
        // NamedArea, Level1AreaFeature and Neighborhood are three casts of one source object,
        // which must implement each type asked for.
        return (NamedArea)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public Neighborhood getNeighborhood() {
        return (Neighborhood)getSourceFeature();
    }

    private final TTOM model;
}
