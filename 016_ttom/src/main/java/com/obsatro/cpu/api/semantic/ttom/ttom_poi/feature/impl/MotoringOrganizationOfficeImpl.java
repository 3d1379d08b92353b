/*
 * Exposes a motoring organization office point feature of a TTOM model through typed getters over
 * the generic attribute and association storage held by PointFeatureImpl. The constructor binds
 * the feature to the model's MotoringOrganizationOffice feature descriptor and keeps the model.
 * Every getter then uses the model's descriptors as lookup keys. Single-valued attribute getters
 * return the first matching attribute value or null. Multi-valued getters collect every matching
 * value into a new list. Association getters collect and cast the associations of one association
 * type, some of them in only the forward or reverse direction.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.MotoringOrganizationOffice;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * MotoringOrganizationOffice implementation class
 */
public class MotoringOrganizationOfficeImpl extends PointFeatureImpl implements MotoringOrganizationOffice
{
    /**
     * Model whose descriptor objects are the keys for every attribute and association lookup in
     * this class; it is set once in the constructor and never replaced.
     */
    private final TTOM m_model;

    /**
     * 
     * @param id the id of the feature
     * @param model the model
     */
    public MotoringOrganizationOfficeImpl(final UUID id, final TTOM model)
    {
        // checkArgNotNull is evaluated inside the super call because no statement may come before
        // it. Its return value is used as the model, and the MotoringOrganizationOffice feature
        // descriptor reached through it is passed to PointFeatureImpl together with the id.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.MotoringOrganizationOffice);
        this.m_model = model;
    }

    /**
     * Returns the first XMLObjectIdentifier attribute value, or null when the feature has none.
     */
    public String getXMLObjectIdentifier()
    {
        // The loop only takes the first element because it returns on its first pass. If two
        // identifier attributes are stored, the second is never seen, and which one counts as
        // first depends on the order getAttributes yields.
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.XMLObjectIdentifier))
        {
            // A value that is not a String makes this cast throw ClassCastException. A stored null
            // value is returned as null, so it looks the same as a missing attribute.
            return (String) attr.getValue();
        }
        // Reached only when getAttributes yields no attribute for this descriptor.
        return null;
    }

    /**
     * Multi-valued counterpart of the first-value getters: every ExternalCodingScheme attribute
     * value is kept, in iteration order, with duplicates included.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
        // A new list is built on each call, and the wildcard return type keeps callers from adding
        // elements through it. When no attribute matches, the result is an empty list, never null.
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.ExternalCodingScheme))
        {
            // Each value is cast as it is added. One value of the wrong type aborts the whole call
            // with ClassCastException, and no partial list is returned.
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    /**
     * Collects every EmailAddress value, so an office can report several addresses. An office with
     * none yields an empty list.
     */
    public Collection<? extends String> getEmailAddress()
    {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.EmailAddress))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Like getXMLObjectIdentifier, this yields the first Importance value or null. The annotation
     * makes the compiler check that a supertype declares this method.
     */
    @Override
    public Importance getImportance()
    {
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.Importance))
        {
            return (Importance) attr.getValue();
        }
        return null;
    }

    @Override
    public ContentInformation getContentInformation()
    {
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.ContentInformation))
        {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /**
     * AnchorPointStableID is read as a single String under the same first-value rule, so callers
     * must handle null.
     */
    public String getAnchorPointStableID()
    {
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.AnchorPointStableID))
        {
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends AddressInformation> getAddressInformation()
    {
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.AddressInformation))
        {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    /**
     * ExternalIdentifier also follows the first-value rule, unlike getExternalCodingScheme, which
     * returns every stored value.
     */
    public String getExternalIdentifier()
    {
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.ExternalIdentifier))
        {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * InternetAddress values are collected the same way as email addresses; an empty list means
     * none are stored.
     */
    public Collection<? extends String> getInternetAddress()
    {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.InternetAddress))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Every TelephoneInformation value is returned as stored; the getter neither merges nor
     * deduplicates entries.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.TelephoneInformation))
        {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    /**
     * The attribute is keyed by the ServiceGroup descriptor, while its value is cast to
     * ServiceGroupTypes. Only the first such value is returned.
     */
    @Override
    public ServiceGroupTypes getServiceGroup()
    {
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.ServiceGroup))
        {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /**
     * Every CommonNameSet value is kept, so a feature with several name sets yields each one.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.CommonNameSet))
        {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * FaxNumber values stay plain strings; nothing here parses or checks their format.
     */
    public Collection<? extends String> getFaxNumber()
    {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.FaxNumber))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * The first GeoCodingAccuracyLevel value is returned, or null when the feature has none.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.GeoCodingAccuracyLevel))
        {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    /**
     * OpeningPeriod values are returned as raw strings in iteration order; interpreting them is
     * left to the caller.
     */
    public Collection<? extends String> getOpeningPeriod()
    {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.OpeningPeriod))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Same first-value-or-null rule, applied to PositionalAccuracy.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.PositionalAccuracy))
        {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * The result is a boxed Integer so that absence can be null. Unboxing it into an int without a
     * check throws NullPointerException when no LayerId attribute exists.
     */
    public Integer getLayerId()
    {
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.LayerId))
        {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * BrandName attributes hold NameSet values, and every one is collected.
     */
    public Collection<? extends NameSet> getBrandName()
    {
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : this
                .getAttributes(m_model.TTOM_POI.FEATURES.MotoringOrganizationOffice.BrandName))
        {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Association getters share one shape: they ask PointFeatureImpl for all associations of one
     * association descriptor, cast each to its specific type, and return them in a new list that
     * is empty when none exist. This descriptor comes from the model-wide ASSOCS table, while some
     * getters below use TTOM_POI.ASSOCS instead.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getAssociations(m_model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
        {
            // Cast directly from Association; if a stored object is not of this type, the call
            // fails with ClassCastException.
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    /**
     * ServiceBelongingToEntryPoint is looked up in the POI association table,
     * m_model.TTOM_POI.ASSOCS, not in m_model.ASSOCS.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {
        Collection<ServiceBelongingToEntryPoint> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getAssociations(m_model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
        {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
        Collection<StandardPOIInBuilt_upArea> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getAssociations(m_model.ASSOCS.StandardPOIInBuilt_upArea))
        {
            // Casting through Object first lets the compiler accept the cast whatever the static
            // relation between Association and this generalization type. The check still happens
            // at run time and throws ClassCastException on a mismatch.
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        Collection<ServiceInNeighborhood> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getAssociations(m_model.ASSOCS.ServiceInNeighborhood))
        {
            // Direct cast, because ServiceInNeighborhood comes from the association package, as
            // the other directly cast types do.
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
        Collection<ServiceInOrder9Area> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getAssociations(m_model.ASSOCS.ServiceInOrder9Area))
        {
            // Order9 areas are queried here for services and again by getStandardPOIInOrder9Area,
            // each with its own descriptor.
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * Uses getForwardAssociations, so only ServiceBelongingToService links that
     * getForwardAssociations reports for this feature are returned.
     * getReverseServiceBelongingToService queries the same descriptor in the other direction.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getForwardAssociations(m_model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    /**
     * Mirrors the forward getter; the only difference is the call to getReverseAssociations on the
     * same descriptor.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getReverseAssociations(m_model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    /**
     * ServiceAlongRoadElement is a generalization type, so it also goes through the Object cast.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
        Collection<ServiceAlongRoadElement> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getAssociations(m_model.ASSOCS.ServiceAlongRoadElement))
        {
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    /**
     * StandardPOIInNamedArea is a separate descriptor from ServiceInNamedArea, so a caller wanting
     * both kinds must call both getters.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        Collection<StandardPOIInNamedArea> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getAssociations(m_model.ASSOCS.StandardPOIInNamedArea))
        {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Mirrors the main postal point getter but with the detailed postal point descriptor; the two
     * lists are built independently.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getAssociations(m_model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
        {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    /**
     * Generalization type from the model-wide ASSOCS table, cast through Object like the other
     * generalization types.
     */
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        Collection<ServiceInNamedArea> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getAssociations(m_model.ASSOCS.ServiceInNamedArea))
        {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects through getAssociations, the same call the undirected getters make, using the
     * POIBelongingToElectricVehicleStation descriptor from TTOM_POI.ASSOCS.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
        Collection<POIBelongingToElectricVehicleStation> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getAssociations(m_model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
        {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    /**
     * Order8 areas, like Order9 areas, have both a Service getter and a StandardPOI getter, each
     * with its own descriptor.
     */
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
        Collection<ServiceInOrder8Area> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getAssociations(m_model.ASSOCS.ServiceInOrder8Area))
        {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * ServiceInAdministrativePlace is another area association, read from the model-wide table and
     * cast directly.
     */
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
        Collection<ServiceInAdministrativePlace> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getAssociations(m_model.ASSOCS.ServiceInAdministrativePlace))
        {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Forward direction of ServicesBelongingToServiceClasses, taken from TTOM_POI.ASSOCS and cast
     * through Object.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getForwardAssociations(m_model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    /**
     * Reverse direction of the same descriptor; the list holds only the associations that
     * getReverseAssociations yields.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getReverseAssociations(m_model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    /**
     * ServiceInIndexArea is imported from the association package, and the direct cast from
     * Association compiles.
     */
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        Collection<ServiceInIndexArea> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getAssociations(m_model.ASSOCS.ServiceInIndexArea))
        {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    /**
     * StandardPOIInOrder9Area is a generalization type, hence the cast through Object.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        Collection<StandardPOIInOrder9Area> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getAssociations(m_model.ASSOCS.StandardPOIInOrder9Area))
        {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }

    /**
     * ServiceInBuilt_UpArea and StandardPOIInBuilt_upArea are two descriptors with differently
     * cased names, and each has its own getter.
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
        Collection<ServiceInBuilt_UpArea> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getAssociations(m_model.ASSOCS.ServiceInBuilt_UpArea))
        {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    /**
     * Same pattern as the Order9 StandardPOI getter, applied to the Order8 descriptor.
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
        Collection<StandardPOIInOrder8Area> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getAssociations(m_model.ASSOCS.StandardPOIInOrder8Area))
        {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }

    /**
     * Like every association getter here, this returns an empty list, not null, when the feature
     * has no such association.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
        Collection<ServiceFeatureAlongRoadElement> col =
                GenericFactory.newList();
        for (Association assoc : this
                .getAssociations(m_model.ASSOCS.ServiceFeatureAlongRoadElement))
        {
            // A direct cast is enough here, since ServiceFeatureAlongRoadElement comes from the
            // association package, not the generalization one.
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
