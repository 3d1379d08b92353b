/*
 * Pairs a park or garden area, the source, with a topology Face, the target. MapDataAssociation,
 * bound in the constructor to the model's FaceOfParkOrGarden entry, supplies both ends, and the
 * getters here only cast them.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfParkOrGarden;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ParkOrGarden;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
* TTOM-Semantic module. Implementation class for {@link FaceOfParkOrGarden}.
**/

public class FaceOfParkOrGardenImpl extends MapDataAssociation implements FaceOfParkOrGarden {

    public FaceOfParkOrGardenImpl(final MapData mapData, //
            final UUID biid, //
            final TTOM model) {

        // checkArgNotNull returns the model it checked, so a null model is reported under the name
        // model instead of failing on ASSOCS.
        super(mapData, biid, //
                ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfParkOrGarden);

        this.model = model;
    }

    /** {@inheritDoc} */
    @Override
    public Face getFace() {
        return (Face)getTargetFeature();
    }

    /** {@inheritDoc} */
    @Override
    public LandUse getLandUse() {
        // The three source getters cast one object, so a source missing any of these types throws
        // ClassCastException.
        return (LandUse)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public ParkOrGarden getParkOrGarden() {
        return (ParkOrGarden)getSourceFeature();
    }

    private final TTOM model;
}
