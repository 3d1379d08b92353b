/*
 * Declares a getter-only view of a metropolitan statistical area that combines the Census and
 * mandatory-official-code feature contracts with a same-named interface from another package. It
 * exposes names, an official code, postal points and several face associations. Each redeclared
 * getter fixes the type that callers of this interface see, and it must stay compatible with the
 * supertype's declaration. Only the face-of-metropolitan-area getter is new here.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface MetropolitanStatisticalArea extends Census, FeatureWithMandatoryOfficialCode, com.obsatro.cpu.api.semantic.ttom_core.feature.MetropolitanStatisticalArea {
  /**
   * The ? extends wildcard lets callers read elements as CommonNameSet, but the compiler rejects
   * adding any element other than null.
   */
  @Override
  public Collection< ? extends CommonNameSet> getCommonNameSet();

  @Override
  public String getOfficialCode();

  @Override
  public Collection< ? extends FaceOfCensus> getFaceOfCensus();

  @Override
  public Collection< ? extends PostalPointInMetropolitanStatisticalArea> getPostalPointInMetropolitanStatisticalArea();

  @Override
  public Collection< ? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

  @Override
  public Collection< ? extends FaceOfArea> getFaceOfArea();

  public Collection< ? extends FaceOfMetropolitanStatisticalArea> getFaceOfMetropolitanStatisticalArea();
}
