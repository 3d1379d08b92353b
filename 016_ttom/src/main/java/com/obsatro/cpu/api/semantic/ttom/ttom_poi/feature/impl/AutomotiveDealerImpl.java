/*
 * Exposes a stored AutomotiveDealer point feature of a TTOM model through typed getters. Each
 * getter takes a key from the model held since construction and asks the inherited
 * PointFeatureImpl for the attributes or associations stored under that key. It then casts each
 * result to the interface type. Single-valued attributes give the first value found, or null when
 * none is stored. Multi-valued attributes and associations are gathered into a list built on each
 * call, which is empty when nothing is stored. Two association kinds come as forward and reverse
 * pairs, read through separate inherited lookups.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AutomotiveDealerServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.QualityMark;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.AutomotiveDealer;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Automotive Dealer Feature
 */
@SuppressWarnings("all")
public class AutomotiveDealerImpl extends PointFeatureImpl implements AutomotiveDealer
{
	/**
	 * Model the feature was built against; every getter reads its attribute or association keys
	 * from here, under TTOM_POI.FEATURES.AutomotiveDealer, ASSOCS or TTOM_POI.ASSOCS, so the keys
	 * always come from the same model instance that typed this feature.
	 */
	private final TTOM model;

	/**
	 * @param id    unique identifier
	 * @param model instance of the TTOM model
	 */
	public AutomotiveDealerImpl(final UUID id, final TTOM model)
	{
		// The model goes through checkArgNotNull first, and the returned reference is then
		// dereferenced to select the AutomotiveDealer feature type handed to PointFeatureImpl, so
		// the check runs before TTOM_POI is read.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.AutomotiveDealer);
		// Stored after super() because Java requires the superclass constructor to run first; the
		// getters need this reference for their keys.
		this.model = model;
	}

	/**
	 * Multi-valued attribute: walks every attribute stored under the TelephoneInformation key and
	 * casts each value, so three stored entries give a three-element list and none gives an empty
	 * list, never null.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation()
	{
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.TelephoneInformation))
		{
			// Unchecked cast of the stored value; a value of another type fails here with
			// ClassCastException instead of reaching the caller.
			col.add((TelephoneInformation)attr.getValue());
		}

		// The list comes from GenericFactory.newList() inside this call, so callers adding to or
		// removing from it do not change the feature's stored attributes.
		return col;
	}

	/**
	 * Single-valued attribute read through an iterator loop that returns on its first pass, so
	 * only the first stored AnchorPointStableID counts and any later ones are ignored.
	 */
	public String getAnchorPointStableID()
	{
		for (final Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.AnchorPointStableID).iterator(); iterator.hasNext();)
		{
			final Attribute<?> attr = iterator.next();
			// Returning inside the loop body makes the loop act as "take the first element if
			// present"; a stored null value is also returned as null, since casting null succeeds.
			return (String)attr.getValue();
		}
		// Reached only when no attribute is stored under the key, so null means absent rather than
		// empty.
		return null;
	}

	/**
	 * Same collect-and-cast pattern as getTelephoneInformation, applied to the
	 * ExternalCodingScheme key.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
	{
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.ExternalCodingScheme))
		{
			col.add((ExternalCodingScheme)attr.getValue());
		}

		return col;
	}

	/**
	 * Collects every stored AddressInformation value; an empty list means none are stored.
	 */
	public Collection<? extends AddressInformation> getAddressInformation()
	{
		final Collection<AddressInformation> col = GenericFactory.newList();
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.AddressInformation))
		{
			col.add((AddressInformation)attr.getValue());
		}

		return col;
	}

	/**
	 * Collects CommonNameSet values, which is a separate attribute key and type from the NameSet
	 * values returned by getBrandName.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.CommonNameSet))
		{
			col.add((CommonNameSet)attr.getValue());
		}

		return col;
	}

	/**
	 * First-value-or-null lookup, as in getAnchorPointStableID, for the GeoCodingAccuracyLevel
	 * key.
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
	{
		for (final Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.GeoCodingAccuracyLevel).iterator(); iterator.hasNext();)
		{
			final Attribute<?> attr = iterator.next();
			return (GeoCodingAccuracyLevel)attr.getValue();
		}
		return null;
	}

	/**
	 * Returns the first stored XMLObjectIdentifier string, or null when none is stored.
	 */
	public String getXMLObjectIdentifier()
	{
		for (final Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.XMLObjectIdentifier).iterator(); iterator.hasNext();)
		{
			final Attribute<?> attr = iterator.next();
			return (String)attr.getValue();
		}
		return null;
	}

	/**
	 * First stored ServiceGroup value cast to ServiceGroupTypes; null when absent.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup()
	{
		for (final Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.ServiceGroup).iterator(); iterator.hasNext();)
		{
			final Attribute<?> attr = iterator.next();
			return (ServiceGroupTypes)attr.getValue();
		}
		return null;
	}

	/**
	 * First stored Importance value, or null; callers must handle null before using the result.
	 */
	@Override
	public Importance getImportance()
	{
		for (final Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.Importance).iterator(); iterator.hasNext();)
		{
			final Attribute<?> attr = iterator.next();
			return (Importance)attr.getValue();
		}
		return null;
	}

	/**
	 * The ServiceSubcategory key is read, but the value is cast to the dealer-specific
	 * AutomotiveDealerServiceSubcategoryType.
	 */
	@Override
	public AutomotiveDealerServiceSubcategoryType getServiceSubcategory()
	{
		for (final Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.ServiceSubcategory).iterator(); iterator.hasNext();)
		{
			final Attribute<?> attr = iterator.next();
			return (AutomotiveDealerServiceSubcategoryType)attr.getValue();
		}
		return null;
	}

	/**
	 * First stored PositionalAccuracy, or null when the attribute is absent.
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy()
	{
		for (final Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.PositionalAccuracy).iterator(); iterator.hasNext();)
		{
			final Attribute<?> attr = iterator.next();
			return (PositionalAccuracy)attr.getValue();
		}
		return null;
	}

	/**
	 * First stored QualityMark, or null when the attribute is absent.
	 */
	@Override
	public QualityMark getQualityMark()
	{
		for (final Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.QualityMark).iterator(); iterator.hasNext();)
		{
			final Attribute<?> attr = iterator.next();
			return (QualityMark)attr.getValue();
		}
		return null;
	}

	/**
	 * Returns the single ServicesAndFacilities object as stored, without reading or splitting it
	 * here.
	 */
	@Override
	public ServicesAndFacilities getServicesAndFacilities()
	{
		for (final Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.ServicesAndFacilities).iterator(); iterator.hasNext();)
		{
			final Attribute<?> attr = iterator.next();
			return (ServicesAndFacilities)attr.getValue();
		}
		return null;
	}

	/**
	 * Multi-valued string attribute: each stored InternetAddress value is cast to String and kept
	 * in the order the inherited lookup yields them.
	 */
	public Collection<? extends String> getInternetAddress()
	{
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.InternetAddress))
		{
			col.add((String)attr.getValue());
		}

		return col;
	}

	/**
	 * Same string collection for the EmailAddress key; an empty list when none are stored.
	 */
	public Collection<? extends String> getEmailAddress()
	{
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.EmailAddress))
		{
			col.add((String)attr.getValue());
		}

		return col;
	}

	/**
	 * BrandName values are cast to NameSet, not CommonNameSet, so the two name getters cannot
	 * share a result type.
	 */
	public Collection<? extends NameSet> getBrandName()
	{
		final Collection<NameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.BrandName))
		{
			col.add((NameSet)attr.getValue());
		}

		return col;
	}

	/**
	 * First stored ContentInformation, or null when the attribute is absent.
	 */
	@Override
	public ContentInformation getContentInformation()
	{
		for (final Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.ContentInformation).iterator(); iterator.hasNext();)
		{
			final Attribute<?> attr = iterator.next();
			return (ContentInformation)attr.getValue();
		}
		return null;
	}

	/**
	 * Collects every stored FaxNumber string; an empty list when none are stored.
	 */
	public Collection<? extends String> getFaxNumber()
	{
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.FaxNumber))
		{
			col.add((String)attr.getValue());
		}

		return col;
	}

	/**
	 * Opening periods are returned as raw strings, exactly as stored, one per stored attribute.
	 */
	public Collection<? extends String> getOpeningPeriod()
	{
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.OpeningPeriod))
		{
			col.add((String)attr.getValue());
		}

		return col;
	}

	/**
	 * First stored ExternalIdentifier string, or null.
	 */
	public String getExternalIdentifier()
	{
		for (final Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.ExternalIdentifier).iterator(); iterator.hasNext();)
		{
			final Attribute<?> attr = iterator.next();
			return (String)attr.getValue();
		}
		return null;
	}

	/**
	 * Returns a boxed Integer so that absence can be reported as null; callers that unbox it to
	 * int without a null check get a NullPointerException when no LayerId is stored.
	 */
	public Integer getLayerId()
	{
		for (final Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AutomotiveDealer.LayerId).iterator(); iterator.hasNext();)
		{
			final Attribute<?> attr = iterator.next();
			return (Integer)attr.getValue();
		}
		return null;
	}

	/**
	 * Association getter: collects every association of this type through the inherited
	 * getAssociations, using a key from model.ASSOCS rather than the feature's own attribute keys.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
	{
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
		{
			// Each Association is cast straight to the concrete association interface; a mismatch
			// fails here with ClassCastException.
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}

		return col;
	}

	/**
	 * Uses a key from model.TTOM_POI.ASSOCS, the POI-specific association set, rather than
	 * model.ASSOCS.
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
	{
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
		{
			col.add((ServiceBelongingToEntryPoint)assoc);
		}

		return col;
	}

	/**
	 * Generalization association read through getAssociations with a key from model.ASSOCS.
	 */
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
	{
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea))
		{
			// The cast goes through Object so the compiler accepts it whatever the static relation
			// between Association and the target type; a wrong runtime type still throws
			// ClassCastException.
			col.add((StandardPOIInBuilt_upArea)(Object)assoc);
		}

		return col;
	}

	/**
	 * Collects ServiceInNeighborhood associations; an empty list when none exist.
	 */
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
	{
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInNeighborhood))
		{
			col.add((ServiceInNeighborhood)assoc);
		}

		return col;
	}

	/**
	 * Collects ServiceInOrder9Area associations with a direct cast, unlike
	 * getStandardPOIInOrder9Area, which casts through Object.
	 */
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
	{
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInOrder9Area))
		{
			col.add((ServiceInOrder9Area)assoc);
		}

		return col;
	}

	/**
	 * Forward half of a pair: getForwardAssociations and getReverseAssociations take the same
	 * ServiceBelongingToService key, so the caller picks the direction by choosing the method.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
	{
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (final Association assoc : this.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
		{
			// Cast through Object, as with the other generalization association types.
			col.add((ServiceBelongingToService)(Object)assoc);
		}

		return col;
	}

	/**
	 * Reverse half of the pair, read through getReverseAssociations with the same key used by the
	 * forward getter.
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
	{
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (final Association assoc : this.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
		{
			col.add((ServiceBelongingToService)(Object)assoc);
		}

		return col;
	}

	/**
	 * Collects ServiceAlongRoadElement associations from model.ASSOCS, casting through Object.
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
	{
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceAlongRoadElement))
		{
			col.add((ServiceAlongRoadElement)(Object)assoc);
		}

		return col;
	}

	/**
	 * Collects StandardPOIInNamedArea associations, casting through Object.
	 */
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
	{
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.StandardPOIInNamedArea))
		{
			col.add((StandardPOIInNamedArea)(Object)assoc);
		}

		return col;
	}

	/**
	 * Collects DetailedPostalPoint address associations, the counterpart of the MainPostalPoint
	 * getter above; both read from model.ASSOCS.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
	{
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
		{
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}

		return col;
	}

	/**
	 * Collects ServiceInNamedArea associations, casting through Object.
	 */
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
	{
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInNamedArea))
		{
			col.add((ServiceInNamedArea)(Object)assoc);
		}

		return col;
	}

	/**
	 * Although named Reverse, this getter reads through getAssociations, not
	 * getReverseAssociations, with the POIBelongingToElectricVehicleStation key.
	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
	{
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
		{
			col.add((POIBelongingToElectricVehicleStation)assoc);
		}

		return col;
	}

	/**
	 * Collects ServiceInOrder8Area associations with a direct cast.
	 */
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
	{
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInOrder8Area))
		{
			col.add((ServiceInOrder8Area)assoc);
		}

		return col;
	}

	/**
	 * Collects associations under the ServiceWithMandatoryServiceBelongingToEntryPoint key from
	 * model.TTOM_POI.ASSOCS.
	 */
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
	{
		final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
		{
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
		}

		return col;
	}

	/**
	 * Collects ServiceInAdministrativePlace associations from model.ASSOCS.
	 */
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
	{
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace))
		{
			col.add((ServiceInAdministrativePlace)assoc);
		}

		return col;
	}

	/**
	 * Forward half of the ServicesBelongingToServiceClasses pair, read through
	 * getForwardAssociations.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
	{
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (final Association assoc : this.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
		{
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}

		return col;
	}

	/**
	 * Reverse half of the pair, read through getReverseAssociations with the same key.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
	{
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (final Association assoc : this.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
		{
			col.add((ServicesBelongingToServiceClasses)(Object)assoc);
		}

		return col;
	}

	/**
	 * Collects ServiceInIndexArea associations from model.ASSOCS.
	 */
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
	{
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInIndexArea))
		{
			col.add((ServiceInIndexArea)assoc);
		}

		return col;
	}

	/**
	 * Collects StandardPOIInOrder9Area associations, casting through Object.
	 */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
	{
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area))
		{
			col.add((StandardPOIInOrder9Area)(Object)assoc);
		}

		return col;
	}

	/**
	 * Collects ServiceInBuilt_UpArea associations with a direct cast, unlike
	 * getStandardPOIInBuilt_upArea, which casts through Object.
	 */
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
	{
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea))
		{
			col.add((ServiceInBuilt_UpArea)assoc);
		}

		return col;
	}

	/**
	 * Collects StandardPOIInOrder8Area associations, casting through Object.
	 */
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
	{
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area))
		{
			col.add((StandardPOIInOrder8Area)(Object)assoc);
		}

		return col;
	}

	/**
	 * Collects ServiceFeatureAlongRoadElement associations with a direct cast, unlike
	 * getServiceAlongRoadElement, which casts through Object.
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
	{
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement))
		{
			col.add((ServiceFeatureAlongRoadElement)assoc);
		}

		return col;
	}

}
