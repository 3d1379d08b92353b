/*
 * Describes a census block group as a census feature with an official code, made up of read-only
 * getters for its names, the faces it covers and the postal points it contains. Its members mirror
 * CensusTract except for the block-group-specific face and postal-point association types. Unlike
 * CensusBlock, it has no link to urbanized areas.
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

/**
 *  CensusBlockGroup type.
 *
 */
public interface CensusBlockGroup extends Census, FeatureWithMandatoryOfficialCode, com.obsatro.cpu.api.semantic.ttom_core.feature.CensusBlockGroup{
  public Collection<? extends CommonNameSet> getCommonNameSet();
  public String getOfficialCode();
  public Collection<? extends FaceOfCensusBlockGroup> getFaceOfCensusBlockGroup();
  public Collection<? extends FaceOfCensus> getFaceOfCensus();
  /**
   * Typed for block groups, separate from the postal-point associations used by blocks and tracts.
   */
  public Collection<? extends PostalPointInCensusBlockGroup> getPostalPointInCensusBlockGroup();
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
  public Collection<? extends FaceOfArea> getFaceOfArea();

}
