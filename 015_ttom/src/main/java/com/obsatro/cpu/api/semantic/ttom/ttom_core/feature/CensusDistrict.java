/*
 * Describes a census district as a census feature with names, faces and an official code. Unlike
 * the block, block group and tract, it does not extend FeatureWithMandatoryOfficialCode. It also
 * keeps a deprecated numeric id getter.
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
 *  Classification of resident category definition.
 *
 */
public interface CensusDistrict extends Census, com.obsatro.cpu.api.semantic.ttom_core.feature.CensusDistrict{
  public Collection<? extends CommonNameSet> getCommonNameSet();
  /**
   * Deprecated, so callers get a compiler warning; the boxed Integer return type allows a null
   * result.
   */
  @Deprecated
  public Integer getid();
  public Collection<? extends FaceOfCensus> getFaceOfCensus();
  public Collection<? extends FaceOfCensusDistrict> getFaceOfCensusDistrict();
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
  public Collection<? extends FaceOfArea> getFaceOfArea();
  public String getOfficialCode();
  
}
