/*
 * Defines a getter-only contract for an administrative place that is also an area feature. It
 * joins the general administrative-place interface, AreaFeature and a same-named interface from
 * another package. Unlike AdministrativePlaceM in this package, it declares no official-code,
 * population, date or postal-point getter of its own. Every getter but one is redeclared with
 * @Override, pinning the return type seen through this interface where parents overlap. Related
 * features are reached through wildcard-typed collections of association objects, except three
 * single-valued links, and no state or call order is involved.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceP;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * The third parent is written with its full package because it shares this interface's simple
 * name. Implementations must satisfy AreaFeature as well, so any method that interface declares
 * beyond the getters here is also required.
 */
public interface AdministrativePlaceP
  extends AdministrativePlace,
          AreaFeature,
          com.obsatro.cpu.api.semantic.ttom_core.feature.AdministrativePlaceP {
  
  /**
   * @deprecated
   */
  @Override
  @Deprecated
  public Integer getid();
  
  /**
   * An implementation may return a collection of any CommonNameSet subtype. Callers can read it,
   * but the wildcard stops them adding elements other than null.
   */
  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet();
  
  /**
   * Named-area form of the built-up-area link. The administrative-place form is declared further
   * down, and nothing here ties the two results together.
   */
  @Override
  public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();
  
  @Override
  public Collection<? extends GeographicFeatureInAdministrativePlace> getGeographicFeatureInAdministrativePlace();
  
  @Override
  public Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace();
  
  @Override
  public Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace();
  
  @Override
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
  
  @Override
  public Collection<? extends FaceOfArea> getFaceOfArea();
  
  @Override
  public Collection<? extends AddressAreaInAdministrativePlace> getAddressAreaInAdministrativePlace();
  
  /**
   * Road elements come through this named-area getter and the administrative-place getter that
   * follows; callers choose by the element type they need.
   */
  @Override
  public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea();
  
  @Override
  public Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace();
  
  /**
   * Returns a single object rather than a collection, so there is at most one center-point link.
   * The reference type permits null, and the interface does not say when null is returned.
   */
  @Override
  public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();
  
  @Override
  public Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea();
  
  @Override
  public Collection<? extends FaceOfAdministrativePlace> getFaceOfAdministrativePlace();
  
  @Override
  public Collection<? extends Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace();
  
  @Override
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
  
  /**
   * Index features of the locality have only this administrative-place form, with no named-area
   * counterpart.
   */
  @Override
  public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
  
  @Override
  public Collection<? extends AddressAreaBoundaryElementInAdministrativePlace> getAddressAreaBoundaryElementInAdministrativePlace();
  
  @Override
  public Collection<? extends CityCenterInAdministrativePlace> getCityCenterInAdministrativePlace();
  
  @Override
  public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea();
  
  @Override
  public Collection<? extends FaceOfNamedArea> getFaceOfNamedArea();
  
  @Override
  public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();
  
  public Collection<? extends FaceOfAdministrativePlaceP> getFaceOfAdministrativePlaceP();
  
  /**
   * Single-valued city-center link on the named-area side; the administrative-place counterpart
   * closes the interface.
   */
  @Override
  public CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea();
  
  @Override
  public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea();
  
  /**
   * Standard POIs are reachable only through this named-area getter here.
   */
  @Override
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
  
  @Override
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
  
  @Override
  public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea();
  
  @Override
  public Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea();
  
  @Override
  public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea();
  
  /**
   * Administrative-place form of the entry-point link, paired with the named-area form declared
   * earlier.
   */
  @Override
  public Collection<? extends EntryPointInAdministrativePlace> getEntryPointInAdministrativePlace();
  
  /**
   * Last single-valued link; as with the other two, the type permits null.
   */
  @Override
  public CityCenterBelongingToAdministrativePlace getCityCenterBelongingToAdministrativePlace();
  
}
