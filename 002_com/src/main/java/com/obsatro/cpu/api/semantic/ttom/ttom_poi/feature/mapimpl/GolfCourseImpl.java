/*
 * GolfCourseImpl exposes a golf-course point feature held in MapData through the typed getters of
 * the GolfCourse interface. The constructor hands the superclass the GolfCourse feature descriptor
 * from the TTOM model and keeps the model, so each getter can look up the descriptor of the
 * attribute or association it needs. Single-valued getters return the first stored value or null.
 * Multi-valued getters and association getters copy every match into a new list, which is empty
 * when nothing matches. The class keeps no cached state, so every call reads again through the
 * inherited lookups.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.QualityMark;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GolfCourse;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Each getter follows one of three patterns: first value or null, all values as a list, or all
 * associations cast to one interface type. To add a member, copy the pattern that matches its
 * cardinality and use the matching descriptor under model.
 */
public class GolfCourseImpl extends MapDataPointFeature implements
		GolfCourse {
	// model
	private final TTOM model;

	/**
	 * The model is passed through ExceptionUtil.checkArgNotNull inside the super call, because
	 * Java allows no statement before super. The check's result is what gets dereferenced to reach
	 * the GolfCourse feature descriptor.
	 */
	public GolfCourseImpl(final MapData mapData,
			final UUID mapFeatureId, final TTOM model) {
		super(mapData, mapFeatureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.GolfCourse);
		// The model is kept because every getter below builds its lookup key from model fields
		// rather than from values cached at construction.
		this.model = model;
	}

	
	/**
	 * Single-valued attribute lookup: only the first attribute the iterator yields is read. Any
	 * further attributes of the same type are ignored, and the order between them is whatever
	 * getAttributes produces.
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// attribute 
		Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.GeoCodingAccuracyLevel).iterator();
        // When the feature carries no attribute of this type, the iterator is empty and control
        // falls through to the null return.
        if (iterator.hasNext()) {
            // The Iterator is raw, so next() yields Object and needs this cast. An element that is
            // not an Attribute would throw ClassCastException here.
            Attribute<?> attr = (Attribute<?>) iterator.next();
            // The stored value is cast to the interface's return type. A value of another type
            // throws ClassCastException rather than returning null.
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        // Null means the attribute is absent, not an error, so callers must null-check.
        return null;	}
	@Override
	public String getAnchorPointStableID() {
		// attribute 
		Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.AnchorPointStableID).iterator();
        // Same first-value rule as above. If two anchor point IDs were stored, only the first
        // yielded would be visible.
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (String) attr.getValue();
        }
        return null;	}
	@Override
	public ServiceGroupTypes getServiceGroup() {
		// attribute 
		Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.ServiceGroup).iterator();
        // The value comes back as the ServiceGroupTypes domain object stored in the attribute. No
        // conversion is made from another representation.
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;	}
	/**
	 * Multi-valued attribute pattern: a fresh list is built on every call. Its size equals the
	 * number of AddressInformation attributes, for example two stored attributes give a list of
	 * two. It is empty when there are none, so it is never null.
	 */
	@Override
	public Collection<? extends AddressInformation> getAddressInformation() {
		// attribute 
		Collection< AddressInformation > col = GenericFactory.newList();
		// Iteration order of getAttributes becomes the list order. Duplicates are kept, because
		// nothing here filters them.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.AddressInformation)) {
			// Each value is cast one by one. One value of the wrong type throws ClassCastException
			// partway through, and the partial list is lost.
			col.add((AddressInformation) attr.getValue());
		}
		return col;		
	}
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// attribute 
		Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.PositionalAccuracy).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (PositionalAccuracy) attr.getValue();
        }
        return null;	}
	@Override
	public Integer getLayerId() {
		// attribute 
		Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.LayerId).iterator();
        // The return type is Integer, so an absent layer gives null rather than 0. Unboxing the
        // result into an int without a check would throw NullPointerException.
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (Integer) attr.getValue();
        }
        return null;	}
	@Override
	public Collection<? extends NameSet> getBrandName() {
		// attribute 
		Collection< NameSet > col = GenericFactory.newList();
		// Brand names may repeat, and each stored NameSet attribute becomes one element.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;		
	}
	@Override
	public ContentInformation getContentInformation() {
		// attribute 
		Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.ContentInformation).iterator();
        // Only the first ContentInformation is returned, even though structured values of the same
        // kind elsewhere in this class are returned as lists.
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (ContentInformation) attr.getValue();
        }
        return null;	}
	@Override
	public Collection<? extends String> getInternetAddress() {
		// attribute 
		Collection< String > col = GenericFactory.newList();
		// Internet addresses are collected as the raw strings stored in the attributes. No parsing
		// or validation happens here.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;		
	}
	@Override
	public Collection<? extends String> getOpeningPeriod() {
		// attribute 
		Collection< String > col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;		
	}
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// attribute 
		Collection< CommonNameSet > col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;		
	}
	@Override
	public QualityMark getQualityMark() {
		// attribute 
		Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.QualityMark).iterator();
        // QualityMark is single-valued: the first attribute wins, and null marks absence.
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (QualityMark) attr.getValue();
        }
        return null;	}
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		// attribute 
		Collection< TelephoneInformation > col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;		
	}
	@Override
	public Importance getImportance() {
		// attribute 
		Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.Importance).iterator();
        // Importance follows the same first-or-null rule, so a caller wanting a default must
        // supply it on null.
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (Importance) attr.getValue();
        }
        return null;	}
	@Override
	public String getExternalIdentifier() {
		// attribute 
		Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.ExternalIdentifier).iterator();
        // The external identifier is returned as stored. An empty string would be returned as is
        // and is not turned into null.
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (String) attr.getValue();
        }
        return null;	}
	@Override
	public Collection<? extends String> getEmailAddress() {
		// attribute 
		Collection< String > col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;		
	}
	@Override
	public String getXMLObjectIdentifier() {
		// attribute 
		Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.XMLObjectIdentifier).iterator();
        // The XML object identifier uses the first-or-null rule. With no attribute it yields null.
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (String) attr.getValue();
        }
        return null;	}
	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		// attribute 
		Collection< ExternalCodingScheme > col = GenericFactory.newList();
		// All external coding schemes are returned in lookup order, with one element per
		// attribute.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;		
	}
	@Override
	public Collection<? extends String> getFaxNumber() {
		// attribute 
		Collection< String > col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;		
	}
	@Override
	public Integer getBaseMapPOIFeatureID() {
		// attribute 
		Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.GolfCourse.BaseMapPOIFeatureID).iterator();
        // As with getLayerId, the boxed Integer is null when the attribute is missing.
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            return (Integer) attr.getValue();
        }
        return null;	}
	/**
	 * Association pattern: each Association returned for the descriptor is cast to the specific
	 * interface and copied into a new list. A wrong runtime type throws ClassCastException during
	 * the copy.
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		// association instance
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// This descriptor comes from the model's top-level ASSOCS group, while POI-specific
		// associations further down use model.TTOM_POI.ASSOCS. Using the wrong group would look up
		// a different association type.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		// association instance
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// The ServiceBelongingToEntryPoint descriptor lives in the POI package group,
		// model.TTOM_POI.ASSOCS.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		// association instance
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		// The StandardPOI associations use the same copy-and-cast loop as the Service ones. Only
		// the descriptor and the target type differ.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add((StandardPOIInBuilt_upArea) assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		// association instance
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		// association instance
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}
	/**
	 * Directional pair, part one: getForwardAssociations is used with the same descriptor that
	 * getReverseServiceBelongingToService passes to getReverseAssociations. The two methods
	 * together cover both directions of the association.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		// association instance
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}
	/**
	 * Reverse half of the ServiceBelongingToService pair. It takes the same descriptor as the
	 * forward getter and differs only in the lookup direction.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		// association instance
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		// association instance
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		// ServiceAlongRoadElement and ServiceFeatureAlongRoadElement at the end of the class are
		// separate descriptors with separate result types. Each getter returns only its own kind.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement) assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		// association instance
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		// association instance
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// This descriptor is the detailed-postal-point counterpart of the main-postal-point
		// association at the top of the association getters.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		// association instance
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		// association instance
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		// The association is read with getAssociations and the descriptor from
		// model.TTOM_POI.ASSOCS, and each element is cast to POIBelongingToElectricVehicleStation.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		// association instance
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		// association instance
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}
	/**
	 * Forward half of the ServicesBelongingToServiceClasses pair. The reverse getter right after
	 * it uses the same descriptor with getReverseAssociations.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		// association instance
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		// association instance
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Reverse lookup for ServicesBelongingToServiceClasses. An empty result yields an empty
		// list, never null.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		// association instance
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		// association instance
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		// The order-9 and order-8 area associations are distinct descriptors. Each getter returns
		// only associations of its own order.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		// association instance
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		// association instance
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) assoc);
		}
		return col;
	}
	/**
	 * Last association getter, with the same copy-and-cast loop. Like every other getter it builds
	 * a new collection on each call, so repeated calls return separate lists.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		// association instance
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}

}
