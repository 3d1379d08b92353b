/*
 * Declares the read-only view of a company ground: a land-use area with a CompanyGroundType,
 * common names and faces. The faces are reachable through generic area, level-1 area, land-use and
 * company-ground association types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCompanyGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.CompanyGroundType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface CompanyGround extends LandUse, com.obsatro.cpu.api.semantic.ttom_core.feature.CompanyGround {

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * This is the one attribute this type adds to LandUse, read as a single CompanyGroundType
     * value.
     */
    public CompanyGroundType getCompanyGroundType();

    /**
     * The id accessor is deprecated on this type, so callers using it get a compiler warning.
     */
    @Override
    @Deprecated
    public Integer getid();

    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse();

    /**
     * This is the company-ground-specific face association. The land-use, level-1 area and generic
     * area face accessors return faces through broader association types.
     */
    public Collection<? extends FaceOfCompanyGround> getFaceOfCompanyGround();

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea();

}
