/*
 * Exposes one mountain-pass point feature stored in MapData through the MountainPass interface,
 * reading all data lazily from the MapDataPointFeature base instead of holding copies. Each
 * attribute getter asks the base for the attributes under one key of the model's MountainPass
 * feature type and casts their values. Each association getter asks for associations under a key
 * from model.ASSOCS or model.TTOM_POI.ASSOCS and casts each one to the interface type. The TTOM
 * model passed at construction is the only state kept here and supplies every key, so it must be
 * the same model that typed the stored data.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.MountainPass;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Every getter follows one of two patterns: collect all matching values into a new list, or return
 * the first matching value or null.
 */
public class MountainPassImpl extends MapDataPointFeature implements
		MountainPass {

	/**
	 * Held so each getter can look up its attribute or association key on demand; it never changes
	 * after construction.
	 */
	private final TTOM model;

	public MountainPassImpl(MapData mapData, UUID uuid, TTOM model) {
		// Java requires the super call first, so the null check sits inside it; checkArgNotNull
		// hands the model back, which lets its MountainPass feature type be passed to the base in
		// the same expression.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.MountainPass);
		this.model = model;
	}

	/**
	 * Multi-valued attribute getter: every stored CommonNameSet becomes one list element, in the
	 * order the base yields them.
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// A new list is built on each call, so a feature with no stored CommonNameSet returns an
		// empty collection, not null.
		Collection<CommonNameSet> col = GenericFactory.<CommonNameSet>newList();
		for (Attribute<?> attr : this.<CommonNameSet>getAttributes(
				model.TTOM_POI.FEATURES.MountainPass.CommonNameSet)) {
			// The cast fails with ClassCastException if a value stored under this key is not a
			// CommonNameSet.
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	/**
	 * Single-valued getter: the loop returns on its first pass, so if two Importance attributes
	 * were stored, only the first one yielded is returned and the second is ignored.
	 */
	@Override
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance getImportance() {
		for (Attribute<?> attr : this.<com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance>getAttributes(
				model.TTOM_POI.FEATURES.MountainPass.Importance)) {
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance) attr.getValue();
		}
		// Reached only when the feature has no Importance attribute, so callers must handle null.
		return null;
	}

	@Override
	public Collection<? extends String> getFaxNumber() {
		// Three stored FaxNumber attributes give a list of three strings; none gives an empty
		// list.
		Collection<String> col = GenericFactory.<String>newList();
		for (Attribute<?> attr : this.<String>getAttributes(
				model.TTOM_POI.FEATURES.MountainPass.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends String> getEmailAddress() {
		// Same collect-all pattern as getFaxNumber, keyed on EmailAddress.
		Collection<String> col = GenericFactory.<String>newList();
		for (Attribute<?> attr : this.<String>getAttributes(
				model.TTOM_POI.FEATURES.MountainPass.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public Integer getLayerId() {
		for (Attribute<?> attr : this.<Integer>getAttributes(
				model.TTOM_POI.FEATURES.MountainPass.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy getPositionalAccuracy() {
		// Same first-match-or-null pattern as getImportance, keyed on PositionalAccuracy.
		for (Attribute<?> attr : this
				.<com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy>getAttributes(
						model.TTOM_POI.FEATURES.MountainPass.PositionalAccuracy)) {
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	@Override
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes getServiceGroup() {
		// First ServiceGroup value or null; any later values under the same key are never seen.
		for (Attribute<?> attr : this
				.<com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes>getAttributes(
						model.TTOM_POI.FEATURES.MountainPass.ServiceGroup)) {
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getBaseMapPOIFeatureID() {
		for (Attribute<?> attr : this.<Integer>getAttributes(
				model.TTOM_POI.FEATURES.MountainPass.BaseMapPOIFeatureID)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public ContentInformation getContentInformation() {
		// Returns the first stored ContentInformation or null when there is none.
		for (Attribute<?> attr : this
				.<ContentInformation>getAttributes(
						model.TTOM_POI.FEATURES.MountainPass.ContentInformation)) {
			return (ContentInformation) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends String> getInternetAddress() {
		// Collects every InternetAddress string; the result is empty when none exist.
		Collection<String> col = GenericFactory.<String>newList();
		for (Attribute<?> attr : this.<String>getAttributes(
				model.TTOM_POI.FEATURES.MountainPass.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends String> getOpeningPeriod() {
		// Opening periods are returned as stored strings, one element per attribute, with no
		// parsing here.
		Collection<String> col = GenericFactory.<String>newList();
		for (Attribute<?> attr : this.<String>getAttributes(
				model.TTOM_POI.FEATURES.MountainPass.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		// Collects every ExternalCodingScheme value, casting each one to ExternalCodingScheme.
		Collection<ExternalCodingScheme> col = GenericFactory
				.<ExternalCodingScheme>newList();
		for (Attribute<?> attr : this
				.<ExternalCodingScheme>getAttributes(
						model.TTOM_POI.FEATURES.MountainPass.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		// Collects every TelephoneInformation value; empty when the feature has none.
		Collection<TelephoneInformation> col = GenericFactory
				.<TelephoneInformation>newList();
		for (Attribute<?> attr : this
				.<TelephoneInformation>getAttributes(
						model.TTOM_POI.FEATURES.MountainPass.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	@Override
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// First-match-or-null, keyed on GeoCodingAccuracyLevel.
		for (Attribute<?> attr : this
				.<com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel>getAttributes(
						model.TTOM_POI.FEATURES.MountainPass.GeoCodingAccuracyLevel)) {
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getHeightOfMountainPass() {
		// Null means no HeightOfMountainPass attribute is stored, which a boxed Integer can
		// express and 0 could not.
		for (Attribute<?> attr : this.<Integer>getAttributes(
				model.TTOM_POI.FEATURES.MountainPass.HeightOfMountainPass)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public String getXMLObjectIdentifier() {
		// First stored XMLObjectIdentifier string or null.
		for (Attribute<?> attr : this.<String>getAttributes(
				model.TTOM_POI.FEATURES.MountainPass.XMLObjectIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public String getExternalIdentifier() {
		// First stored ExternalIdentifier string or null.
		for (Attribute<?> attr : this.<String>getAttributes(
				model.TTOM_POI.FEATURES.MountainPass.ExternalIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends NameSet> getBrandName() {
		// BrandName is multi-valued, so every stored NameSet is returned, unlike the single-valued
		// string getters above.
		Collection<NameSet> col = GenericFactory.<NameSet>newList();
		for (Attribute<?> attr : this.<NameSet>getAttributes(
				model.TTOM_POI.FEATURES.MountainPass.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public String getAnchorPointStableID() {
		// First stored AnchorPointStableID or null.
		for (Attribute<?> attr : this.<String>getAttributes(
				model.TTOM_POI.FEATURES.MountainPass.AnchorPointStableID)) {
			return (String) attr.getValue();
		}
		return null;
	}

	/**
	 * Association getters from here on follow one pattern: fetch the associations under one key
	 * and cast each to the interface type, giving an empty list when there are none.
	 */
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory
				.<StandardPOIInBuilt_upArea>newList();
		for (Association assoc : getAssociations(
				model.ASSOCS.StandardPOIInBuilt_upArea)) {
			// The cast fails with ClassCastException if an association under this key does not
			// implement StandardPOIInBuilt_upArea.
			col.add((StandardPOIInBuilt_upArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory
				.<ServiceInNeighborhood>newList();
		// Uses the shared model.ASSOCS key rather than one under TTOM_POI.
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory
				.<ServiceInOrder9Area>newList();
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}

	/**
	 * This getter and getReverseServiceBelongingToService share one TTOM_POI association key and
	 * differ only in which base lookup they call, getForwardAssociations here.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory
				.<ServiceBelongingToService>newList();
		for (Association assoc : getForwardAssociations(
				model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory
				.<ServiceBelongingToService>newList();
		// Same key as the forward getter, read through getReverseAssociations instead.
		for (Association assoc : getReverseAssociations(
				model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory
				.<ServiceAlongRoadElement>newList();
		// Associations linking this feature to road elements, read with the shared model.ASSOCS
		// key.
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory
				.<StandardPOIInNamedArea>newList();
		// Same collect-and-cast pattern, keyed on StandardPOIInNamedArea.
		for (Association assoc : getAssociations(
				model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory
				.<ServiceInNamedArea>newList();
		// Same collect-and-cast pattern, keyed on ServiceInNamedArea.
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory
				.<POIBelongingToElectricVehicleStation>newList();
		// Although the getter is named for the reverse direction, it reads through
		// getAssociations, the same call the undirected getters use, with a key from
		// model.TTOM_POI.ASSOCS.
		for (Association assoc : getAssociations(
				model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory
				.<ServiceInOrder8Area>newList();
		// Same collect-and-cast pattern, keyed on ServiceInOrder8Area.
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory
				.<ServiceInAdministrativePlace>newList();
		// Same collect-and-cast pattern, keyed on ServiceInAdministrativePlace.
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}

	/**
	 * This getter and getReverseServicesBelongingToServiceClasses form a pair like the
	 * ServiceBelongingToService pair, one TTOM_POI key read through the forward lookup here.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory
				.<ServicesBelongingToServiceClasses>newList();
		for (Association assoc : getForwardAssociations(
				model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory
				.<ServicesBelongingToServiceClasses>newList();
		// Reverse counterpart of the getter above, using the same association key.
		for (Association assoc : getReverseAssociations(
				model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory
				.<ServiceInIndexArea>newList();
		// Same collect-and-cast pattern, keyed on ServiceInIndexArea.
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory
				.<StandardPOIInOrder9Area>newList();
		// Same collect-and-cast pattern, keyed on StandardPOIInOrder9Area.
		for (Association assoc : getAssociations(
				model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory
				.<ServiceInBuilt_UpArea>newList();
		// Same collect-and-cast pattern, keyed on ServiceInBuilt_UpArea.
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory
				.<StandardPOIInOrder8Area>newList();
		// Same collect-and-cast pattern, keyed on StandardPOIInOrder8Area.
		for (Association assoc : getAssociations(
				model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory
				.<ServiceFeatureAlongRoadElement>newList();
		// Last association getter: it collects every ServiceFeatureAlongRoadElement under the
		// model.ASSOCS key and returns an empty list when there are none.
		for (Association assoc : getAssociations(
				model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}

}
