/*
 * Describes a neighborhood that is both an index feature and a named area, merged with a
 * same-named interface from another package. Its getters return associations that link the
 * neighborhood to road and ferry elements, built-up, address and enclosed traffic areas, city
 * centers, entry points, services, geographic features, faces and standard POIs. Most relations
 * come in pairs: a general ...InNamedArea getter and a ...InNeighborhood one. Nothing here states
 * how the two results of a pair relate, so callers should choose by the element type they need.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.IndexFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * Because three interfaces are extended, any getter reached through more than one of them must
 * have a return type compatible with each. The redeclarations below settle the type that callers
 * of Neighborhood get.
 */
public interface Neighborhood extends IndexFeature, NamedArea, com.obsatro.cpu.api.semantic.ttom_core.feature.Neighborhood {
  @Override
  public Collection< ? extends CommonNameSet> getCommonNameSet();

  /**
   * Deprecated, so calls through this type warn at compile time. Unboxing a null Integer to int
   * would throw a NullPointerException.
   */
  @Override
  @Deprecated
  public Integer getid();

  @Override
  public Collection< ? extends RoadElementInNeighborhood> getRoadElementInNeighborhood();

  @Override
  public Collection< ? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();

  public Collection< ? extends FaceOfNeighborhood> getFaceOfNeighborhood();

  @Override
  public Collection< ? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

  @Override
  public Collection< ? extends FaceOfArea> getFaceOfArea();

  @Override
  public Collection< ? extends RoadElementInNamedArea> getRoadElementInNamedArea();

  @Override
  public Collection< ? extends Built_UpAreaInNeighborhood> getBuilt_UpAreaInNeighborhood();

  /**
   * Returns one association rather than a collection, as getCenterPointOfFeatureBelongingToFeature
   * and getCityCenterBelongingToNamedArea do. This interface does not fix what is returned when no
   * city center is linked.
   */
  public CityCenterBelongingToNeighborhood getCityCenterBelongingToNeighborhood();

  @Override
  public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();

  @Override
  public Collection< ? extends AddressAreaInNamedArea> getAddressAreaInNamedArea();

  public Collection< ? extends EntryPointInNeighborhood> getEntryPointInNeighborhood();

  @Override
  public Collection< ? extends FerryElementInNeighborhood> getFerryElementInNeighborhood();

  /**
   * This is the only getter here whose association names a locality rather than a neighborhood or
   * named area.
   */
  @Override
  public Collection< ? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

  public Collection< ? extends GeographicFeatureInNeighborhood> getGeographicFeatureInNeighborhood();

  @Override
  public Collection< ? extends EnclosedTrafficAreaInNeighborhood> getEnclosedTrafficAreaInNeighborhood();

  public Collection< ? extends ServiceInNeighborhood> getServiceInNeighborhood();

  @Override
  public Collection< ? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea();

  @Override
  public Collection< ? extends FaceOfNamedArea> getFaceOfNamedArea();

  @Override
  public Collection< ? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();

  @Override
  public CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea();

  @Override
  public Collection< ? extends AddressAreaBoundaryElementInNeighborhood> getAddressAreaBoundaryElementInNeighborhood();

  @Override
  public Collection< ? extends EntryPointInNamedArea> getEntryPointInNamedArea();

  /**
   * StandardPOIInNamedArea has no neighborhood-specific partner in this interface, unlike
   * services, entry points and the other paired relations.
   */
  @Override
  public Collection< ? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

  @Override
  public Collection< ? extends ServiceInNamedArea> getServiceInNamedArea();

  @Override
  public Collection< ? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea();

  /**
   * Not to be confused with getCityCenterBelongingToNeighborhood: this one returns a collection,
   * and the other returns a single association.
   */
  public Collection< ? extends CityCenterInNeighborhood> getCityCenterInNeighborhood();

  @Override
  public Collection< ? extends CityCenterinNamedArea> getCityCenterinNamedArea();

  @Override
  public Collection< ? extends AddressAreaInNeighborhood> getAddressAreaInNeighborhood();

  @Override
  public Collection< ? extends FerryElementInNamedArea> getFerryElementInNamedArea();
}
