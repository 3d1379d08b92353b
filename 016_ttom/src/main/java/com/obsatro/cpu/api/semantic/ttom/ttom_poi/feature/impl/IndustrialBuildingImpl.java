/*
 * Presents one industrial building point feature as typed values read from the generic attribute
 * and association store in PointFeatureImpl. Each getter fetches the entries stored under one key,
 * taken from the TTOM model's IndustrialBuilding feature description or from one of its
 * association tables, and casts them to the type the IndustrialBuilding interface declares.
 * Single-valued getters return the first entry the lookup yields, or null if there is none.
 * Multi-valued getters copy every entry into a new list, which is empty if there are none. The
 * TTOM model given to the constructor is the only state kept here, and every lookup key is read
 * from it.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.IndustrialBuilding;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Point feature whose stored attributes and associations are reached through keys in the TTOM
 * model; the superclass holds the data, and this class only chooses keys and casts results.
 */
public class IndustrialBuildingImpl
		extends PointFeatureImpl
		implements IndustrialBuilding
{
	/**
	 * Model whose IndustrialBuilding feature description and ASSOCS tables supply every key used
	 * by the getters; fixed at construction.
	 */
	private final TTOM	model;

	public IndustrialBuildingImpl(final UUID id, final TTOM model)
	{
		// The null check sits inside the super call because super must be the first statement. Its
		// result is used to reach the IndustrialBuilding feature type that the superclass is built
		// with, so a null model never reaches the dereference.
		super(id, checkArgNotNull("model", model).TTOM_POI.FEATURES.IndustrialBuilding);

		// Stored after super returns, so no getter can run before the model is set.
		this.model = model;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy()
	{
		// The loop returns on its first pass, so only the first attribute the lookup yields is
		// used. For example, if two PositionalAccuracy attributes were stored, the second is never
		// seen; if none were stored, the loop body never runs and null is returned.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.PositionalAccuracy))
		{
			return (PositionalAccuracy) attr.getValue();
		}
		return null;

	}

    /**
     * Multi-valued attribute: each call builds a new list, so callers can add to or clear the
     * result without touching the stored attributes, though the AddressInformation objects
     * themselves are shared.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        final Collection<AddressInformation> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.AddressInformation)) {
            // The cast is checked at run time; a stored value of another type raises
            // ClassCastException here instead of being skipped.
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

	@Override
	public ServiceGroupTypes getServiceGroup()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.ServiceGroup))
		{
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;

	}

	/**
	 * Same first-entry-or-null pattern as getPositionalAccuracy; an empty result is null, not an
	 * empty string.
	 */
	public String getXMLObjectIdentifier()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.XMLObjectIdentifier))
		{
			return (String) attr.getValue();
		}
		return null;

	}

	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
	{
		// Keeps every ExternalCodingScheme entry in the order the lookup yields them; three stored
		// entries give a list of size three.
		final Collection<ExternalCodingScheme> col = newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.ExternalCodingScheme))
		{
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	public Collection<? extends String> getEmailAddress()
	{
		final Collection<String> col = newList();
		// Email addresses are stored as plain strings, one attribute per address, and are copied
		// without any format check.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.EmailAddress))
		{
			col.add((String) attr.getValue());
		}
		return col;
	}

	public Collection<? extends String> getFaxNumber()
	{
		final Collection<String> col = newList();
		// Same copy-all pattern as getEmailAddress; no fax attribute gives an empty list, never
		// null.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.FaxNumber))
		{
			col.add((String) attr.getValue());
		}
		return col;
	}

	public Collection<? extends String> getInternetAddress()
	{
		final Collection<String> col = newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.InternetAddress))
		{
			col.add((String) attr.getValue());
		}
		return col;
	}

	public Collection<? extends TelephoneInformation> getTelephoneInformation()
	{
		final Collection<TelephoneInformation> col = newList();
		// Telephone entries are structured TelephoneInformation values rather than strings, but
		// they are collected the same way.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.TelephoneInformation))
		{
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	public Collection<? extends NameSet> getBrandName()
	{
		final Collection<NameSet> col = newList();
		// Brand names use the general NameSet type, while getCommonNameSet below uses
		// CommonNameSet; the two are read under different keys.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.BrandName))
		{
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	public String getExternalIdentifier()
	{
		// Returns only the first ExternalIdentifier; any further stored identifiers are ignored,
		// unlike the list returned by getExternalCodingScheme.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.ExternalIdentifier))
		{
			return (String) attr.getValue();
		}
		return null;

	}

	public Integer getLayerId()
	{
		// Returns a boxed Integer so that absence can be null; assigning the result straight to an
		// int throws NullPointerException when no LayerId is stored.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.LayerId))
		{
			return (Integer) attr.getValue();
		}
		return null;

	}

	public String getAnchorPointStableID()
	{
		// First-entry-or-null lookup, cast to String.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.AnchorPointStableID))
		{
			return (String) attr.getValue();
		}
		return null;

	}

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
	{
		// Same single-value lookup as the other enum-like getters; null means no accuracy level
		// was stored, not a default level.
		for (final Attribute<?> attr : getAttributes(
				model.TTOM_POI.FEATURES.IndustrialBuilding.GeoCodingAccuracyLevel))
		{
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;

	}

	public Collection<? extends String> getOpeningPeriod()
	{
		final Collection<String> col = newList();
		// Opening periods stay as raw strings, one per stored attribute; this method does not
		// parse or order them beyond the lookup order.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.OpeningPeriod))
		{
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public ContentInformation getContentInformation()
	{
		// Single-valued: only the first ContentInformation entry is returned.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.ContentInformation))
		{
			return (ContentInformation) attr.getValue();
		}
		return null;

	}

	@Override
	public Importance getImportance()
	{
		// First stored Importance or null.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.Importance))
		{
			return (Importance) attr.getValue();
		}
		return null;

	}

	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		final Collection<CommonNameSet> col = newList();
		// Collected separately from getBrandName because the values live under a different key and
		// have a different type.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.CommonNameSet))
		{
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
	{
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
		// Association getters switch from getAttributes to getAssociations. This key comes from
		// the model's top-level ASSOCS table, while others below come from TTOM_POI.ASSOCS.
		for (final Association assoc : getAssociations(
				model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
		{
			// Each Association object is added as-is, cast to the specific association type; no
			// endpoint is resolved here.
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
	{
		final Collection<ServiceBelongingToEntryPoint> col = newList();
		// Key taken from TTOM_POI.ASSOCS, the POI-specific association table, rather than the
		// top-level ASSOCS.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
		{
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
	{
		final Collection<StandardPOIInBuilt_upArea> col = newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
		{
			// The intermediate cast to Object lets this compile whatever the declared relation
			// between Association and the generalization type is. The real type check still
			// happens at run time and throws ClassCastException if it fails.
			col.add((StandardPOIInBuilt_upArea) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
	{
		final Collection<ServiceInNeighborhood> col = newList();
		// Plain cast without the Object step, because this target type is cast directly from
		// Association.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
		{
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
	{
		final Collection<ServiceInOrder9Area> col = newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
		{
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
	{
		final Collection<ServiceBelongingToService> col = newList();
		// Uses the forward lookup with the same key that getReverseServiceBelongingToService reads
		// in reverse. The two methods differ only in which superclass lookup they call.
		for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
		{
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
	{
		final Collection<ServiceBelongingToService> col = newList();
		// Reverse counterpart of getForwardServiceBelongingToService, using the same key and the
		// same double cast.
		for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
		{
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
	{
		final Collection<ServiceAlongRoadElement> col = newList();
		// Generalization type, hence the cast through Object like the other types from the
		// generalization package.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
		{
			col.add((ServiceAlongRoadElement) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
	{
		final Collection<StandardPOIInNamedArea> col = newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
		{
			col.add((StandardPOIInNamedArea) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
	{
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
		for (final Association assoc : getAssociations(
				model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
		{
			// Detailed-postal-point counterpart of the main-postal-point getter above, read under
			// its own ASSOCS key.
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
	{
		final Collection<ServiceInNamedArea> col = newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
		{
			col.add((ServiceInNamedArea) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
	{
		final Collection<POIBelongingToElectricVehicleStation> col = newList();
		// Read with getAssociations under the TTOM_POI association key and cast directly.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
		{
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
	{
		final Collection<ServiceInOrder8Area> col = newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
		{
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
	{
		final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = newList();
		// Key from TTOM_POI.ASSOCS; a separate key from ServiceBelongingToEntryPoint, so the two
		// getters return separate lists.
		for (final Association assoc : getAssociations(
				model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
		{
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
	{
		final Collection<ServiceInAdministrativePlace> col = newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
		{
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}

	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
	{
		final Collection<ServicesBelongingToServiceClasses> col = newList();
		// Forward direction of ServicesBelongingToServiceClasses; the reverse method below reads
		// the same key in the other direction.
		for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
		{
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
	{
		final Collection<ServicesBelongingToServiceClasses> col = newList();
		// Reverse lookup on the same key as the forward method, cast through Object because the
		// type comes from the generalization package.
		for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
		{
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
	{
		final Collection<ServiceInIndexArea> col = newList();
		// Top-level ASSOCS key, cast directly; no entries give an empty list.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
		{
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
	{
		final Collection<StandardPOIInOrder9Area> col = newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
		{
			col.add((StandardPOIInOrder9Area) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
	{
		final Collection<ServiceInBuilt_UpArea> col = newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
		{
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
	{
		final Collection<StandardPOIInOrder8Area> col = newList();
		// Order8 counterpart of getStandardPOIInOrder9Area, also cast through Object.
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
		{
			col.add((StandardPOIInOrder8Area) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
	{
		final Collection<ServiceFeatureAlongRoadElement> col = newList();
		// Last association getter, following the same copy-into-new-list pattern; the stored
		// associations are not changed by any getter in this class.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
		{
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}
}
