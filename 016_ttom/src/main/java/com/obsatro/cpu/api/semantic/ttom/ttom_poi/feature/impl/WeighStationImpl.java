/*
 * Exposes a weigh-station point feature's stored attributes and associations as typed Java values,
 * read through lookups inherited from PointFeatureImpl. The constructor binds the superclass to
 * the WeighStation feature type of the given TTOM model and keeps the model, so that each getter
 * can name the key it reads. Getters for repeatable attributes gather every stored value into a
 * list. Getters for single attributes return the first stored value or null. Association getters
 * cast each stored association to its specific interface. Nothing is cached in this class, so
 * every call runs the inherited lookup again.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.WeighStationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.WeighStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Holds no state of its own beyond the model reference. Every value comes from the inherited
 * getAttributes, getAssociations, getForwardAssociations and getReverseAssociations lookups, keyed
 * by members of that model.
 */
public class WeighStationImpl
		extends PointFeatureImpl
		implements WeighStation {

	/**
	 * Kept for the getters because the superclass receives only the WeighStation feature type. The
	 * association keys live elsewhere in the model, under model.ASSOCS and model.TTOM_POI.ASSOCS.
	 */
	private final TTOM model;
	
	/**
	 * The argument check sits inside the super call because a Java constructor must invoke super
	 * first. The checked model is then dereferenced to select its WeighStation feature type, the
	 * same object whose attribute keys every attribute getter below reads.
	 */
	public WeighStationImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.WeighStation);
		this.model = model;
	}

	/**
	 * Fills a list from GenericFactory.newList() with each InternetAddress value cast to String,
	 * in the order getAttributes yields them. If nothing is stored, the loop adds nothing and that
	 * list is returned as is rather than null. A stored value of another type throws
	 * ClassCastException at the cast.
	 */
	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * Same list pattern as getInternetAddress. Each stored value must be an ExternalCodingScheme,
	 * or the cast throws.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	/**
	 * Returns on the first loop pass, so only the first ExternalIdentifier value yielded is read
	 * and later ones are ignored. A null result means either no such attribute or a stored null
	 * value, and callers cannot tell these apart.
	 */
	public String getExternalIdentifier() {
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.ExternalIdentifier)) {
			return ((String)attr.getValue());
		}
		return null;
	}

	/**
	 * List pattern again. Opening periods come back as raw strings, with no parsing done here.
	 */
	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * Every stored EmailAddress value is kept, including duplicates, because the list does no
	 * filtering.
	 */
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * Single-value pattern as in getExternalIdentifier, cast to the weigh-station subcategory
	 * domain type.
	 */
	public WeighStationServiceSubcategoryType getServiceSubcategory() {
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.ServiceSubcategory)) {
			return ((WeighStationServiceSubcategoryType)attr.getValue());
		}
		return null;
	}

	/**
	 * First stored accuracy level wins. Null when none is stored.
	 */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.GeoCodingAccuracyLevel)) {
			return ((GeoCodingAccuracyLevel)attr.getValue());
		}
		return null;
	}

	/**
	 * Collects every CommonNameSet value. An empty result means no common names are stored, not an
	 * error.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	/**
	 * Single-value pattern. Returns the first XMLObjectIdentifier string, or null.
	 */
	public String getXMLObjectIdentifier() {
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.XMLObjectIdentifier)) {
			return ((String)attr.getValue());
		}
		return null;
	}

	/**
	 * Brand names are stored as NameSet values, so each one is cast to NameSet rather than to
	 * String.
	 */
	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	/**
	 * A weigh station may carry several AddressInformation values. All of them are returned, in
	 * lookup order.
	 */
	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}

	/**
	 * List pattern as in getEmailAddress, with each fax number value cast to String.
	 */
	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * Returned boxed so that null can signal absence. Unboxing the result into an int without a
	 * check throws NullPointerException when no LayerId is stored.
	 */
	public Integer getLayerId() {
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.LayerId)) {
			return ((Integer)attr.getValue());
		}
		return null;
	}

	/**
	 * Single-value pattern. Returns the first AnchorPointStableID string, or null.
	 */
	public String getAnchorPointStableID() {
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.AnchorPointStableID)) {
			return ((String)attr.getValue());
		}
		return null;
	}

	/**
	 * Returns the first stored ServiceGroupTypes value. Any further values stored under the same
	 * key are never read.
	 */
	public ServiceGroupTypes getServiceGroup() {
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.ServiceGroup)) {
			return ((ServiceGroupTypes)attr.getValue());
		}
		return null;
	}

	/**
	 * Single-value pattern, cast to Importance.
	 */
	public Importance getImportance() {
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.Importance)) {
			return ((Importance)attr.getValue());
		}
		return null;
	}

	/**
	 * Single-value pattern, cast to PositionalAccuracy.
	 */
	public PositionalAccuracy getPositionalAccuracy() {
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.PositionalAccuracy)) {
			return ((PositionalAccuracy)attr.getValue());
		}
		return null;
	}

	/**
	 * Content information is treated as single-valued here: only the first stored value is
	 * returned.
	 */
	public ContentInformation getContentInformation() {
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.ContentInformation)) {
			return ((ContentInformation)attr.getValue());
		}
		return null;
	}

	/**
	 * List pattern, with each value cast to TelephoneInformation.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WeighStation.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	/**
	 * Association getters iterate Association objects directly, so there is no getValue step. The
	 * stored association object itself is cast and returned.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	/**
	 * Unlike most association getters, the key comes from the POI package's own association set,
	 * model.TTOM_POI.ASSOCS, rather than the shared model.ASSOCS.
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	/**
	 * Casting through Object lets this compile even where StandardPOIInBuilt_upArea is not
	 * statically related to Association. A stored association of another class still throws
	 * ClassCastException at run time.
	 */
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add((StandardPOIInBuilt_upArea) (Object) assoc);
		}
		return col;
	}

	/**
	 * Direct cast: ServiceInNeighborhood can be cast from Association without going through
	 * Object.
	 */
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}

	/**
	 * Same direct-cast pattern as getServiceInNeighborhood, keyed by the order-9 area association.
	 */
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}

	/**
	 * Reads the same ServiceBelongingToService association set as
	 * getReverseServiceBelongingToService, but keeps the associations whose source is this feature.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		// Calls getForwardAssociations rather than the getAssociations lookup used by the
		// undirected getters. Any direction filtering therefore happens in the inherited lookup,
		// not in this loop.
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for(final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}

	/**
	 * Same source as getForwardServiceBelongingToService, but keeps the associations whose target
	 * is this feature.
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		// Calls getReverseAssociations on the same key as the forward getter, and fills a separate
		// list.
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for(final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}

	/**
	 * Generalization association, so it uses the same cast through Object as
	 * getStandardPOIInBuilt_upArea.
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement) (Object) assoc);
		}
		return col;
	}

	/**
	 * Same cast through Object, keyed by the shared StandardPOIInNamedArea association.
	 */
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) (Object) assoc);
		}
		return col;
	}

	/**
	 * Counterpart of the main-postal-point getter above, keyed by the detailed-postal-point
	 * association and using a direct cast.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	/**
	 * Cast through Object, as for the other generalization associations.
	 */
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) (Object) assoc);
		}
		return col;
	}

	/**
	 * Despite the Reverse prefix, this reads through getAssociations like the undirected getters,
	 * not getReverseAssociations. It returns whatever that lookup yields for the POI package's
	 * POIBelongingToElectricVehicleStation key.
	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}

	/**
	 * Direct cast, keyed by the order-8 area association in model.ASSOCS.
	 */
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}

	/**
	 * Direct cast, keyed by the administrative-place association.
	 */
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}

	/**
	 * Reads the same ServicesBelongingToServiceClasses set as the reverse getter below, but keeps
	 * the associations whose source is this feature.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		// Keyed from model.TTOM_POI.ASSOCS. The cast goes through Object, as for the other
		// generalization associations.
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for(final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}

	/**
	 * Same source as getForwardServicesBelongingToServiceClasses, but keeps the associations whose
	 * target is this feature.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		// Uses the reverse lookup on the same key as getForwardServicesBelongingToServiceClasses,
		// and fills its own list.
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for(final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}

	/**
	 * Direct cast, keyed by the index-area association.
	 */
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	/**
	 * Cast through Object, as for the other StandardPOI generalization getters.
	 */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) (Object) assoc);
		}
		return col;
	}

	/**
	 * Direct cast. Note the capital U in Built_UpArea here, against the lower-case u in the
	 * StandardPOI getter. These are separate keys.
	 */
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}

	/**
	 * Cast through Object, keyed by the order-8 StandardPOI association.
	 */
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) (Object) assoc);
		}
		return col;
	}

	/**
	 * Direct cast. This is separate from getServiceAlongRoadElement, which reads a generalization
	 * key and casts through Object.
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}

}
