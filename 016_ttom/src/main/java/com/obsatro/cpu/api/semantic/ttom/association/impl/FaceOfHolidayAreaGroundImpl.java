/*
 * Wraps a FaceOfHolidayAreaGround association that links a source feature to a target Face.
 * getFace casts the target end held by AssociationImpl. getHolidayAreaGround, getLandUse,
 * getLevel1AreaFeature and getOtherLandUseFeature cast the single source end, so the four return
 * the same object under different types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHolidayAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HolidayAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfHolidayAreaGroundImpl extends AssociationImpl implements FaceOfHolidayAreaGround
{


    /**
     * Assigned once in the constructor from the checked argument.
     */
    private final TTOM model;


    public FaceOfHolidayAreaGroundImpl(final UUID id, final TTOM model)
    {
        // The check runs inside the super argument, since the super call must come first;
        // ASSOCS.FaceOfHolidayAreaGround gives the association type.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfHolidayAreaGround);
        this.model = model;
        
    }
            
    @Override
    public Face getFace()
    {
        return (Face) getTargetFeature();
    }

    public HolidayAreaGround getHolidayAreaGround()
    {
        // Throws ClassCastException if the source end is not a HolidayAreaGround.
        return (HolidayAreaGround) getSourceFeature();
    }

    public LandUse getLandUse()
    {
        return (LandUse) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature()
    {
        return (Level1AreaFeature) getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature()
    {
        return (OtherLandUseFeature) getSourceFeature();
    }


}
