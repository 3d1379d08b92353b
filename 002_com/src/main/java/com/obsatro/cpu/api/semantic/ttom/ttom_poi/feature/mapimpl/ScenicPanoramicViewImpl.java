/*
 * Exposes one scenic panoramic view point feature of the map data through the ScenicPanoramicView
 * interface, reading values from the attribute and association storage inherited from
 * MapDataPointFeature on every call. The constructor hands the parent the feature-type descriptor
 * from the TTOM model, and every getter later looks up its own attribute or association descriptor
 * in that same model. Multi-valued getters copy all matching values into a list from
 * GenericFactory.newList(), single-valued getters return the first match or null, and association
 * getters cast each stored association to the requested interface. Apart from the model reference,
 * the class keeps no state of its own.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ScenicPanoramicView;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

public class ScenicPanoramicViewImpl extends MapDataPointFeature 
			implements ScenicPanoramicView{
	
	/**
	 * Schema from which each getter takes the descriptor it passes to getAttributes or
	 * getAssociations; being final and set once, every lookup resolves against the same model the
	 * parent feature was typed with.
	 */
	private final TTOM model;
	
	public ScenicPanoramicViewImpl(MapData mapData, UUID id, TTOM model) {
		// The null check runs inline inside super(...) because Java requires the super call to be
		// the constructor's first statement; its return value is then dereferenced to reach the
		// ScenicPanoramicView feature descriptor.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.ScenicPanoramicView);
		// Kept because the getters need many more descriptors from the model than the single
		// feature type handed to the parent.
		this.model = model;
	}

	/**
	 * Returns every value stored under the TelephoneInformation attribute, in the order
	 * getAttributes yields them; a feature without that attribute gets an empty list rather than
	 * null.
	 */
	@Override
	public Collection<? extends TelephoneInformation>  getTelephoneInformation() {
		Collection<TelephoneInformation> col = GenericFactory.newList();
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ScenicPanoramicView.TelephoneInformation)) {
					// A runtime cast: a stored value of any other class throws ClassCastException
					// here and aborts the whole copy, so no partial list is returned.
					col.add((TelephoneInformation) attr.getValue());
			}
		return col;
	}
	
		
	/**
	 * Same list-copy pattern with each value cast to String; two stored email addresses give a
	 * two-element list.
	 */
	@Override
	public Collection<? extends String>  getEmailAddress() {
		Collection<String> col = GenericFactory.newList();
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ScenicPanoramicView.EmailAddress)) {
					col.add((String) attr.getValue());
			}
		return col;
	}
	
		
	/**
	 * Opening periods come back as the raw stored strings, with no parsing or validation of their
	 * format.
	 */
	@Override
	public Collection<? extends String>  getOpeningPeriod() {
		Collection<String> col = GenericFactory.newList();
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ScenicPanoramicView.OpeningPeriod)) {
					col.add((String) attr.getValue());
			}
		return col;
	}
	
		
	/**
	 * Single-valued: the loop returns on its first pass, so only the first ExternalIdentifier
	 * attribute is read, any further ones are ignored, and null means none is stored.
	 */
	@Override
	public String  getExternalIdentifier() {
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ScenicPanoramicView.ExternalIdentifier)) {
				return (String) attr.getValue();
			}
		return null;
	}
	
		
	/**
	 * Returns a boxed Integer so absence can be null; unboxing the result into an int without a
	 * check throws NullPointerException on a feature with no LayerId.
	 */
	@Override
	public Integer  getLayerId() {
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ScenicPanoramicView.LayerId)) {
				return (Integer) attr.getValue();
			}
		return null;
	}
	
		
	/**
	 * First PositionalAccuracy value or null, by the same first-match rule as
	 * getExternalIdentifier.
	 */
	@Override
	public PositionalAccuracy  getPositionalAccuracy() {
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ScenicPanoramicView.PositionalAccuracy)) {
				return (PositionalAccuracy) attr.getValue();
			}
		return null;
	}
	
		
	/**
	 * Collects every CommonNameSet value; a feature holding three common name sets yields three
	 * elements, with nothing merged or deduplicated.
	 */
	@Override
	public Collection<? extends CommonNameSet>  getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ScenicPanoramicView.CommonNameSet)) {
					col.add((CommonNameSet) attr.getValue());
			}
		return col;
	}
	
		
	/**
	 * Fax numbers are copied as plain strings, one list element per stored attribute.
	 */
	@Override
	public Collection<? extends String>  getFaxNumber() {
		Collection<String> col = GenericFactory.newList();
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ScenicPanoramicView.FaxNumber)) {
					col.add((String) attr.getValue());
			}
		return col;
	}
	
		
	/**
	 * First ContentInformation value or null; further values under the same attribute are never
	 * returned.
	 */
	@Override
	public ContentInformation  getContentInformation() {
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ScenicPanoramicView.ContentInformation)) {
				return (ContentInformation) attr.getValue();
			}
		return null;
	}
	
		
	/**
	 * Internet addresses follow the same multi-valued copy as email addresses, cast to String.
	 */
	@Override
	public Collection<? extends String>  getInternetAddress() {
		Collection<String> col = GenericFactory.newList();
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ScenicPanoramicView.InternetAddress)) {
					col.add((String) attr.getValue());
			}
		return col;
	}
	
		
	/**
	 * First AnchorPointStableID value or null, using the first-match loop shared by the
	 * single-valued getters.
	 */
	@Override
	public String  getAnchorPointStableID() {
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ScenicPanoramicView.AnchorPointStableID)) {
				return (String) attr.getValue();
			}
		return null;
	}
	
		
	/**
	 * Returns the first stored ServiceGroupTypes value, or null when the feature has no
	 * ServiceGroup attribute.
	 */
	@Override
	public ServiceGroupTypes  getServiceGroup() {
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ScenicPanoramicView.ServiceGroup)) {
				return (ServiceGroupTypes) attr.getValue();
			}
		return null;
	}
	
		
	/**
	 * First XMLObjectIdentifier value or null; the string is returned exactly as stored.
	 */
	@Override
	public String  getXMLObjectIdentifier() {
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ScenicPanoramicView.XMLObjectIdentifier)) {
				return (String) attr.getValue();
			}
		return null;
	}
	
		
	/**
	 * First GeoCodingAccuracyLevel value or null when the attribute is absent.
	 */
	@Override
	public GeoCodingAccuracyLevel  getGeoCodingAccuracyLevel() {
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ScenicPanoramicView.GeoCodingAccuracyLevel)) {
				return (GeoCodingAccuracyLevel) attr.getValue();
			}
		return null;
	}
	
		
	/**
	 * Brand names are cast to the general NameSet type, not CommonNameSet, so a value must be a
	 * NameSet to avoid ClassCastException.
	 */
	@Override
	public Collection<? extends NameSet>  getBrandName() {
		Collection<NameSet> col = GenericFactory.newList();
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ScenicPanoramicView.BrandName)) {
					col.add((NameSet) attr.getValue());
			}
		return col;
	}
	
		
	/**
	 * Collects every ExternalCodingScheme value; an empty list means the feature stores none.
	 */
	@Override
	public Collection<? extends ExternalCodingScheme>  getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ScenicPanoramicView.ExternalCodingScheme)) {
					col.add((ExternalCodingScheme) attr.getValue());
			}
		return col;
	}
	
		
	/**
	 * First Importance value or null; callers must handle the null case before using the result.
	 */
	@Override
	public Importance  getImportance() {
			for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ScenicPanoramicView.Importance)) {
				return (Importance) attr.getValue();
			}
		return null;
	}
	
	
	/**
	 * Association getters cast and return the Association objects themselves rather than a value
	 * extracted from them; this one takes its descriptor from TTOM_POI.ASSOCS, and a stored
	 * association that is not a ServiceBelongingToEntryPoint throws ClassCastException.
	 */
	@Override
		public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
			Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
			for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
				col.add((ServiceBelongingToEntryPoint) assoc);
			}
			return col;
		}
	
	
	/**
	 * The descriptor comes from the model-wide model.ASSOCS, not TTOM_POI.ASSOCS; every area and
	 * road-element getter below uses that same root.
	 */
	@Override
		public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
			Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
			for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
				col.add((StandardPOIInBuilt_upArea) assoc);
			}
			return col;
		}
	
	
	/**
	 * Returns all ServiceInNeighborhood associations of this feature, or an empty list when there
	 * are none.
	 */
	@Override
		public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
			Collection<ServiceInNeighborhood> col = GenericFactory.newList();
			for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
				col.add((ServiceInNeighborhood) assoc);
			}
			return col;
		}
	
	
	/**
	 * Same pattern for ServiceInOrder9Area associations, each cast to that interface.
	 */
	@Override
		public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
			Collection<ServiceInOrder9Area> col = GenericFactory.newList();
			for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
				col.add((ServiceInOrder9Area) assoc);
			}
			return col;
		}
	
	
	/**
	 * Calls getForwardAssociations, so only the forward-direction links of
	 * ServiceBelongingToService are returned; the reverse getter below passes the same descriptor
	 * and differs only in which inherited lookup it calls.
	 */
	@Override
		public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
			Collection<ServiceBelongingToService> col = GenericFactory.newList();
			for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
				col.add((ServiceBelongingToService) assoc);
			}
			return col;
		}
	
	/**
	 * Mirror of getForwardServiceBelongingToService using getReverseAssociations with an identical
	 * descriptor and cast.
	 */
	@Override
		public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
			Collection<ServiceBelongingToService> col = GenericFactory.newList();
			for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
				col.add((ServiceBelongingToService) assoc);
			}
			return col;
		}
	
	
	/**
	 * Collects ServiceAlongRoadElement associations via the undirected getAssociations lookup.
	 */
	@Override
		public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
			Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
			for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
				col.add((ServiceAlongRoadElement) assoc);
			}
			return col;
		}
	
	
	/**
	 * Collects StandardPOIInNamedArea associations; each element must implement that interface or
	 * the cast fails.
	 */
	@Override
		public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
			Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
			for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
				col.add((StandardPOIInNamedArea) assoc);
			}
			return col;
		}
	
	
	/**
	 * Collects ServiceInNamedArea associations from model.ASSOCS.
	 */
	@Override
		public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
			Collection<ServiceInNamedArea> col = GenericFactory.newList();
			for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
				col.add((ServiceInNamedArea) assoc);
			}
			return col;
		}
	
	
	/**
	 * Reads through getAssociations with the TTOM_POI.ASSOCS descriptor; unlike the other Reverse
	 * getters in this class, it does not call getReverseAssociations.
	 */
	@Override
		public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
			Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
			for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
				col.add((POIBelongingToElectricVehicleStation) assoc);
			}
			return col;
		}
	
	
	/**
	 * Collects ServiceInOrder8Area associations in the order the inherited lookup yields them.
	 */
	@Override
		public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
			Collection<ServiceInOrder8Area> col = GenericFactory.newList();
			for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
				col.add((ServiceInOrder8Area) assoc);
			}
			return col;
		}
	
	
	/**
	 * Collects ServiceInAdministrativePlace associations, returning an empty list when the feature
	 * has none.
	 */
	@Override
		public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
			Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
			for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
				col.add((ServiceInAdministrativePlace) assoc);
			}
			return col;
		}
	
	
	/**
	 * Forward direction of ServicesBelongingToServiceClasses, read through getForwardAssociations
	 * with the TTOM_POI.ASSOCS descriptor.
	 */
	@Override
		public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
			Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
			for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
				col.add((ServicesBelongingToServiceClasses) assoc);
			}
			return col;
		}
	
	/**
	 * Reverse counterpart of the getter above, built with the same descriptor through
	 * getReverseAssociations.
	 */
	@Override
		public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
			Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
			for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
				col.add((ServicesBelongingToServiceClasses) assoc);
			}
			return col;
		}
	
	
	/**
	 * Collects ServiceInIndexArea associations via getAssociations and model.ASSOCS.
	 */
	@Override
		public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
			Collection<ServiceInIndexArea> col = GenericFactory.newList();
			for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
				col.add((ServiceInIndexArea) assoc);
			}
			return col;
		}
	
	
	/**
	 * Collects StandardPOIInOrder9Area associations, each cast to that interface.
	 */
	@Override
		public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
			Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
			for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
				col.add((StandardPOIInOrder9Area) assoc);
			}
			return col;
		}
	
	
	/**
	 * Collects ServiceInBuilt_UpArea associations; it uses the ServiceInBuilt_UpArea descriptor,
	 * which is separate from the StandardPOIInBuilt_upArea one used above.
	 */
	@Override
		public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
			Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
			for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
				col.add((ServiceInBuilt_UpArea) assoc);
			}
			return col;
		}
	
	
	/**
	 * Collects StandardPOIInOrder8Area associations, or returns an empty list when none are
	 * stored.
	 */
	@Override
		public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
			Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
			for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
				col.add((StandardPOIInOrder8Area) assoc);
			}
			return col;
		}
	
	
	/**
	 * Collects ServiceFeatureAlongRoadElement associations; this descriptor is separate from the
	 * ServiceAlongRoadElement one, so each getter returns only its own type.
	 */
	@Override
		public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
			Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
			for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
				col.add((ServiceFeatureAlongRoadElement) assoc);
			}
			return col;
		}
	

}
