/*
 * Declares the read-only view of a census block: a census area with a mandatory official code,
 * common names, faces, postal points and an UrbanArea classification. Its
 * CensusBlockOfCensusUrbanizedArea associations are the same type that CensusUrbanizedArea
 * exposes. This lets blocks and urbanized areas be navigated from either side.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusBlock;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CensusBlockOfCensusUrbanizedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UrbanArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface CensusBlock extends Census, FeatureWithMandatoryOfficialCode, com.obsatro.cpu.api.semantic.ttom_core.feature.CensusBlock {

    /**
     * The official code is a String and is required by FeatureWithMandatoryOfficialCode. Leading
     * zeros or letters in a code are therefore kept, not lost to number parsing.
     */
    @Override
    public String getOfficialCode();

    /**
     * This returns one UrbanArea domain value, not a collection, so each block has a single urban
     * classification.
     */
    public UrbanArea getUrbanArea();

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * FaceOfCensus, FaceOfLevel1AreaFeature, FaceOfArea and FaceOfCensusBlock each give the
     * block's faces through a different association type.
     */
    @Override
    public Collection<? extends FaceOfCensus> getFaceOfCensus();

    @Override
    public Collection<? extends PostalPointInCensusBlock> getPostalPointInCensusBlock();

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea();

    /**
     * This is the block's side of the link to CensusUrbanizedArea. It is declared there with the
     * same association type.
     */
    @Override
    public Collection<? extends CensusBlockOfCensusUrbanizedArea> getCensusBlockOfCensusUrbanizedArea();

    public Collection<? extends FaceOfCensusBlock> getFaceOfCensusBlock();

}
