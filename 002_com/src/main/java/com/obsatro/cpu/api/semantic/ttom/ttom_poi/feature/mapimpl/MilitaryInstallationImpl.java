/*
 * Exposes a military-installation point feature from MapData as typed Java values by reading its
 * attributes and associations through the lookups inherited from MapDataPointFeature. The TTOM
 * model passed to the constructor supplies every key. Attribute descriptors come from
 * model.TTOM_POI.FEATURES.MilitaryInstallation, and association descriptors come from model.ASSOCS
 * or model.TTOM_POI.ASSOCS. Single-valued getters return the value of the first attribute found,
 * or null if there is none. Multi-valued and association getters copy every match into a new
 * collection and cast each element to the interface type. Nothing is cached: each call repeats its
 * lookup and builds its result anew.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.MilitaryInstallation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Implements the MilitaryInstallation interface on top of a point feature. The class-wide warning
 * suppression covers the unchecked casts from Attribute<?> and Association that every getter
 * makes.
 */
@SuppressWarnings("all")
public class MilitaryInstallationImpl extends MapDataPointFeature implements MilitaryInstallation {
  /**
   * Model class instance for the TTOM model (data member).
   */
  private final TTOM model;

  /**
   * Constructor.
   * @param mapData The MapData instance
   * @param featureID The Feature ID
   * @param model The model class instance
   */
  public MilitaryInstallationImpl(final MapData mapData, final UUID featureID, final TTOM model) {
    // The model check runs inside the super argument because Java requires super(...) to be the
    // first statement, so the model is checked before it is dereferenced. The result of the check
    // is used to pick the MilitaryInstallation feature-type descriptor for the base class.
    super(mapData, featureID, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.MilitaryInstallation);

    // Stored so that the getters can reach their attribute and association descriptors. The field
    // is final, so an instance stays bound to the model it was built with.
    this.model = model;
  }

  /**
   * Returns the value of the first XMLObjectIdentifier attribute that getAttributes yields. For
   * example, if two such attributes exist, only the first one iterated is seen and the second is
   * ignored.
   */
  @SuppressWarnings("unchecked")
  public String getXMLObjectIdentifier() {
    Attribute<String> attr;
    // getAttributes hands back Attribute<?> elements even with the <String> type argument, so each
    // element must be cast before its value can be returned as String.
    final Iterator<Attribute<?>> iterator =
      this.<String>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.XMLObjectIdentifier).iterator();

    if (iterator.hasNext()) {
      // Because of erasure this cast is unchecked. A value of another type would fail with
      // ClassCastException at the return below, not here.
      attr = (Attribute<String>) iterator.next();
      return attr.getValue();
    }

    // Reached only when no attribute matched. Callers get null rather than an empty string and
    // must check for it.
    return null;
  }

  /**
   * Uses the same first-match pattern as getXMLObjectIdentifier, keyed by the AnchorPointStableID
   * descriptor.
   */
  @SuppressWarnings("unchecked")
  public String getAnchorPointStableID() {
    Attribute<String> attr;
    final Iterator<Attribute<?>> iterator =
      this.<String>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.AnchorPointStableID).iterator();

    if (iterator.hasNext()) {
      attr = (Attribute<String>) iterator.next();
      return attr.getValue();
    }

    return null;
  }

  /**
   * Returns the Importance value of the first matching attribute, or null when there is none; no
   * fallback enum constant is substituted.
   */
  @SuppressWarnings("unchecked")
  public Importance getImportance() {
    Attribute<Importance> attr;
    final Iterator<Attribute<?>> iterator =
      this.<Importance>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.Importance).iterator();

    if (iterator.hasNext()) {
      attr = (Attribute<Importance>) iterator.next();
      return attr.getValue();
    }

    return null;
  }

  /**
   * Returns a boxed Integer so that an absent LayerId can be reported as null. Unboxing the result
   * into an int without a null check throws NullPointerException for a feature that has no
   * LayerId.
   */
  @SuppressWarnings("unchecked")
  public Integer getLayerId() {
    Attribute<Integer> attr;
    final Iterator<Attribute<?>> iterator =
      this.<Integer>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.LayerId).iterator();

    if (iterator.hasNext()) {
      attr = (Attribute<Integer>) iterator.next();
      return attr.getValue();
    }

    return null;
  }

  /**
   * Multi-valued getter: copies the value of every EmailAddress attribute into a new collection,
   * in the order getAttributes yields them. For example, two attributes holding values a and b
   * give a result of size 2 holding a then b. With no attributes the result is empty, never null.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends String> getEmailAddress() {
    final Collection<String> col = GenericFactory.<String>newList();
    Attribute<String> attr;

    // The loop variable named iterator holds a single Attribute<?>, not an Iterator. It is cast on
    // the next line because the element type is a wildcard.
    for (Attribute<?> iterator : this.<String>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.EmailAddress)) {
      attr = (Attribute<String>) iterator;
      col.add(attr.getValue());
    }

    return col;
  }

  /**
   * Follows the same collecting pattern as getEmailAddress. The wildcard return type lets callers
   * read the values as String but not add to the collection through it.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends String> getFaxNumber() {
    final Collection<String> col = GenericFactory.<String>newList();
    Attribute<String> attr;

    for (Attribute<?> iterator : this.<String>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.FaxNumber)) {
      attr = (Attribute<String>) iterator;
      col.add(attr.getValue());
    }

    return col;
  }

  /**
   * Each OpeningPeriod attribute adds one String as stored. No parsing, sorting or merging of
   * periods happens here.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends String> getOpeningPeriod() {
    final Collection<String> col = GenericFactory.<String>newList();
    Attribute<String> attr;

    for (Attribute<?> iterator : this.<String>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.OpeningPeriod)) {
      attr = (Attribute<String>) iterator;
      col.add(attr.getValue());
    }

    return col;
  }

  /**
   * Collects every InternetAddress value unchanged; no filtering of repeated or empty strings
   * happens in this method.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends String> getInternetAddress() {
    final Collection<String> col = GenericFactory.<String>newList();
    Attribute<String> attr;

    for (Attribute<?> iterator : this.<String>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.InternetAddress)) {
      attr = (Attribute<String>) iterator;
      col.add(attr.getValue());
    }

    return col;
  }

  /**
   * First-match lookup: returns the PositionalAccuracy value of the first attribute, or null when
   * the feature carries none.
   */
  @SuppressWarnings("unchecked")
  public PositionalAccuracy getPositionalAccuracy() {
    Attribute<PositionalAccuracy> attr;
    final Iterator<Attribute<?>> iterator =
      this.<PositionalAccuracy>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.PositionalAccuracy).iterator();

    if (iterator.hasNext()) {
      attr = (Attribute<PositionalAccuracy>) iterator.next();
      return attr.getValue();
    }

    return null;
  }

  /**
   * Reads only the first GeoCodingAccuracyLevel attribute; any further attributes under the same
   * descriptor are not looked at.
   */
  @SuppressWarnings("unchecked")
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    Attribute<GeoCodingAccuracyLevel> attr;
    final Iterator<Attribute<?>> iterator =
      this.<GeoCodingAccuracyLevel>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.GeoCodingAccuracyLevel).iterator();

    if (iterator.hasNext()) {
      attr = (Attribute<GeoCodingAccuracyLevel>) iterator.next();
      return attr.getValue();
    }

    return null;
  }

  /**
   * The method reads the ServiceGroup descriptor but returns a ServiceGroupTypes value, so the
   * getter name and the return type differ. A missing attribute gives null.
   */
  @SuppressWarnings("unchecked")
  public ServiceGroupTypes getServiceGroup() {
    Attribute<ServiceGroupTypes> attr;
    final Iterator<Attribute<?>> iterator =
      this.<ServiceGroupTypes>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.ServiceGroup).iterator();

    if (iterator.hasNext()) {
      attr = (Attribute<ServiceGroupTypes>) iterator.next();
      return attr.getValue();
    }

    return null;
  }

  /**
   * Composite AddressInformation values are added exactly as getValue returns them; this method
   * builds only the surrounding collection.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends AddressInformation> getAddressInformation() {
    final Collection<AddressInformation> col = GenericFactory.<AddressInformation>newList();
    Attribute<AddressInformation> attr;

    for (Attribute<?> iterator : this.<AddressInformation>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.AddressInformation)) {
      attr = (Attribute<AddressInformation>) iterator;
      col.add(attr.getValue());
    }

    return col;
  }

  /**
   * Collects every TelephoneInformation value in iteration order. The result is empty when the
   * feature has no such attribute.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    final Collection<TelephoneInformation> col = GenericFactory.<TelephoneInformation>newList();
    Attribute<TelephoneInformation> attr;

    for (Attribute<?> iterator : this.<TelephoneInformation>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.TelephoneInformation)) {
      attr = (Attribute<TelephoneInformation>) iterator;
      col.add(attr.getValue());
    }

    return col;
  }

  /**
   * Unlike getExternalCodingScheme, which gathers all values, this getter reads a single
   * ExternalIdentifier and returns null when it is absent.
   */
  @SuppressWarnings("unchecked")
  public String getExternalIdentifier() {
    Attribute<String> attr;
    final Iterator<Attribute<?>> iterator =
      this.<String>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.ExternalIdentifier).iterator();

    if (iterator.hasNext()) {
      attr = (Attribute<String>) iterator.next();
      return attr.getValue();
    }

    return null;
  }

  /**
   * Returns the first ContentInformation value as a single object, not as a collection, or null
   * when there is none.
   */
  @SuppressWarnings("unchecked")
  public ContentInformation getContentInformation() {
    Attribute<ContentInformation> attr;
    final Iterator<Attribute<?>> iterator =
      this.<ContentInformation>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.ContentInformation).iterator();

    if (iterator.hasNext()) {
      attr = (Attribute<ContentInformation>) iterator.next();
      return attr.getValue();
    }

    return null;
  }

  /**
   * Multi-valued getter: every ExternalCodingScheme attribute contributes one element, so a
   * feature with three such attributes yields three elements.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    final Collection<ExternalCodingScheme> col = GenericFactory.<ExternalCodingScheme>newList();
    Attribute<ExternalCodingScheme> attr;

    for (Attribute<?> iterator : this.<ExternalCodingScheme>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.ExternalCodingScheme)) {
      attr = (Attribute<ExternalCodingScheme>) iterator;
      col.add(attr.getValue());
    }

    return col;
  }

  /**
   * Gathers all CommonNameSet values into a new collection; an empty result means the feature has
   * no attribute under this descriptor.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    final Collection<CommonNameSet> col = GenericFactory.<CommonNameSet>newList();
    Attribute<CommonNameSet> attr;

    for (Attribute<?> iterator : this.<CommonNameSet>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.CommonNameSet)) {
      attr = (Attribute<CommonNameSet>) iterator;
      col.add(attr.getValue());
    }

    return col;
  }

  /**
   * Reads the BrandName descriptor and returns its values typed as NameSet. Several brand names
   * produce several elements.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends NameSet> getBrandName() {
    final Collection<NameSet> col = GenericFactory.<NameSet>newList();
    Attribute<NameSet> attr;

    for (Attribute<?> iterator : this.<NameSet>getAttributes(model.TTOM_POI.FEATURES.MilitaryInstallation.BrandName)) {
      attr = (Attribute<NameSet>) iterator;
      col.add(attr.getValue());
    }

    return col;
  }

  /**
   * Association getters pass a descriptor to the inherited getAssociations and cast each result to
   * the association interface. This cast is checked at run time, so an association of another
   * class throws ClassCastException. This descriptor comes from the top-level model.ASSOCS set.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col =
      GenericFactory.<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>newList();

    for (Association iterator : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) iterator);
    }

    return col;
  }

  /**
   * Unlike the postal-point getter above, this one takes its descriptor from the POI-specific set,
   * model.TTOM_POI.ASSOCS.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.<ServiceBelongingToEntryPoint>newList();

    for (Association iterator : this.getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint) iterator);
    }

    return col;
  }

  /**
   * Returns every StandardPOIInBuilt_upArea association found through model.ASSOCS; the result is
   * empty, not null, when there are none.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.<StandardPOIInBuilt_upArea>newList();

    for (Association iterator : this.getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
      col.add((StandardPOIInBuilt_upArea) iterator);
    }

    return col;
  }

  /**
   * Collects the ServiceInNeighborhood associations in the order getAssociations returns them.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    final Collection<ServiceInNeighborhood> col = GenericFactory.<ServiceInNeighborhood>newList();

    for (Association iterator : this.getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood) iterator);
    }

    return col;
  }

  /**
   * Same pattern as the other area getters, keyed by the ServiceInOrder9Area descriptor.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    final Collection<ServiceInOrder9Area> col = GenericFactory.<ServiceInOrder9Area>newList();

    for (Association iterator : this.getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area) iterator);
    }

    return col;
  }

  /**
   * Reads model.TTOM_POI.ASSOCS.ServiceBelongingToService and returns the associations found under
   * it whose source is this feature, cast to ServiceBelongingToService.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    final Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();

    // Calls getForwardAssociations rather than getAssociations, so only one direction of this
    // association type is returned. The reverse getter below covers the other direction.
    for (Association iterator : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) iterator);
    }

    return col;
  }

  /**
   * Reads the same descriptor, model.TTOM_POI.ASSOCS.ServiceBelongingToService, and collects its
   * associations the same way, keeping those whose target is this feature.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    final Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();

    // Passes the same descriptor as the forward getter but through getReverseAssociations. To get
    // both directions, a caller needs both methods.
    for (Association iterator : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) iterator);
    }

    return col;
  }

  /**
   * Gathers the ServiceAlongRoadElement associations through the undirected getAssociations
   * lookup.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    final Collection<ServiceAlongRoadElement> col = GenericFactory.<ServiceAlongRoadElement>newList();

    for (Association iterator : this.getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement) iterator);
    }

    return col;
  }

  /**
   * Returns every StandardPOIInNamedArea association, each cast to that interface.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    final Collection<StandardPOIInNamedArea> col = GenericFactory.<StandardPOIInNamedArea>newList();

    for (Association iterator : this.getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea) iterator);
    }

    return col;
  }

  /**
   * Counterpart of the main-postal-point getter, using the detailed-postal-point descriptor from
   * model.ASSOCS.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col =
      GenericFactory.<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>newList();

    for (Association iterator : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) iterator);
    }

    return col;
  }

  /**
   * Collects the ServiceInNamedArea associations from the top-level descriptor set into a new
   * collection.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    final Collection<ServiceInNamedArea> col = GenericFactory.<ServiceInNamedArea>newList();

    for (Association iterator : this.getAssociations(model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea) iterator);
    }

    return col;
  }

  @SuppressWarnings("unchecked")
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.<POIBelongingToElectricVehicleStation>newList();

    for (Association iterator : this.getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation) iterator);
    }

    return col;
  }

  /**
   * Keyed by the ServiceInOrder8Area descriptor; otherwise the same as getServiceInOrder9Area.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    final Collection<ServiceInOrder8Area> col = GenericFactory.<ServiceInOrder8Area>newList();

    for (Association iterator : this.getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area) iterator);
    }

    return col;
  }

  /**
   * Reads from model.TTOM_POI.ASSOCS, as getServiceBelongingToEntryPoint does, but with the
   * mandatory-service descriptor.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
    final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.<ServiceWithMandatoryServiceBelongingToEntryPoint>newList();

    for (Association iterator : this.getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
      col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) iterator);
    }

    return col;
  }

  /**
   * Returns the ServiceInAdministrativePlace associations. Any element that is not of that
   * interface type makes the cast throw.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    final Collection<ServiceInAdministrativePlace> col = GenericFactory.<ServiceInAdministrativePlace>newList();

    for (Association iterator : this.getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace) iterator);
    }

    return col;
  }

  /**
   * Reads model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses and returns the associations
   * found under it whose source is this feature.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();

    // Forward lookup for the service-class association: only one direction is returned, as with
    // getForwardServiceBelongingToService.
    for (Association iterator : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) iterator);
    }

    return col;
  }

  /**
   * Reads the same descriptor, model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses, and
   * collects its associations the same way, keeping those whose target is this feature.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();

    // Reverse lookup with the same descriptor as the forward method above. Together the two give
    // both directions of this association type.
    for (Association iterator : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) iterator);
    }

    return col;
  }

  /**
   * Collects the ServiceInIndexArea associations found through model.ASSOCS.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    final Collection<ServiceInIndexArea> col = GenericFactory.<ServiceInIndexArea>newList();

    for (Association iterator : this.getAssociations(model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea) iterator);
    }

    return col;
  }

  /**
   * Returns the StandardPOIInOrder9Area associations, one element per association found.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    final Collection<StandardPOIInOrder9Area> col = GenericFactory.<StandardPOIInOrder9Area>newList();

    for (Association iterator : this.getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area) iterator);
    }

    return col;
  }

  /**
   * Keyed by the ServiceInBuilt_UpArea descriptor; it returns an empty collection when the feature
   * has no such link.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    final Collection<ServiceInBuilt_UpArea> col = GenericFactory.<ServiceInBuilt_UpArea>newList();

    for (Association iterator : this.getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea) iterator);
    }

    return col;
  }

  /**
   * Same collecting pattern, keyed by the StandardPOIInOrder8Area descriptor.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    final Collection<StandardPOIInOrder8Area> col = GenericFactory.<StandardPOIInOrder8Area>newList();

    for (Association iterator : this.getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area) iterator);
    }

    return col;
  }

  /**
   * Last association getter: collects the ServiceFeatureAlongRoadElement associations, each cast
   * to that interface.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.<ServiceFeatureAlongRoadElement>newList();

    for (Association iterator : this.getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement) iterator);
    }

    return col;
  }

}
