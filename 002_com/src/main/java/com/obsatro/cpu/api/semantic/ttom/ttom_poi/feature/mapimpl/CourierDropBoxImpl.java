/*
 * Exposes a courier drop box point feature held in MapData through the typed getters of the
 * CourierDropBox interface. The constructor hands the base MapDataPointFeature the CourierDropBox
 * feature descriptor from the TTOM model and keeps that model, so every getter can fetch its own
 * attribute or association descriptor from it. Attribute getters ask the base class for the
 * attributes under one descriptor and cast each value to the declared type. Multi-valued getters
 * collect all values into a new list, while single-valued getters return the first value or null.
 * Association getters follow the same pattern over getAssociations, getForwardAssociations or
 * getReverseAssociations, casting each Association to its specific type.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CourierDropBox;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Storage and lookup stay in MapDataPointFeature; this class only picks the descriptor for each
 * getter and casts what the base class returns.
 */
public class CourierDropBoxImpl extends MapDataPointFeature implements
		CourierDropBox {

	/**
	 * Set once from the constructor argument. It is the same instance whose CourierDropBox
	 * descriptor went to super, so the type descriptor and the per-attribute descriptors read in
	 * the getters always come from one model.
	 */
	private final TTOM model;

	/**
	 * mapData and id go straight to the base class without a check here; only model is checked in
	 * this class.
	 */
	public CourierDropBoxImpl(final MapData mapData, final UUID id,
			final TTOM model) {
		// The check sits inline because the super call must be the first statement. It therefore
		// runs inside the argument list, before the TTOM_POI field chain is dereferenced.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.CourierDropBox);
		this.model = model;
	}

	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		// Collects every TelephoneInformation value in the order getAttributes yields them. With
		// two stored attributes the list has two entries, and with none it comes back empty. The
		// list is built fresh on each call, so adding to or removing from it leaves the feature's
		// attributes as they were.
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.TelephoneInformation)) {
			// The cast is not checked against the descriptor. A stored value of another type
			// throws ClassCastException here and the whole call fails, with no partial list
			// returned.
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends AddressInformation> getAddressInformation() {
		final Collection<AddressInformation> col = GenericFactory.newList();
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends String> getEmailAddress() {
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.EmailAddress)) {
			// Strings are passed through as stored. An attribute holding null adds a null entry,
			// since casting null succeeds in Java.
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends String> getInternetAddress() {
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public ServiceGroupTypes getServiceGroup() {
		// Single-valued pattern: the loop returns on its first pass. With two ServiceGroup
		// attributes only the first in iteration order is read, and with none the loop body never
		// runs and the method falls through to null.
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.ServiceGroup)) {
			return (ServiceGroupTypes) attr.getValue();
		}
		// Null means no attribute was found, but a stored null value also yields null, so callers
		// cannot tell the two cases apart from the result.
		return null;
	}

	@Override
	public String getExternalIdentifier() {
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.ExternalIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	@Override
	public String getAnchorPointStableID() {
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.AnchorPointStableID)) {
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends NameSet> getBrandName() {
		final Collection<NameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public Importance getImportance() {
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.Importance)) {
			return (Importance) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends String> getFaxNumber() {
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public ContentInformation getContentInformation() {
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.ContentInformation)) {
			return (ContentInformation) attr.getValue();
		}
		return null;
	}

	@Override
	public String getXMLObjectIdentifier() {
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.XMLObjectIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLayerId() {
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends String> getOpeningPeriod() {
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (final Attribute<?> attr : this
				.getAttributes(this.model.TTOM_POI.FEATURES.CourierDropBox.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory
				.newList();
		// This descriptor comes from TTOM_POI.ASSOCS rather than the shared model.ASSOCS. Each
		// getter reads its descriptor from whichever of the two sets names that association, so a
		// new getter must use the same set.
		for (final Association assoc : this
				.getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add((StandardPOIInBuilt_upArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		final Collection<ServiceInNeighborhood> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getAssociations(this.model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		final Collection<ServiceInOrder9Area> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getAssociations(this.model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		final Collection<ServiceAlongRoadElement> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getAssociations(this.model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getAssociations(this.model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		final Collection<ServiceInNamedArea> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getAssociations(this.model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		final Collection<ServiceInOrder8Area> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getAssociations(this.model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		final Collection<ServiceInAdministrativePlace> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		final Collection<ServiceInIndexArea> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getAssociations(this.model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		final Collection<StandardPOIInOrder9Area> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		final Collection<StandardPOIInOrder8Area> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory
				.newList();
		for (final Association assoc : this
				.getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}
}
