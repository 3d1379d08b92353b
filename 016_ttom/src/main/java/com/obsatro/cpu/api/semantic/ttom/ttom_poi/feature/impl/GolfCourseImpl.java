/*
 * Presents a golf-course point feature stored in a TTOM model through typed getters over its
 * generic attributes and associations. The constructor passes the model's GolfCourse feature type
 * to PointFeatureImpl and keeps the model, and every getter reads its attribute or association key
 * from that model. Single-valued getters take the first attribute stored under a key and cast its
 * value, returning null when there is none. Multi-valued getters copy every value into a list.
 * Association getters query either model.ASSOCS or model.TTOM_POI.ASSOCS through inherited lookups
 * and cast each result to its typed interface.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.QualityMark;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GolfCourse;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * The actual lookups happen in the inherited getAttributes, getAssociations,
 * getForwardAssociations and getReverseAssociations; each getter here only chooses the key to pass
 * and casts what comes back.
 */
public class GolfCourseImpl extends PointFeatureImpl implements GolfCourse { 

    
    /**
     * This is the same model whose GolfCourse type went to the superclass. The getters need it
     * again to name attribute keys under TTOM_POI.FEATURES.GolfCourse and association keys under
     * the two ASSOCS registries.
     */
    private final TTOM model;

    /**
     * storeID goes to the superclass unchanged. The model must be usable here, because its
     * GolfCourse feature type is read inside the super call.
     */
    public GolfCourseImpl(UUID storeID, TTOM model) 
    { 
        // The check on model sits inside the super argument list because no statement may come
        // before super(...). Its result is cast back to TTOM so that TTOM_POI.FEATURES.GolfCourse
        // can be read from it.
        super(storeID, ((TTOM) ExceptionUtil.checkArgNotNull("model", model))
               .TTOM_POI.FEATURES.GolfCourse);

       // The field is set only after super returns. If the superclass constructor called an
       // overridden method of this class, that method would see model as null.
       this.model = model;
    }

@Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel(){

        // Only the first attribute under the GeoCodingAccuracyLevel key is read. If two were
        // stored, the second is never returned, and "first" means whatever getAttributes yields
        // first.
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.GolfCourse.GeoCodingAccuracyLevel).iterator();
        if(iterator.hasNext())
        {
            Attribute<?> attr = iterator.next();
            // If the stored value is of another type, this cast throws ClassCastException instead
            // of returning null.
            return (GeoCodingAccuracyLevel)attr.getValue();
        } else
        {
            // An absent attribute gives null, so callers cannot tell a missing level apart from
            // one that was never set.
            return null;
        }
    }

    public String getAnchorPointStableID(){

        // Uses the same first-value rule as getGeoCodingAccuracyLevel, with the value cast to
        // String.
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.GolfCourse.AnchorPointStableID).iterator();
        if(iterator.hasNext())
        {
            Attribute<?> attr = iterator.next();
            return (String)attr.getValue();
        } else
        {
            return null;
        }
    }

@Override
    public ServiceGroupTypes getServiceGroup(){

        // With no ServiceGroup attribute the result is null; with several, only the first is seen.
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.GolfCourse.ServiceGroup).iterator();
        if(iterator.hasNext())
        {
            Attribute<?> attr = iterator.next();
            return (ServiceGroupTypes)attr.getValue();
        } else
        {
            return null;
        }
    }

    public Collection<? extends AddressInformation> getAddressInformation(){

		// Every value under the AddressInformation key is added in the order getAttributes yields
		// it. With no such attribute, the list is returned with nothing added rather than as null.
		Collection< AddressInformation > col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GolfCourse.AddressInformation)) 
		{
			// Each value is cast on its own, so a single value of the wrong type throws
			// ClassCastException part-way through the loop and the partly filled list is lost.
			col.add( (AddressInformation)attr.getValue() );
		}
		return col;
    }

@Override
    public PositionalAccuracy getPositionalAccuracy(){

        // Single-valued, like the other first-value getters: null when absent, and the first
        // stored value otherwise.
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.GolfCourse.PositionalAccuracy).iterator();
        if(iterator.hasNext())
        {
            Attribute<?> attr = iterator.next();
            return (PositionalAccuracy)attr.getValue();
        } else
        {
            return null;
        }
    }

    public Integer getLayerId(){

        // Returned boxed, so absence shows as null. Assigning the result straight to an int would
        // throw NullPointerException when no LayerId is stored.
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.GolfCourse.LayerId).iterator();
        if(iterator.hasNext())
        {
            Attribute<?> attr = iterator.next();
            return (Integer)attr.getValue();
        } else
        {
            return null;
        }
    }

    public Collection<? extends NameSet> getBrandName(){

		// Collects every BrandName value in lookup order. For example, two stored name sets give a
		// list of size two, and none gives an empty list.
		Collection< NameSet > col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GolfCourse.BrandName)) 
		{
			col.add( (NameSet)attr.getValue() );
		}
		return col;
    }

@Override
    public ContentInformation getContentInformation(){

        // Only one ContentInformation value is exposed, even if more are stored under the key.
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.GolfCourse.ContentInformation).iterator();
        if(iterator.hasNext())
        {
            Attribute<?> attr = iterator.next();
            return (ContentInformation)attr.getValue();
        } else
        {
            return null;
        }
    }

    public Collection<? extends String> getInternetAddress(){

		// Each InternetAddress value is kept as a raw String. Nothing in this loop removes
		// duplicates or checks the format.
		Collection< String > col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GolfCourse.InternetAddress)) 
		{
			col.add( (String)attr.getValue() );
		}
		return col;
    }

    public Collection<? extends String> getOpeningPeriod(){

		// Opening periods come back as the stored strings with no parsing. Their order is the
		// order the attributes are iterated in.
		Collection< String > col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GolfCourse.OpeningPeriod)) 
		{
			col.add( (String)attr.getValue() );
		}
		return col;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet(){

		// Copies every CommonNameSet value. The result is empty, not null, when none is stored.
		Collection< CommonNameSet > col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GolfCourse.CommonNameSet)) 
		{
			col.add( (CommonNameSet)attr.getValue() );
		}
		return col;
    }

@Override
    public QualityMark getQualityMark(){

        // Gives the first QualityMark value, or null when the feature has none.
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.GolfCourse.QualityMark).iterator();
        if(iterator.hasNext())
        {
            Attribute<?> attr = iterator.next();
            return (QualityMark)attr.getValue();
        } else
        {
            return null;
        }
    }

    public Collection<? extends TelephoneInformation> getTelephoneInformation(){

		// Gathers every TelephoneInformation value. Callers wanting a single number must pick one
		// from the list themselves.
		Collection< TelephoneInformation > col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GolfCourse.TelephoneInformation)) 
		{
			col.add( (TelephoneInformation)attr.getValue() );
		}
		return col;
    }

@Override
    public Importance getImportance(){

        // Gives the first Importance value, or null when the key has no attribute.
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.GolfCourse.Importance).iterator();
        if(iterator.hasNext())
        {
            Attribute<?> attr = iterator.next();
            return (Importance)attr.getValue();
        } else
        {
            return null;
        }
    }

    public String getExternalIdentifier(){

        // Returns one String identifier: the first stored, or null.
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.GolfCourse.ExternalIdentifier).iterator();
        if(iterator.hasNext())
        {
            Attribute<?> attr = iterator.next();
            return (String)attr.getValue();
        } else
        {
            return null;
        }
    }

    public Collection<? extends String> getEmailAddress(){

		// Each EmailAddress value is cast to String and appended; repeated addresses appear
		// repeatedly.
		Collection< String > col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GolfCourse.EmailAddress)) 
		{
			col.add( (String)attr.getValue() );
		}
		return col;
    }

    public String getXMLObjectIdentifier(){

        // Returns the first XMLObjectIdentifier as a String, or null if unset.
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.GolfCourse.XMLObjectIdentifier).iterator();
        if(iterator.hasNext())
        {
            Attribute<?> attr = iterator.next();
            return (String)attr.getValue();
        } else
        {
            return null;
        }
    }

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme(){

		// Copies every ExternalCodingScheme value, so a feature coded in several schemes yields
		// one entry per scheme attribute.
		Collection< ExternalCodingScheme > col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GolfCourse.ExternalCodingScheme)) 
		{
			col.add( (ExternalCodingScheme)attr.getValue() );
		}
		return col;
    }

    public Collection<? extends String> getFaxNumber(){

		// Fax numbers are appended as raw strings in lookup order; an empty list means none are
		// stored.
		Collection< String > col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GolfCourse.FaxNumber)) 
		{
			col.add( (String)attr.getValue() );
		}
		return col;
    }

    public Integer getBaseMapPOIFeatureID(){

        // Like getLayerId, returns a boxed Integer that is null when absent, so unboxing needs a
        // null check.
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.GolfCourse.BaseMapPOIFeatureID).iterator();
        if(iterator.hasNext())
        {
            Attribute<?> attr = iterator.next();
            return (Integer)attr.getValue();
        } else
        {
            return null;
        }
    }

    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint(){

		Collection< AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint > col = GenericFactory.newList();
		// The key comes from the general model.ASSOCS registry, not the TTOM_POI one. Each
		// association is cast directly to its typed interface.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) 
		{
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
    }

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint(){

		Collection< ServiceBelongingToEntryPoint > col = GenericFactory.newList();
		// This key comes from model.TTOM_POI.ASSOCS, unlike most association getters here, which
		// read model.ASSOCS.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) 
		{
			col.add((ServiceBelongingToEntryPoint)assoc);
		}
		return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea(){

		Collection< StandardPOIInBuilt_upArea > col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) 
		{
			// Casting through Object lets the compile-time check pass whatever the declared
			// relation between Association and this type. The check at run time still happens and
			// throws ClassCastException on a mismatch.
			col.add((StandardPOIInBuilt_upArea)(Object)assoc);
		}
		return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood(){

		Collection< ServiceInNeighborhood > col = GenericFactory.newList();
		// Casts each association from model.ASSOCS to ServiceInNeighborhood; the list is empty
		// when none are linked.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) 
		{
			col.add((ServiceInNeighborhood)assoc);
		}
		return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area(){

		Collection< ServiceInOrder9Area > col = GenericFactory.newList();
		// Same plain lookup and direct cast as getServiceInNeighborhood, keyed on
		// ServiceInOrder9Area.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) 
		{
			col.add((ServiceInOrder9Area)assoc);
		}
		return col;
    }

    /**
     * This reads the same association set as getReverseServiceBelongingToService, but keeps the
     * associations whose source is this feature.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService(){

		Collection< ServiceBelongingToService > col = GenericFactory.newList();
		// The direction filter comes from getForwardAssociations. The key is the same TTOM_POI
		// entry that the reverse getter uses.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) 
		{
			col.add((ServiceBelongingToService)(Object)assoc);
		}
		return col;
    }

    /**
     * This uses the same source as getForwardServiceBelongingToService, but returns the
     * associations whose target is this feature.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService(){

		Collection< ServiceBelongingToService > col = GenericFactory.newList();
		// Only the inherited lookup differs from the forward getter; the key and the cast through
		// Object are shared.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) 
		{
			col.add((ServiceBelongingToService)(Object)assoc);
		}
		return col;
    }

    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement(){

		Collection< ServiceAlongRoadElement > col = GenericFactory.newList();
		// Uses the cast through Object, as with the other generalization association types
		// imported here.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) 
		{
			col.add((ServiceAlongRoadElement)(Object)assoc);
		}
		return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea(){

		Collection< StandardPOIInNamedArea > col = GenericFactory.newList();
		// Reads model.ASSOCS with the StandardPOIInNamedArea key and casts each result through
		// Object.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) 
		{
			col.add((StandardPOIInNamedArea)(Object)assoc);
		}
		return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint(){

		Collection< AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint > col = GenericFactory.newList();
		// Plain lookup on model.ASSOCS, then a direct cast of each result to the
		// detailed-postal-point association type.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) 
		{
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}
		return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea(){

		Collection< ServiceInNamedArea > col = GenericFactory.newList();
		// Like getStandardPOIInNamedArea, this goes through Object because ServiceInNamedArea
		// comes from the generalization package.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) 
		{
			col.add((ServiceInNamedArea)(Object)assoc);
		}
		return col;
    }

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation(){

		Collection< POIBelongingToElectricVehicleStation > col = GenericFactory.newList();
		// Despite the Reverse prefix, this calls the plain getAssociations, not
		// getReverseAssociations, on the TTOM_POI registry key.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) 
		{
			col.add((POIBelongingToElectricVehicleStation)assoc);
		}
		return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area(){

		Collection< ServiceInOrder8Area > col = GenericFactory.newList();
		// Direct cast of each ServiceInOrder8Area association from model.ASSOCS.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) 
		{
			col.add((ServiceInOrder8Area)assoc);
		}
		return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace(){

		Collection< ServiceInAdministrativePlace > col = GenericFactory.newList();
		// Collects ServiceInAdministrativePlace associations from model.ASSOCS with a direct cast.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) 
		{
			col.add((ServiceInAdministrativePlace)assoc);
		}
		return col;
    }

    /**
     * This reads the same association set as getReverseServicesBelongingToServiceClasses, but keeps
     * the associations whose source is this feature.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses(){

		Collection< ServicesBelongingToServiceClasses > col = GenericFactory.newList();
		// The associations come from getForwardAssociations on the TTOM_POI key shared with the
		// reverse getter, and each is cast through Object.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) 
		{
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}
		return col;
    }

    /**
     * This uses the same source as getForwardServicesBelongingToServiceClasses, but returns the
     * associations whose target is this feature.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses(){

		Collection< ServicesBelongingToServiceClasses > col = GenericFactory.newList();
		// Pairs with the forward getter: the same key, with the reverse inherited lookup.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) 
		{
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}
		return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea(){

		Collection< ServiceInIndexArea > col = GenericFactory.newList();
		// Direct cast of each ServiceInIndexArea association; the list is empty when none are
		// linked.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) 
		{
			col.add((ServiceInIndexArea)assoc);
		}
		return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area(){

		Collection< StandardPOIInOrder9Area > col = GenericFactory.newList();
		// Generalization type again, so each association is cast through Object.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) 
		{
			col.add((StandardPOIInOrder9Area)(Object)assoc);
		}
		return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea(){

		Collection< ServiceInBuilt_UpArea > col = GenericFactory.newList();
		// Collects ServiceInBuilt_UpArea associations from model.ASSOCS with a direct cast.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) 
		{
			col.add((ServiceInBuilt_UpArea)assoc);
		}
		return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area(){

		Collection< StandardPOIInOrder8Area > col = GenericFactory.newList();
		// Uses the same cast through Object as getStandardPOIInOrder9Area, keyed on Order8.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) 
		{
			col.add((StandardPOIInOrder8Area)(Object)assoc);
		}
		return col;
    }

    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement(){

		Collection< ServiceFeatureAlongRoadElement > col = GenericFactory.newList();
		// Direct cast to ServiceFeatureAlongRoadElement, which comes from the plain association
		// package rather than the generalization one.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) 
		{
			col.add((ServiceFeatureAlongRoadElement)assoc);
		}
		// As with every collection getter here, the list is returned even when nothing was added.
		return col;
    }
}
