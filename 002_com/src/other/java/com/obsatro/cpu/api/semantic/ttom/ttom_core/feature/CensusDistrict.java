/*
 * Declares the read-only view of a census district: a census area with an official code, common
 * names and faces. The faces are reachable through four association types, and it has a deprecated
 * numeric id.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusDistrict;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * Unlike CensusBlock, CensusBlockGroup and CensusTract, this interface does not extend
 * FeatureWithMandatoryOfficialCode. The getOfficialCode below therefore comes from Census or from
 * the other package's CensusDistrict.
 */
public interface CensusDistrict extends Census, com.obsatro.cpu.api.semantic.ttom_core.feature.CensusDistrict {

    @Override
    public String getOfficialCode();

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * Of the census types here, only the district redeclares the numeric id as deprecated. Its
     * callers get a warning.
     */
    @Override
    @Deprecated
    public Integer getid();

    @Override
    public Collection<? extends FaceOfCensus> getFaceOfCensus();

    /**
     * This is the district-specific face accessor. The other three give the same faces through
     * more general association types.
     */
    public Collection<? extends FaceOfCensusDistrict> getFaceOfCensusDistrict();

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea();

}
