/*
 * Declares the read-only view of a census block group: a census area with a mandatory String
 * official code, common names, postal points and faces. The faces are reachable through four
 * association types, from the generic FaceOfArea to FaceOfCensusBlockGroup.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface CensusBlockGroup extends Census, FeatureWithMandatoryOfficialCode, com.obsatro.cpu.api.semantic.ttom_core.feature.CensusBlockGroup {

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * The code is a String, as for CensusBlock and CensusTract, so codes are compared as text.
     */
    @Override
    public String getOfficialCode();

    public Collection<? extends FaceOfCensusBlockGroup> getFaceOfCensusBlockGroup();

    @Override
    public Collection<? extends FaceOfCensus> getFaceOfCensus();

    /**
     * Postal points come as an unordered collection typed to block groups, separate from
     * PostalPointInCensusBlock.
     */
    @Override
    public Collection<? extends PostalPointInCensusBlockGroup> getPostalPointInCensusBlockGroup();

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea();

}
