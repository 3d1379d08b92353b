/*
 * Gives typed, read-only access to the attributes and associations of one Exchange point feature,
 * which the base class stores under keys taken from a shared TTOM model. Each single-valued getter
 * returns the first value found for its attribute key, or null if there is none. Each multi-valued
 * getter copies every value into a new list. Each association getter asks the base class for the
 * associations under one model key and casts each one to its specific interface, and some pick the
 * forward or reverse direction. The model object is fixed at construction, and every lookup reads
 * its feature and association definitions.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ExchangeServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Exchange;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class ExchangeImpl extends PointFeatureImpl implements Exchange {

    /**
     * Schema object that supplies every attribute key (TTOM_POI.FEATURES.Exchange.*) and
     * association key (ASSOCS or TTOM_POI.ASSOCS) used below; it is never reassigned after
     * construction.
     */
    private final TTOM model;

    /**
     * The null check is written inside the super(...) argument because no statement may come
     * before the super call, and the model must be dereferenced there to pass the Exchange feature
     * definition up as this feature's type.
     */
    public ExchangeImpl(UUID id, TTOM model) {
        super(id,ExceptionUtil.checkArgNotNull("model",model).TTOM_POI.FEATURES.Exchange);
        // Stored only after super returns, so the base constructor cannot reach the getters
        // through this field.
        this.model=model;
    }

		/**
		 * Returns the value of the first AnchorPointStableID attribute in the order getAttributes
		 * yields them, ignores any further ones, and returns null when there are none; a stored
		 * value that is not a String throws ClassCastException at the cast.
		 */
		public String getAnchorPointStableID() {
			String value=null;

			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.AnchorPointStableID)) {
				value=(String) attr.getValue();
				break;
			}
			return value;
		}

		/**
		 * Builds a new list on each call with one entry per FaxNumber attribute, in iteration
		 * order and keeping duplicates; the list is empty when the attribute is absent, and adding
		 * to it does not change the feature's stored attributes.
		 */
		public Collection<? extends String> getFaxNumber() {
			Collection<String> col=GenericFactory.<String>newList();


			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.FaxNumber)) {
				col.add((String) attr.getValue());
			}
			return col;
		}

		/**
		 * Same collect-all pattern as getFaxNumber, keyed by the EmailAddress attribute
		 * definition.
		 */
		public Collection<? extends String> getEmailAddress() {
			Collection<String> col=GenericFactory.<String>newList();


			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.EmailAddress)) {
				col.add((String) attr.getValue());
			}
			return col;
		}

		/**
		 * Collects every AddressInformation value, with each entry cast from the raw attribute
		 * value; a value of another type fails with ClassCastException in the middle of the loop,
		 * and the partly filled list is then discarded.
		 */
		public Collection<? extends AddressInformation> getAddressInformation() {
			Collection<AddressInformation> col=GenericFactory.<AddressInformation>newList();


			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.AddressInformation)) {
				col.add((AddressInformation) attr.getValue());
			}
			return col;
		}

		/**
		 * Returns a boxed Integer that is null when no LayerId attribute exists, so a caller
		 * unboxing it into an int gets a NullPointerException in that case.
		 */
		public Integer getLayerId() {
			Integer value=null;

			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.LayerId)) {
				value=(Integer) attr.getValue();
				break;
			}
			return value;
		}

		/**
		 * First-value-or-null lookup for the XMLObjectIdentifier attribute; any later values are
		 * skipped by the break.
		 */
		public String getXMLObjectIdentifier() {
			String value=null;

			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.XMLObjectIdentifier)) {
				value=(String) attr.getValue();
				break;
			}
			return value;
		}

		/**
		 * Collects every CommonNameSet attribute value into a new list, which is empty if the
		 * feature has none.
		 */
		public Collection<? extends CommonNameSet> getCommonNameSet() {
			Collection<CommonNameSet> col=GenericFactory.<CommonNameSet>newList();


			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.CommonNameSet)) {
				col.add((CommonNameSet) attr.getValue());
			}
			return col;
		}

		/**
		 * Opening periods come back as raw strings in stored order; no parsing or sorting is done
		 * here.
		 */
		public Collection<? extends String> getOpeningPeriod() {
			Collection<String> col=GenericFactory.<String>newList();


			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.OpeningPeriod)) {
				col.add((String) attr.getValue());
			}
			return col;
		}

	/**
	 * Reads the Exchange-specific subcategory type under the ServiceSubcategory key, taking the
	 * first value and returning null when the attribute is missing.
	 */
	@Override
	public ExchangeServiceSubcategoryType getServiceSubcategory() {
		ExchangeServiceSubcategoryType value=null;

			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.ServiceSubcategory)) {
				value=(ExchangeServiceSubcategoryType) attr.getValue();
				break;
			}
		return value;
	}

	/**
	 * First-value-or-null lookup; the geocoding accuracy level is held as a typed domain object,
	 * not a string, so a mismatched stored type fails at the cast.
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		GeoCodingAccuracyLevel value=null;

			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.GeoCodingAccuracyLevel)) {
				value=(GeoCodingAccuracyLevel) attr.getValue();
				break;
			}
		return value;
	}

	/**
	 * Same first-value rule for Importance; when several Importance attributes exist, which one
	 * wins depends on the order getAttributes returns them.
	 */
	@Override
	public Importance getImportance() {
		Importance value=null;

			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.Importance)) {
				value=(Importance) attr.getValue();
				break;
			}
		return value;
	}

	/**
	 * First-value-or-null lookup for PositionalAccuracy, following the same pattern as the getters
	 * above.
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		PositionalAccuracy value=null;

			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.PositionalAccuracy)) {
				value=(PositionalAccuracy) attr.getValue();
				break;
			}
		return value;
	}

		/**
		 * Collects every TelephoneInformation value in iteration order into a new list, keeping
		 * duplicates.
		 */
		public Collection<? extends TelephoneInformation> getTelephoneInformation() {
			Collection<TelephoneInformation> col=GenericFactory.<TelephoneInformation>newList();


			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.TelephoneInformation)) {
				col.add((TelephoneInformation) attr.getValue());
			}
			return col;
		}

		/**
		 * Returns only the first ExternalIdentifier string, or null; the matching coding schemes
		 * come from the separate multi-valued getter below.
		 */
		public String getExternalIdentifier() {
			String value=null;

			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.ExternalIdentifier)) {
				value=(String) attr.getValue();
				break;
			}
			return value;
		}

		/**
		 * Collects all ExternalCodingScheme values into a new list, which is empty when none are
		 * stored.
		 */
		public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
			Collection<ExternalCodingScheme> col=GenericFactory.<ExternalCodingScheme>newList();


			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.ExternalCodingScheme)) {
				col.add((ExternalCodingScheme) attr.getValue());
			}
			return col;
		}

		/**
		 * Internet addresses are returned as plain strings, one list entry per stored attribute.
		 */
		public Collection<? extends String> getInternetAddress() {
			Collection<String> col=GenericFactory.<String>newList();


			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.InternetAddress)) {
				col.add((String) attr.getValue());
			}
			return col;
		}

	/**
	 * First-value-or-null lookup of the ServiceGroup attribute, cast to ServiceGroupTypes.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup() {
		ServiceGroupTypes value=null;

			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.ServiceGroup)) {
				value=(ServiceGroupTypes) attr.getValue();
				break;
			}
		return value;
	}

		/**
		 * Brand names are NameSet values rather than strings, collected in full into a new list.
		 */
		public Collection<? extends NameSet> getBrandName() {
			Collection<NameSet> col=GenericFactory.<NameSet>newList();


			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.BrandName)) {
				col.add((NameSet) attr.getValue());
			}
			return col;
		}

	/**
	 * Single-valued read of ContentInformation: the first match or null.
	 */
	@Override
	public ContentInformation getContentInformation() {
		ContentInformation value=null;

			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Exchange.ContentInformation)) {
				value=(ContentInformation) attr.getValue();
				break;
			}
		return value;
	}

    /**
     * Association getters take the key from the shared model.ASSOCS or from model.TTOM_POI.ASSOCS,
     * and that choice must match where the association is defined in the model, or the lookup may
     * return a different association's links; each result is cast directly to the specific
     * association interface.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col=GenericFactory.<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>newList();    

		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {

		    col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}

		return col;
    }

    /**
     * Keyed by the POI-package association definition; the direct cast throws ClassCastException
     * if the base class returns an association object of another type.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col=GenericFactory.<ServiceBelongingToEntryPoint>newList();    

		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {

		    col.add((ServiceBelongingToEntryPoint)assoc);
		}

		return col;
    }

    /**
     * Casting through Object compiles even when Association and the target type are not statically
     * related, but the runtime check still applies and a mismatch throws ClassCastException.
     */
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col=GenericFactory.<StandardPOIInBuilt_upArea>newList();    

		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {

		col.add((StandardPOIInBuilt_upArea)(Object)assoc);
		}

		return col;
    }

    /**
     * Collects every ServiceInNeighborhood link held by this feature, in the order getAssociations
     * returns them.
     */
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col=GenericFactory.<ServiceInNeighborhood>newList();    

		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {

		    col.add((ServiceInNeighborhood)assoc);
		}

		return col;
    }

    /**
     * Same direct-cast pattern for the Order 9 area association.
     */
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col=GenericFactory.<ServiceInOrder9Area>newList();    

		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {

		    col.add((ServiceInOrder9Area)assoc);
		}

		return col;
    }

    /**
     * Uses getForwardAssociations, so this returns only the links in which this feature sits on
     * the forward side of the service-to-service association.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col=GenericFactory.<ServiceBelongingToService>newList();    

		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {

		col.add((ServiceBelongingToService)(Object)assoc);
		}

		return col;
    }

    /**
     * Same association key as the forward getter, but read through getReverseAssociations, giving
     * the links in the opposite direction; the two together cover both roles this feature can
     * play.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col=GenericFactory.<ServiceBelongingToService>newList();    

		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {

		col.add((ServiceBelongingToService)(Object)assoc);
		}

		return col;
    }

    /**
     * Generalized association, so the cast goes through Object like the other generalization
     * types.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col=GenericFactory.<ServiceAlongRoadElement>newList();    

		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {

		col.add((ServiceAlongRoadElement)(Object)assoc);
		}

		return col;
    }

    /**
     * Collects named-area links through the Object-cast pattern used for generalized associations.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col=GenericFactory.<StandardPOIInNamedArea>newList();    

		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {

		col.add((StandardPOIInNamedArea)(Object)assoc);
		}

		return col;
    }

    /**
     * Detailed postal point links, read from the shared ASSOCS key and cast directly.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col=GenericFactory.<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>newList();    

		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {

		    col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}

		return col;
    }

    /**
     * Generalized ServiceInNamedArea links, cast through Object.
     */
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col=GenericFactory.<ServiceInNamedArea>newList();    

		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {

		col.add((ServiceInNamedArea)(Object)assoc);
		}

		return col;
    }

    /**
     * Reads this association through getAssociations under the POI-package key, the same call the
     * non-directional getters use, and casts each result directly.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col=GenericFactory.<POIBelongingToElectricVehicleStation>newList();    

		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {

		    col.add((POIBelongingToElectricVehicleStation)assoc);
		}

		return col;
    }

    /**
     * Order 8 area links, read from the shared ASSOCS key with a direct cast.
     */
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col=GenericFactory.<ServiceInOrder8Area>newList();    

		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {

		    col.add((ServiceInOrder8Area)assoc);
		}

		return col;
    }

    /**
     * Collects every link to an administrative place in a new list, which is empty when there are
     * none.
     */
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col=GenericFactory.<ServiceInAdministrativePlace>newList();    

		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {

		    col.add((ServiceInAdministrativePlace)assoc);
		}

		return col;
    }

    /**
     * Forward side of the association between services and service classes, read through
     * getForwardAssociations.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col=GenericFactory.<ServicesBelongingToServiceClasses>newList();    

		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {

		col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}

		return col;
    }

    /**
     * Reverse side of the same service-class association key, read through getReverseAssociations,
     * with the same Object cast.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col=GenericFactory.<ServicesBelongingToServiceClasses>newList();    

		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {

		col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}

		return col;
    }

    /**
     * Index area links, read from the shared ASSOCS key and cast directly.
     */
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col=GenericFactory.<ServiceInIndexArea>newList();    

		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {

		    col.add((ServiceInIndexArea)assoc);
		}

		return col;
    }

    /**
     * Generalized Order 9 area links for standard POIs, cast through Object.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col=GenericFactory.<StandardPOIInOrder9Area>newList();    

		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {

		col.add((StandardPOIInOrder9Area)(Object)assoc);
		}

		return col;
    }

    /**
     * Built-up area links, read from the shared ASSOCS key and cast directly.
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col=GenericFactory.<ServiceInBuilt_UpArea>newList();    

		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {

		    col.add((ServiceInBuilt_UpArea)assoc);
		}

		return col;
    }

    /**
     * Generalized Order 8 area links for standard POIs, cast through Object.
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col=GenericFactory.<StandardPOIInOrder8Area>newList();    

		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {

		col.add((StandardPOIInOrder8Area)(Object)assoc);
		}

		return col;
    }

    /**
     * Road element links under the ServiceFeatureAlongRoadElement key, separate from the
     * generalized ServiceAlongRoadElement getter; a new list is built on each call.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col=GenericFactory.<ServiceFeatureAlongRoadElement>newList();    

		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {

		    col.add((ServiceFeatureAlongRoadElement)assoc);
		}

		return col;
    }
}
