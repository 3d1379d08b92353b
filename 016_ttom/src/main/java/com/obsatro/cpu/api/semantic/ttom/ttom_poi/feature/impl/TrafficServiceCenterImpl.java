/*
 * Exposes one traffic service center point as a typed view over a shared TTOM model. It reads
 * attribute values and associations through lookups inherited from PointFeatureImpl. The
 * constructor binds the feature id to the model's TrafficServiceCenter feature type. Each getter
 * then passes a descriptor taken from that same model to getAttributes, getAssociations,
 * getForwardAssociations or getReverseAssociations. Single-valued getters return the first value
 * found, or null when there is none; multi-valued getters copy every value into a fresh list, so
 * an absent attribute gives an empty list. Every value and association is cast without a prior
 * type check, so a mismatch only surfaces as a ClassCastException when the getter runs.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.TrafficServiceCenterServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.TrafficServiceCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Read-only accessor class: none of its methods writes to the model, and each call repeats the
 * lookup, so results always reflect the model's current contents.
 */
public class TrafficServiceCenterImpl extends PointFeatureImpl implements TrafficServiceCenter {
	
	/**
	 * Kept so every getter can reach the attribute and association descriptors of the same model
	 * instance the feature type came from.
	 */
	private final TTOM model;

	/**
	 * A null model is passed into checkArgNotNull before anything is dereferenced, and the value
	 * it returns is used to reach the feature type handed to the superclass.
	 */
	public TrafficServiceCenterImpl(UUID featureId, TTOM model) {
		// The check sits inside the super argument because Java requires the superclass
		// constructor call to be the first statement, so no separate check could run before it.
		super(featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.TrafficServiceCenter);
		this.model = model;
	}


/* -- >> BEGIN of getters << -- */

public Collection<? extends String> getOpeningPeriod() {
    // A new list is built on each call, so repeated calls return distinct collections; the
    // wildcard return type stops callers from adding through that reference without a cast.
    Collection<String> col = GenericFactory.newList();

    
    // For example, two OpeningPeriod values give a two-element list in the order getAttributes
    // yields them; no values give an empty list rather than null.
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.OpeningPeriod)) {
        // Each value is cast to String; a value of another type throws ClassCastException partway
        // through, and the partly filled list is discarded.
        col.add((String) attr.getValue());
    }


    return col;
}

@Override
public TrafficServiceCenterServiceSubcategoryType getServiceSubcategory() {
    
    
    // The loop returns on its first element. If several ServiceSubcategory attributes exist, only
    // the first one yielded is seen and the rest are ignored.
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.ServiceSubcategory)) {
        return (TrafficServiceCenterServiceSubcategoryType) attr.getValue();
    }


    // Reached only when getAttributes yields nothing, so callers must handle null for a missing
    // subcategory.
    return null;
}

public String getXMLObjectIdentifier() {
    
    
    // Uses the same first-match pattern as the subcategory getter, so its result depends on the
    // iteration order of getAttributes whenever more than one identifier is stored.
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.XMLObjectIdentifier)) {
        return (String) attr.getValue();
    }


    return null;
}

public Collection<? extends NameSet> getBrandName() {
    Collection<NameSet> col = GenericFactory.newList();

    
    // Each BrandName value is expected to be a NameSet; an empty attribute set yields an empty
    // list.
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.BrandName)) {
        col.add((NameSet) attr.getValue());
    }


    return col;
}

public Collection<? extends AddressInformation> getAddressInformation() {
    Collection<AddressInformation> col = GenericFactory.newList();

    
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.AddressInformation)) {
        col.add((AddressInformation) attr.getValue());
    }


    return col;
}

/**
 * Returns a boxed Integer that is null when no LayerId exists, so assigning the result straight to
 * an int throws NullPointerException in that case.
 */
public Integer getLayerId() {
    
    
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.LayerId)) {
        return (Integer) attr.getValue();
    }


    return null;
}

@Override
public Importance getImportance() {
    
    
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.Importance)) {
        return (Importance) attr.getValue();
    }


    return null;
}

@Override
public ContentInformation getContentInformation() {
    
    
    // ContentInformation is read as a single value even though other structured attributes such as
    // AddressInformation are read as lists; only the first stored value is returned here.
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.ContentInformation)) {
        return (ContentInformation) attr.getValue();
    }


    return null;
}

public String getAnchorPointStableID() {
    
    
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.AnchorPointStableID)) {
        return (String) attr.getValue();
    }


    return null;
}

public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    Collection<ExternalCodingScheme> col = GenericFactory.newList();

    
    // Collects every ExternalCodingScheme value in lookup order. With three schemes stored, the
    // result has three elements, and duplicates are kept because a list is used.
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.ExternalCodingScheme)) {
        col.add((ExternalCodingScheme) attr.getValue());
    }


    return col;
}

public Collection<? extends String> getFaxNumber() {
    Collection<String> col = GenericFactory.newList();

    
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.FaxNumber)) {
        col.add((String) attr.getValue());
    }


    return col;
}

public String getExternalIdentifier() {
    
    
    // A single ExternalIdentifier is read here, separate from the ExternalCodingScheme list; it is
    // null when absent.
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.ExternalIdentifier)) {
        return (String) attr.getValue();
    }


    return null;
}

public Collection<? extends String> getInternetAddress() {
    Collection<String> col = GenericFactory.newList();

    
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.InternetAddress)) {
        col.add((String) attr.getValue());
    }


    return col;
}

@Override
public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    
    
    // The accuracy values read by this getter and by getPositionalAccuracy come from two distinct
    // descriptors, so either can be null while the other is set.
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.GeoCodingAccuracyLevel)) {
        return (GeoCodingAccuracyLevel) attr.getValue();
    }


    return null;
}

@Override
public ServiceGroupTypes getServiceGroup() {
    
    
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.ServiceGroup)) {
        return (ServiceGroupTypes) attr.getValue();
    }


    return null;
}

public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();

    
    // CommonNameSet values are gathered separately from BrandName, so a name stored under one
    // descriptor never appears in the other getter's result.
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.CommonNameSet)) {
        col.add((CommonNameSet) attr.getValue());
    }


    return col;
}

public Collection<? extends String> getEmailAddress() {
    Collection<String> col = GenericFactory.newList();

    
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.EmailAddress)) {
        col.add((String) attr.getValue());
    }


    return col;
}

public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    Collection<TelephoneInformation> col = GenericFactory.newList();

    
    // Telephone entries keep their structured TelephoneInformation type, while fax numbers and
    // email addresses are read as plain strings by their own getters.
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.TelephoneInformation)) {
        col.add((TelephoneInformation) attr.getValue());
    }


    return col;
}

@Override
public PositionalAccuracy getPositionalAccuracy() {
    
    
    for(Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.TrafficServiceCenter.PositionalAccuracy)) {
        return (PositionalAccuracy) attr.getValue();
    }


    return null;
}

public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();

    
    // Reads from the model's top-level ASSOCS registry, not TTOM_POI.ASSOCS, so the descriptor
    // must be registered there for this lookup to find anything.
    for(Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
        // Each association is cast directly to the target type, which compiles because the
        // compiler can see the two types as related; a wrong runtime type throws
        // ClassCastException.
        col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    }


    return col;
}

public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

    
    // Unlike most association getters here, this one reads from the POI-specific TTOM_POI.ASSOCS
    // registry.
    for(Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
        col.add((ServiceBelongingToEntryPoint) assoc);
    }


    return col;
}

public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

    
    for(Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea)) {
        // The intermediate Object cast lets the compiler accept the conversion whatever the static
        // relation between Association and the target type; the type is only checked at run time.
        col.add((StandardPOIInBuilt_upArea)(Object) assoc);
    }


    return col;
}

public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    Collection<ServiceInNeighborhood> col = GenericFactory.newList();

    
    // The result depends on getAssociations alone; it neither filters nor removes duplicates, so
    // an association appears as many times as the lookup yields it.
    for(Association assoc : getAssociations(this.model.ASSOCS.ServiceInNeighborhood)) {
        col.add((ServiceInNeighborhood) assoc);
    }


    return col;
}

public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    Collection<ServiceInOrder9Area> col = GenericFactory.newList();

    
    for(Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder9Area)) {
        col.add((ServiceInOrder9Area) assoc);
    }


    return col;
}

/**
 * Collects the associations in the ServiceBelongingToService set whose source is this feature, cast
 * through Object as in the generalization getters.
 */
public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();

    
    for(Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
        col.add((ServiceBelongingToService)(Object) assoc);
    }


    return col;
}

/**
 * Reads the same ServiceBelongingToService association set as the forward getter and applies the
 * same cast, but keeps the associations whose target is this feature.
 */
public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();

    
    for(Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
        col.add((ServiceBelongingToService)(Object) assoc);
    }


    return col;
}

public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

    
    for(Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement)) {
        // Uses the same cast through Object as the other generalization association getters,
        // because the target type comes from the generalization package.
        col.add((ServiceAlongRoadElement)(Object) assoc);
    }


    return col;
}

public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

    
    // Returns an empty list when this feature has no StandardPOIInNamedArea links, never null.
    for(Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea)) {
        col.add((StandardPOIInNamedArea)(Object) assoc);
    }


    return col;
}

public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();

    
    for(Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
        col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
    }


    return col;
}

public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    Collection<ServiceInNamedArea> col = GenericFactory.newList();

    
    // ServiceInNamedArea and StandardPOIInNamedArea are read through two separate descriptors, so
    // one association is not returned by both getters unless the model registers it under both.
    for(Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea)) {
        col.add((ServiceInNamedArea)(Object) assoc);
    }


    return col;
}

public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

    
    // Reads through getAssociations, like the undirected getters, rather than
    // getReverseAssociations, so its result is whatever that lookup returns for this feature in
    // the POI registry.
    for(Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
        col.add((POIBelongingToElectricVehicleStation) assoc);
    }


    return col;
}

public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    Collection<ServiceInOrder8Area> col = GenericFactory.newList();

    
    // Order 8 and order 9 area links are read through separate descriptors, with a direct cast for
    // the Service variants and a cast through Object for the StandardPOI variants.
    for(Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder8Area)) {
        col.add((ServiceInOrder8Area) assoc);
    }


    return col;
}

public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

    
    // Same collect-and-cast loop as the other association getters, using the administrative place
    // descriptor from the top-level registry.
    for(Association assoc : getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace)) {
        col.add((ServiceInAdministrativePlace) assoc);
    }


    return col;
}

/**
 * Collects the ServicesBelongingToServiceClasses associations from the POI registry whose source is
 * this feature, cast through Object.
 */
public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

    
    for(Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
        col.add((ServicesBelongingToServiceClasses)(Object) assoc);
    }


    return col;
}

/**
 * Uses the same association set and cast as the forward getter, but keeps the associations whose
 * target is this feature.
 */
public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

    
    for(Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
        col.add((ServicesBelongingToServiceClasses)(Object) assoc);
    }


    return col;
}

public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    Collection<ServiceInIndexArea> col = GenericFactory.newList();

    
    // ServiceInIndexArea links come from the top-level ASSOCS registry and are cast directly,
    // since this type comes from the non-generalization association package.
    for(Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea)) {
        col.add((ServiceInIndexArea) assoc);
    }


    return col;
}

public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

    
    // Cast through Object because StandardPOIInOrder9Area is a generalization type; a non-matching
    // object fails only when it is added.
    for(Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area)) {
        col.add((StandardPOIInOrder9Area)(Object) assoc);
    }


    return col;
}

public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

    
    // The underscore and capital U in ServiceInBuilt_UpArea differ from StandardPOIInBuilt_upArea,
    // so the two names refer to separate descriptors and types.
    for(Association assoc : getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea)) {
        col.add((ServiceInBuilt_UpArea) assoc);
    }


    return col;
}

public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

    
    for(Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area)) {
        col.add((StandardPOIInOrder8Area)(Object) assoc);
    }


    return col;
}

public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

    
    // ServiceFeatureAlongRoadElement is read through its own descriptor and cast directly,
    // separately from ServiceAlongRoadElement, which is cast through Object.
    for(Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement)) {
        col.add((ServiceFeatureAlongRoadElement) assoc);
    }


    return col;
}

/* -- << END of getters >> -- */
}
