/*
 * Reads the attribute values and associations of one point feature whose type is the
 * ScenicPanoramicView entry among the TTOM model's POI features, and returns them as typed Java
 * objects. The constructor fixes that feature type in the PointFeatureImpl base. Each getter then
 * asks one of the inherited lookups (getAttributes, getAssociations, getForwardAssociations,
 * getReverseAssociations) for the entries that match a descriptor taken from the stored model.
 * Getters for repeatable attributes and for associations copy every match into a list, while
 * getters for single attributes return the first match or null. The stored model is the only state
 * this class adds, and no call order is needed once the object is constructed.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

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
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Every getter casts the stored values without checking them first, so a value whose runtime type
 * differs from the return type fails with ClassCastException inside the getter.
 */
public class ScenicPanoramicViewImpl extends PointFeatureImpl implements ScenicPanoramicView
{

    /**
     * Holds the descriptor tables that every getter reads; the base feature type and this field
     * both come from the same constructor argument, so type and lookups refer to one model.
     */
    private final TTOM model;
    
    /**
     * The id is handed unchanged to the base class, which decides what it identifies.
     */
    public ScenicPanoramicViewImpl(UUID id, TTOM model) 
    {
        // checkArgNotNull runs before TTOM_POI is read, and its return value is dereferenced
        // directly, so the feature type comes from the argument that was just checked.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.ScenicPanoramicView);
        // Assigned only after the base constructor has run, so if that constructor called back
        // into this class, model would still be null there.
        this.model = model;
    }

    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        // A list from GenericFactory.newList is created on every call; the wildcard return type
        // lets callers read TelephoneInformation elements but add nothing except null through that
        // reference.
        final Collection<TelephoneInformation> col = GenericFactory.newList();
        // Visits every attribute stored under the TelephoneInformation descriptor, in the order
        // getAttributes yields them; with none stored, the empty list is returned rather than
        // null.
        for (
            final Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.ScenicPanoramicView.TelephoneInformation)) {
            // getValue yields an unchecked wildcard, so this cast is where a wrongly typed value
            // fails.
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getEmailAddress() {
        // Same collect-all pattern; a null value passes the String cast and would end up as a null
        // element.
        final Collection<String> col = GenericFactory.newList();
        for (
            final Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.ScenicPanoramicView.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getOpeningPeriod() {
        // Opening periods come back as raw strings, with no parsing, in getAttributes order.
        final Collection<String> col = GenericFactory.newList();
        for (
            final Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.ScenicPanoramicView.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public String getExternalIdentifier() {
        // The loop acts as "first element or nothing": it returns on the first attribute, so when
        // several ExternalIdentifier attributes exist only the first one yielded counts.
        for (final Attribute<?> attr : getAttributes(
            model.TTOM_POI.FEATURES.ScenicPanoramicView.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        // Reached only when no attribute matched; a matching attribute whose value is null also
        // yields null, and callers cannot tell the two cases apart.
        return null;
    }

    /**
     * Returns Integer rather than int so that null can report absence; unboxing the result without
     * a check throws NullPointerException when the attribute is missing.
     */
    public Integer getLayerId() {
        for (final Attribute<?> attr : getAttributes(
            model.TTOM_POI.FEATURES.ScenicPanoramicView.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Implements the interface getter with the same first-or-null rule as the getters above.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (final Attribute<?> attr : getAttributes(
            model.TTOM_POI.FEATURES.ScenicPanoramicView.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // CommonNameSet may repeat, so every value is kept rather than just the first.
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (
            final Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.ScenicPanoramicView.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getFaxNumber() {
        // Fax numbers are collected as plain strings, in the same way as the email addresses.
        final Collection<String> col = GenericFactory.newList();
        for (
            final Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.ScenicPanoramicView.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public ContentInformation getContentInformation() {
        for (final Attribute<?> attr : getAttributes(
            model.TTOM_POI.FEATURES.ScenicPanoramicView.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getInternetAddress() {
        // Internet addresses are gathered as strings, and an empty list means none are stored.
        final Collection<String> col = GenericFactory.newList();
        for (
            final Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.ScenicPanoramicView.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public String getAnchorPointStableID() {
        // Returns the first AnchorPointStableID string, or null when there is none.
        for (
            final Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.ScenicPanoramicView.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (final Attribute<?> attr : getAttributes(
            model.TTOM_POI.FEATURES.ScenicPanoramicView.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    public String getXMLObjectIdentifier() {
        // Same first-or-null lookup, under the XMLObjectIdentifier descriptor.
        for (
            final Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.ScenicPanoramicView.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (
            final Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.ScenicPanoramicView.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    public Collection<? extends NameSet> getBrandName() {
        // Brand names are NameSet values and may repeat, so all of them are returned.
        final Collection<NameSet> col = GenericFactory.newList();
        for (
            final Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.ScenicPanoramicView.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        // Collects every ExternalCodingScheme value; the descriptor is read from the model on each
        // call.
        final Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (
            final Attribute<?> attr : getAttributes(
                model.TTOM_POI.FEATURES.ScenicPanoramicView.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    @Override
    public Importance getImportance() {
        for (final Attribute<?> attr : getAttributes(
            model.TTOM_POI.FEATURES.ScenicPanoramicView.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    /**
     * Association getters differ from attribute getters: each Association object found is itself
     * cast and added, instead of its value.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (
            final Association assoc : getAssociations(
                model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (
            final Association assoc : getAssociations(
                model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // The cast goes through Object, so the compiler does not check whether Association
            // converts to StandardPOIInBuilt_upArea; the check happens only at run time, where a
            // mismatch throws ClassCastException.
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (
            final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (
            final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (
            final Association assoc : getForwardAssociations(
                model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (
            final Association assoc : getReverseAssociations(
                model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (
            final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (
            final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (
            final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (
            final Association assoc : getAssociations(
                model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (
            final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (
            final Association assoc : getAssociations(
                model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (
            final Association assoc : getForwardAssociations(
                model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (
            final Association assoc : getReverseAssociations(
                model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (
            final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (
            final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (
            final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (
            final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (
            final Association assoc : getAssociations(
                model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }

}
