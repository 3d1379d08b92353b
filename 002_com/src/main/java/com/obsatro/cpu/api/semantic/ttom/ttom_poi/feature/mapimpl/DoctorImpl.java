/*
 * Exposes a doctor point feature stored in map data as a typed view. Each getter asks the
 * inherited MapDataPointFeature lookups for the attributes or associations of one kind, keyed by a
 * type object taken from the TTOM model, and casts what comes back to the interface's return type.
 * Single-valued getters return the value of the first attribute the lookup yields, or null when it
 * yields none. Multi-valued and association getters put every item into a list from
 * GenericFactory, which stays empty rather than null when nothing matches. The model reference,
 * fixed at construction, is the only state the class itself holds.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DoctorServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Doctor;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Type-safe implementation for {@link com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Doctor}.
 */
public class DoctorImpl extends MapDataPointFeature implements Doctor {

  // Reference to the metadata -- makes getAttribute calls easier.
  private final TTOM model;
  
	/**
	 * Constructor of class DoctorImpl.
	 *
	 * @param mapData
	 *            the cpu map data
	 * @param id
	 *            the id
	 * @param model
	 *            the ttom metamodel
	 */
	public DoctorImpl(final MapData mapData, final UUID id, final TTOM model) {
		// The null check sits inside the super call because no statement may precede super().
		// checkArgNotNull hands back the model it was given, so the same expression both validates
		// it and reads the Doctor feature type passed to the superclass.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model)
				.TTOM_POI.FEATURES.Doctor);
		// Assigned only after the superclass constructor returns, so any getter reached from
		// inside that constructor would still find model null and fail when dereferencing it.
		this.model = model;
	}
  
  /**
   * Multi-valued attribute getter: each InternetAddress attribute's value is cast to String and
   * appended in the order getAttributes yields them. For example, three stored addresses give a
   * list of three, and none gives an empty list.
   */
  @Override
  public Collection<? extends String> getInternetAddress() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.InternetAddress)) {
      // The cast is not checked beforehand: a value of another type throws ClassCastException
      // here, and a null value is added as a null element.
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * Single-valued getter: the loop body returns on its first pass, so only the first attribute the
   * lookup yields counts. With two AnchorPointStableID attributes "a" then "b", the result is "a"
   * and "b" is never read.
   */
  @Override
  public String getAnchorPointStableID() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.AnchorPointStableID)) {
      return (String) attr.getValue();
    }
    // Reached only when the lookup yields nothing; callers can't tell this apart from a first
    // attribute whose value is itself null, which also comes back as null.
    return null;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    // Same first-match rule; the stored value must already be a PositionalAccuracy object, since
    // the cast performs no conversion from strings or codes.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.PositionalAccuracy)) {
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  @Override
  public Integer getLayerId() {
    // Returning the boxed Integer lets absence come back as null without unboxing, and a stored
    // value of any other numeric class fails the cast rather than being narrowed.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.LayerId)) {
      return (Integer) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends AddressInformation> getAddressInformation() {
    // AddressInformation is multi-valued here, unlike ContentInformation further down; each
    // structured value is added as getValue returns it.
    Collection<AddressInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.AddressInformation)) {
      col.add((AddressInformation) attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    Collection<TelephoneInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.TelephoneInformation)) {
      col.add((TelephoneInformation) attr.getValue());
    }
    return col;
  }

  @Override
  public String getXMLObjectIdentifier() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.XMLObjectIdentifier)) {
      return (String) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends NameSet> getBrandName() {
    Collection<NameSet> col = GenericFactory.newList();
    // BrandName yields NameSet values, so the result is a list of name sets, one per stored
    // attribute.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.BrandName)) {
      col.add((NameSet) attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends String> getEmailAddress() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.EmailAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends String> getFaxNumber() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.FaxNumber)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    Collection<ExternalCodingScheme> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.ExternalCodingScheme)) {
      col.add((ExternalCodingScheme) attr.getValue());
    }
    return col;
  }

  @Override
  public String getExternalIdentifier() {
    // ExternalIdentifier is single-valued while ExternalCodingScheme above is a collection, so
    // only the first identifier is exposed even if several are stored.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.ExternalIdentifier)) {
      return (String) attr.getValue();
    }
    return null;
  }

  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.GeoCodingAccuracyLevel)) {
      return (GeoCodingAccuracyLevel) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends String> getOpeningPeriod() {
    Collection<String> col = GenericFactory.newList();
    // Opening periods are returned as the raw strings stored; no parsing or validation happens in
    // this getter.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.OpeningPeriod)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  public ServiceGroupTypes getServiceGroup() {
    // The model names this attribute ServiceGroup while the return type is ServiceGroupTypes; the
    // cast is what ties the two, so a stored value of another class fails here.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.ServiceGroup)) {
      return (ServiceGroupTypes) attr.getValue();
    }
    return null;
  }

  @Override
  public ContentInformation getContentInformation() {
    // ContentInformation follows the first-match rule, so any further ContentInformation
    // attributes are ignored.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.ContentInformation)) {
      return (ContentInformation) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // CommonNameSet values are gathered like BrandName, each stored attribute becoming one list
    // element.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  @Override
  public Importance getImportance() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.Importance)) {
      return (Importance) attr.getValue();
    }
    return null;
  }

  @Override
  public DoctorServiceSubcategoryType getServiceSubcategory() {
    // The subcategory is read as the Doctor-specific DoctorServiceSubcategoryType, so a value from
    // another subcategory domain would fail the cast.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Doctor.ServiceSubcategory)) {
      return (DoctorServiceSubcategoryType) attr.getValue();
    }
    return null;
  }

  /**
   * Association getters follow the multi-valued pattern but cast the Association object itself
   * rather than an attribute value. This one keys on the top-level model.ASSOCS, while some below
   * use model.TTOM_POI.ASSOCS; each getter names its type from one of the two explicitly.
   */
  @Override
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      // The cast assumes getAssociations yields only implementations of the requested interface;
      // an Association of another class throws ClassCastException.
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
    // The key comes from the POI package's association types rather than the shared model.ASSOCS
    // used by the area and road getters.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
      col.add((StandardPOIInBuilt_upArea) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    Collection<ServiceInNeighborhood> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    Collection<ServiceInOrder9Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    // Reads through getForwardAssociations; the getter below reads the same association type
    // through getReverseAssociations. The pair splits links of one type by the direction the
    // superclass assigns them.
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    // Same element type and cast as the forward getter; only the superclass lookup differs.
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    Collection<ServiceInNamedArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
    // Reads through the plain getAssociations lookup with the POI-package type, so it returns
    // whatever that lookup yields for this type, with no direction filter applied in this method.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    Collection<ServiceInOrder8Area> col = GenericFactory.newList();
    // Each area getter queries only its own association type, so ServiceInOrder8Area and
    // StandardPOIInOrder8Area are fetched by separate calls with separate keys.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
    Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
      col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    // Another forward and reverse pair, both keyed by the POI-package
    // ServicesBelongingToServiceClasses type and differing only in the superclass lookup used.
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    Collection<ServiceInIndexArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
    // StandardPOIInOrder9Area is a separate key from ServiceInOrder9Area above; each getter
    // returns only the items its own lookup yields.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
    // ServiceFeatureAlongRoadElement is queried under a different key from ServiceAlongRoadElement
    // above, so a caller wanting both must combine the two results.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement) assoc);
    }
    return col;
  }

}
