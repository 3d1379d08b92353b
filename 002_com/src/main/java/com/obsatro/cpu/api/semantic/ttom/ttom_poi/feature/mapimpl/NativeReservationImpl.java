/*
 * Exposes one native-reservation point feature held in MapData as typed Java values, read through
 * attribute and association descriptors taken from the TTOM model. The constructor hands the
 * superclass the NativeReservation feature type from the model and keeps the model, which every
 * getter then uses to pick the descriptor it queries. Single-value getters return the first stored
 * attribute value or null, list getters gather every stored value into a list from
 * GenericFactory.newList(), and association getters gather the results of the inherited
 * association lookups and cast them to their specific types. Nothing is cached, so each call runs
 * its lookup again.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.NativeReservation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Only getters are declared here; every read goes through lookup methods inherited from
 * MapDataPointFeature, and the class adds just the model field to the state passed to that
 * superclass.
 */
public class NativeReservationImpl extends MapDataPointFeature implements NativeReservation{

	/**
	 * Kept so getters can name descriptors, such as
	 * model.TTOM_POI.FEATURES.NativeReservation.FaxNumber; associations come from two roots, the
	 * shared model.ASSOCS and the POI-specific model.TTOM_POI.ASSOCS.
	 */
	private final TTOM model;

	/**
	 * The parameter named TTOM obscures the type TTOM inside this constructor, so each TTOM in the
	 * body refers to the passed instance, not the class.
	 */
	public NativeReservationImpl(MapData aMapData, UUID anOid, TTOM TTOM) {
		// The null check is nested in the super argument because Java requires the super call to
		// come first; the checked model is then dereferenced to pick the NativeReservation feature
		// type that the superclass receives.
		super(aMapData, anOid, ExceptionUtil.checkArgNotNull("model", TTOM).TTOM_POI.FEATURES.NativeReservation);
		model = TTOM;
	}

	
	/**
	 * First-match pattern: the loop returns on its first pass, so extra AnchorPointStableID
	 * attributes are ignored, and null comes back both when none exist and when the first stored
	 * value is itself null.
	 */
	public String getAnchorPointStableID() {
 		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.AnchorPointStableID)) {
 			// The cast is unchecked at compile time; a stored value that is not a String throws
 			// ClassCastException here rather than yielding null.
 			final String value = (String) attr.getValue();
 			return value;
      }
 		return null;
	}
		

	/**
	 * Gathers every FaxNumber value in the order getAttributes yields them; with no attributes the
	 * loop adds nothing and the list from newList is returned as is.
	 */
	public Collection<? extends String> getFaxNumber() {
		final Collection<String> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.FaxNumber)) {
			// Each element is cast as it is added; one value of another type throws mid-loop, so
			// the caller gets no partial list.
			col.add((String) attr.getValue());
		}
		return col;
	}


	/**
	 * Same first-match rule as the string getters: with two PositionalAccuracy attributes stored,
	 * the one getAttributes yields first is returned.
	 */
	public PositionalAccuracy getPositionalAccuracy() {
 		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.PositionalAccuracy)) {
 			final PositionalAccuracy value = (PositionalAccuracy) attr.getValue();
 			return value;
      }
 		return null;
	}
		

	/**
	 * The list holds the AddressInformation objects the attributes return, since a cast does not
	 * copy; only the surrounding list is built here.
	 */
	public Collection<? extends AddressInformation> getAddressInformation() {
		final Collection<AddressInformation> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}


	/**
	 * Collects all CommonNameSet values in lookup order; an empty list means the feature has no
	 * such attribute.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}


	/**
	 * Multi-valued like FaxNumber: every EmailAddress string is kept, unlike the single-value
	 * getters that stop at the first.
	 */
	public Collection<? extends String> getEmailAddress() {
		final Collection<String> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}


	/**
	 * Opening periods come back as raw strings exactly as stored; no parsing happens here.
	 */
	public Collection<? extends String> getOpeningPeriod() {
		final Collection<String> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}


	/**
	 * Brand names are NameSet values, the same type the CommonNameSet getter's values are declared
	 * with, but they are read through the BrandName descriptor.
	 */
	public Collection<? extends NameSet> getBrandName() {
		final Collection<NameSet> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}


	/**
	 * Gathers every ExternalCodingScheme value; the attribute objects are added unchanged after
	 * the cast.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}


	/**
	 * Single-valued: only the first ExternalIdentifier attribute counts, and null signals none.
	 */
	public String getExternalIdentifier() {
 		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.ExternalIdentifier)) {
 			final String value = (String) attr.getValue();
 			return value;
      }
 		return null;
	}
		

	/**
	 * All InternetAddress strings are returned in lookup order; duplicates stored on the feature
	 * stay duplicated in the list.
	 */
	public Collection<? extends String> getInternetAddress() {
		final Collection<String> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}


	/**
	 * Returns the first ServiceGroup value cast to ServiceGroupTypes, or null when the attribute
	 * is absent.
	 */
	public ServiceGroupTypes getServiceGroup() {
 		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.ServiceGroup)) {
 			final ServiceGroupTypes value = (ServiceGroupTypes) attr.getValue();
 			return value;
      }
 		return null;
	}
		

	/**
	 * One ContentInformation object at most; later attributes of the same descriptor are never
	 * read.
	 */
	public ContentInformation getContentInformation() {
 		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.ContentInformation)) {
 			final ContentInformation value = (ContentInformation) attr.getValue();
 			return value;
      }
 		return null;
	}
		

	/**
	 * First-match lookup on the XMLObjectIdentifier descriptor, with null for absence.
	 */
	public String getXMLObjectIdentifier() {
 		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.XMLObjectIdentifier)) {
 			final String value = (String) attr.getValue();
 			return value;
      }
 		return null;
	}
		

	/**
	 * Every TelephoneInformation value is collected; an empty list, not null, means none is
	 * stored.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}


	/**
	 * First Importance value wins; callers must handle null when the attribute is missing.
	 */
	public Importance getImportance() {
 		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.Importance)) {
 			final Importance value = (Importance) attr.getValue();
 			return value;
      }
 		return null;
	}
		

	/**
	 * Same first-match rule for GeoCodingAccuracyLevel, returning null when nothing is stored.
	 */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
 		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.GeoCodingAccuracyLevel)) {
 			final GeoCodingAccuracyLevel value = (GeoCodingAccuracyLevel) attr.getValue();
 			return value;
      }
 		return null;
	}
		

	/**
	 * The result is an Integer, so null can report a missing LayerId; a caller unboxing it into an
	 * int would get a NullPointerException in that case.
	 */
	public Integer getLayerId() {
 		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.LayerId)) {
 			final Integer value = (Integer) attr.getValue();
 			return value;
      }
 		return null;
	}
		

	/**
	 * Reads through the shared model.ASSOCS root, not the POI-specific one, and casts each
	 * association to its specific type.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			// The association object from getAssociations is added as is; one of another type
			// throws ClassCastException and aborts the whole call.
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}


	/**
	 * This descriptor lives under model.TTOM_POI.ASSOCS, the POI-specific root, unlike the
	 * shared-root lookups around it.
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}


	/**
	 * Shared-root lookup; an empty list means no StandardPOIInBuilt_upArea association involves
	 * this feature.
	 */
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add((StandardPOIInBuilt_upArea) assoc);
		}
		return col;
	}


	/**
	 * Collects ServiceInNeighborhood associations from the shared root in lookup order.
	 */
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}


	/**
	 * Same pattern for ServiceInOrder9Area; the separate ServiceInOrder8Area getter below uses its
	 * own descriptor.
	 */
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}


	/**
	 * Forward and reverse variants read the same association type; the forward one keeps the
	 * associations whose source is this feature, the reverse one those whose target it is.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for(final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}


	/**
	 * Reads the same ServiceBelongingToService type as the forward getter and keeps the
	 * associations whose target is this feature.
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for(final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}


	/**
	 * Shared-root lookup for ServiceAlongRoadElement; ServiceFeatureAlongRoadElement near the end
	 * uses a separate descriptor.
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement) assoc);
		}
		return col;
	}


	/**
	 * Collects StandardPOIInNamedArea associations; each is cast as added.
	 */
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) assoc);
		}
		return col;
	}


	/**
	 * Counterpart of the main-postal-point getter, reading the detailed-postal-point association
	 * descriptor from the same shared root.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}


	/**
	 * Collects ServiceInNamedArea associations from model.ASSOCS.
	 */
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) assoc);
		}
		return col;
	}


	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}


	/**
	 * Shared-root lookup for ServiceInOrder8Area, returned in the order getAssociations yields
	 * them.
	 */
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}


	/**
	 * Collects ServiceInAdministrativePlace associations; empty when none are found.
	 */
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}


	/**
	 * Shares its association type with the reverse getter below, but keeps only the associations
	 * whose source is this feature.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for(final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}


	/**
	 * Reads the same ServicesBelongingToServiceClasses type as the forward getter and keeps the
	 * associations whose target is this feature.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for(final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}


	/**
	 * Shared-root lookup for ServiceInIndexArea associations.
	 */
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}


	/**
	 * Collects StandardPOIInOrder9Area associations, cast one by one.
	 */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) assoc);
		}
		return col;
	}


	/**
	 * Shared-root lookup; the descriptor name uses Built_UpArea, spelled differently from the
	 * StandardPOIInBuilt_upArea descriptor above.
	 */
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}


	/**
	 * Collects StandardPOIInOrder8Area associations from model.ASSOCS.
	 */
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) assoc);
		}
		return col;
	}


	/**
	 * Last shared-root lookup; like the others it builds a list per call and returns it even when
	 * empty.
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}


}
