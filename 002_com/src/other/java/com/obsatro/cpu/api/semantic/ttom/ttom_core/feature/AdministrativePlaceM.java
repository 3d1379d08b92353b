/*
 * Defines a getter-only contract for an administrative place that also carries a mandatory
 * official code, a mandatory official numerical code and a population figure. These sit on top of
 * the general administrative-place contract and a same-named interface from another package. Every
 * getter but one is redeclared with @Override. That fixes the return type a caller sees through
 * this interface when several parents declare the same method. Links to related features come back
 * as wildcard-typed collections of association objects, except three that return a single
 * association object. The interface holds no state and requires no order of calls.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceM;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialNumericalCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithPopulationFigure;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;
import java.util.Date;

/**
 * The last parent is written with its full package because it has the same simple name as this
 * interface, and importing it would clash. An implementing class must satisfy all five parents at
 * once. A getter declared by more than one of them therefore needs one return type that is
 * substitutable for every declaration, and the redeclarations below state that type here.
 */
public interface AdministrativePlaceM
  extends AdministrativePlace,
          FeatureWithMandatoryOfficialCode,
          FeatureWithMandatoryOfficialNumericalCode,
          FeatureWithPopulationFigure,
          com.obsatro.cpu.api.semantic.ttom_core.feature.AdministrativePlaceM {
  
  /**
   * specify if it is possible that there is administrative operation regarding
   * IncorporatedPlace
   * EXAMPLES:
   * Yes, No
   */
  @Override
  public Boolean isIncorporated();
  
  /**
   * The official code of the featureWithOfficialCode.
   * EXAMPLES:
   * R01071, BE022
   */
  @Override
  public String getOfficialCode();
  
  /**
   * Geographic Names Information System. Geographic system for representing
   * native names and places in the United States.
   */
  @Override
  public Integer getGNISIdentifier();
  
  /**
   * @deprecated
   */
  @Override
  @Deprecated
  public Integer getid();
  
  /**
   * The wildcard lets an implementation return a collection of any CommonNameSet subtype. Through
   * this reference callers can iterate and read it, but the compiler rejects adding any element
   * other than null.
   */
  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet();
  
  /**
   * The official numeric code of the FeatureWithMandatoryOfficialNumericalCode.
   * EXAMPLES:
   * 45233, 59503
   */
  @Override
  public Integer getOfficialNumericalCode();
  
  /**
   * The Data__LastUpdate class represents the information that indicates the
   * date and time of the last update on the concept instance
   */
  @Override
  public Date getLastUpdate();
  
  /**
   * The Currency date class represents the information that indicates the date
   * when the information is valid for a specific concept instance
   */
  @Override
  public Date getCurrencyDate();
  
  /**
   * The population figure of the place
   */
  @Override
  public Integer getPopulationFigure();
  
  /**
   * the last date on which the place has been annexed by another place or has
   * absorbed another place
   */
  @Override
  public Date getLastAnnexation();
  
  /**
   * Relations appear in pairs: one getter is typed by the named-area association and one by the
   * administrative-place association, as with this getter and the built-up-area getter further
   * down. Nothing in this interface ties their contents together, so callers should not treat one
   * result as a subset of the other.
   */
  @Override
  public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();
  
  /**
   * One of five face getters in this interface, each typed by a different face association, from
   * FaceOfArea to FaceOfAdministrativePlaceM. Pick the one whose element type the calling code
   * needs.
   */
  @Override
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
  
  /**
   * Enclosed traffic areas come through both this administrative-place association and the
   * named-area one declared later.
   */
  @Override
  public Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace();
  
  @Override
  public Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace();
  
  @Override
  public Collection<? extends GeographicFeatureInAdministrativePlace> getGeographicFeatureInAdministrativePlace();
  
  /**
   * Named-area form of the road-element link; the administrative-place form follows a few getters
   * later with its own element type.
   */
  @Override
  public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea();
  
  /**
   * Elements are typed only as FaceOfArea or a subtype. Code that needs the members of a narrower
   * face association should call the getter for that association.
   */
  @Override
  public Collection<? extends FaceOfArea> getFaceOfArea();
  
  @Override
  public Collection<? extends AddressAreaInAdministrativePlace> getAddressAreaInAdministrativePlace();
  
  @Override
  public Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace();
  
  /**
   * Returns a single association object rather than a collection, so at most one center-point link
   * is exposed per place. The reference type allows null, and nothing in this interface says
   * whether a place without a center point yields null.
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
   * Index features of the locality have only this administrative-place form here, with no
   * named-area counterpart.
   */
  @Override
  public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
  
  @Override
  public Collection<? extends AddressAreaBoundaryElementInAdministrativePlace> getAddressAreaBoundaryElementInAdministrativePlace();
  
  @Override
  public Collection<? extends CityCenterInAdministrativePlace> getCityCenterInAdministrativePlace();
  
  /**
   * Postal points have a getter in this interface whose element type carries the same suffix as
   * the interface. The P and T interfaces in this package declare no postal-point getter.
   */
  @Override
  public Collection<? extends PostalPointInAdministrativePlaceM> getPostalPointInAdministrativePlaceM();
  
  @Override
  public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea();
  
  @Override
  public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();
  
  @Override
  public Collection<? extends FaceOfNamedArea> getFaceOfNamedArea();
  
  /**
   * Single-valued link from the named-area side. The matching administrative-place link is the
   * last getter, and the in-area city-center links are collections instead.
   */
  @Override
  public CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea();
  
  public Collection<? extends FaceOfAdministrativePlaceM> getFaceOfAdministrativePlaceM();
  
  @Override
  public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea();
  
  /**
   * Standard POIs have only this named-area form here, with no administrative-place counterpart.
   */
  @Override
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
  
  @Override
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
  
  @Override
  public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea();
  
  @Override
  public Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea();
  
  /**
   * Administrative-place form of the entry-point link; the named-area form is declared earlier.
   */
  @Override
  public Collection<? extends EntryPointInAdministrativePlace> getEntryPointInAdministrativePlace();
  
  @Override
  public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea();
  
  /**
   * Second single-valued city-center link. Like the other single-valued getters, it returns one
   * object reference, and the type permits null unless an implementation rules it out.
   */
  @Override
  public CityCenterBelongingToAdministrativePlace getCityCenterBelongingToAdministrativePlace();
  
}
