/*
 * Exposes one Order1Area administrative-area feature, identified by a UUID in a MapData store,
 * through the typed Order1Area interface. Each getter asks the MapDataAreaFeature superclass for
 * Attribute or Association objects under a descriptor taken from the TTOM model in m, then casts
 * the result to the interface type. Scalar getters return the first match or null, and collection
 * getters return a new collection holding every match, empty when there is none. Association
 * getters either use plain getAssociations or pick a direction with getForwardAssociations and
 * getReverseAssociations for the place-within-place and complex links.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order1AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order2AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SignColorInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.DrivingSide;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * API implementation class for Feature [Order1Area].
 *
 */
public class Order1AreaImpl extends MapDataAreaFeature implements Order1Area {

	/**
	 * TTOM model supplying the Order1Area attribute descriptors and the TTOM_Core.ASSOCS
	 * association types; assigned once in the constructor.
	 */
	private final TTOM m;

	public Order1AreaImpl(final MapData map, final UUID id, final TTOM model) {
		// checkArgNotNull runs on the model before its Order1Area feature descriptor is passed to
		// the superclass, and the same instance is then kept in m, so the feature type and later
		// lookups agree.
		super(map, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Order1Area);
		this.m = model;
	}

	@Override
	public SignColorInfo getSignColorInfo() {
		for (final Attribute<?> attr : getAttributes(m.TTOM_Core.FEATURES.Order1Area.SignColorInfo)) {
			// Only the first SignColorInfo attribute is used; if the feature holds more, the rest
			// are ignored, and with none the method falls through to null.
			return (SignColorInfo) (attr.getValue());
		}
		return null;
	}

	@Override
	public String getOfficialCode() {
		// Cast to String, so an attribute stored under OfficialCode with a non-String value throws
		// ClassCastException rather than returning null.
		for (final Attribute<?> attr : getAttributes(m.TTOM_Core.FEATURES.Order1Area.OfficialCode)) {
			return (String) (attr.getValue());
		}
		return null;
	}

	@Override
	public LanguageCode getStandardLanguage() {
		// Single StandardLanguage, read as the first attribute, whereas getOfficialLanguage below
		// collects every LanguageCode stored under OfficialLanguage.
		for (final Attribute<?> attr : getAttributes(m.TTOM_Core.FEATURES.Order1Area.StandardLanguage)) {
			return (LanguageCode) (attr.getValue());
		}
		return null;
	}

	@Override
	public NetworkType getNetworkType() {
		// Returns the NetworkType domain value as stored, or null when the attribute is absent, so
		// callers must treat null as not set rather than as a NetworkType value.
		for (final Attribute<?> attr : getAttributes(m.TTOM_Core.FEATURES.Order1Area.NetworkType)) {
			return (NetworkType) (attr.getValue());
		}
		return null;
	}

	@Override
	public Collection<? extends SummerTimeInfo> getSummerTimeInfo() {
		// SummerTimeInfo is returned as a collection, so every matching attribute is gathered into
		// a new collection in the order getAttributes yields them.
		final Collection<SummerTimeInfo> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(m.TTOM_Core.FEATURES.Order1Area.SummerTimeInfo)) {
			col.add((SummerTimeInfo) (attr.getValue()));
		}
		return col;
	}

	@Override
	public Integer getid() {
		// The Integer wrapper keeps a missing id distinguishable from 0: the method returns null
		// when no id attribute exists.
		for (final Attribute<?> attr : getAttributes(m.TTOM_Core.FEATURES.Order1Area.id)) {
			return (Integer) (attr.getValue());
		}
		return null;
	}

	@Override
	public AdditionalMetaInfo getAdditionalMetaInfo() {
		// First AdditionalMetaInfo attribute value or null; no merging of several attributes is
		// done.
		for (final Attribute<?> attr : getAttributes(m.TTOM_Core.FEATURES.Order1Area.AdditionalMetaInfo)) {
			return (AdditionalMetaInfo) (attr.getValue());
		}
		return null;
	}

	@Override
	public String getTimeZone() {
		// TimeZone is returned as the raw String held in the attribute, with no parsing or
		// checking here.
		for (final Attribute<?> attr : getAttributes(m.TTOM_Core.FEATURES.Order1Area.TimeZone)) {
			return (String) (attr.getValue());
		}
		return null;
	}

	@Override
	public Collection<? extends LanguageCode> getOfficialLanguage() {
		// Collects all OfficialLanguage values; an area with none yields an empty collection, not
		// null.
		final Collection<LanguageCode> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(m.TTOM_Core.FEATURES.Order1Area.OfficialLanguage)) {
			col.add((LanguageCode) (attr.getValue()));
		}
		return col;
	}

	@Override
	public DrivingSide getDrivingSide() {
		// DrivingSide is read like the other scalar attributes: first value, or null when unset.
		for (final Attribute<?> attr : getAttributes(m.TTOM_Core.FEATURES.Order1Area.DrivingSide)) {
			return (DrivingSide) (attr.getValue());
		}
		return null;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// A new collection per call, so adding to or removing from the result does not change the
		// feature's stored CommonNameSet attributes.
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(m.TTOM_Core.FEATURES.Order1Area.CommonNameSet)) {
			col.add((CommonNameSet) (attr.getValue()));
		}
		return col;
	}

	@Override
	public Boolean isArtificial() {
		// Boolean rather than boolean gives three states: true, false, or null when no Artificial
		// attribute is present, so unboxing the result without a check can throw
		// NullPointerException.
		for (final Attribute<?> attr : getAttributes(m.TTOM_Core.FEATURES.Order1Area.Artificial)) {
			return (Boolean) (attr.getValue());
		}
		return null;
	}

	@Override
	public Collection<? extends LocalityInOrder1Area> getLocalityInOrder1Area() {
		final Collection<LocalityInOrder1Area> col = GenericFactory.newList();
		// Each LocalityInOrder1Area association is cast directly; a differently typed association
		// under this key would throw ClassCastException.
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.LocalityInOrder1Area)) {
			col.add((LocalityInOrder1Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends Order2AreaOfOrder1Area> getOrder2AreaOfOrder1Area() {
		final Collection<Order2AreaOfOrder1Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.Order2AreaOfOrder1Area)) {
			col.add((Order2AreaOfOrder1Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea() {
		// Lists every PartOfComplexAdministrativeArea association of this feature;
		// getPartOfComplexAdministrativeArea below reads the same getAssociations result but keeps
		// only its first element.
		final Collection<PartOfComplexAdministrativeArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
			col.add((PartOfComplexAdministrativeArea) assoc);
		}
		return col;
	}

	@Override
	public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea() {
		// Returns the first association of the same set that
		// getComposingPartOfComplexAdministrativeArea lists in full, or null when that set is
		// empty.
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
			return (PartOfComplexAdministrativeArea) assoc;
		}
		return null;
	}

	@Override
	public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace() {
		final Collection<PlaceWithinPlace> col = GenericFactory.newList();
		// Forward direction of PlaceWithinPlace via getForwardAssociations;
		// getReversePlaceWithinPlace reads the same association type through
		// getReverseAssociations.
		for (final Association assoc : getForwardAssociations(m.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
			col.add((PlaceWithinPlace) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace() {
		final Collection<PlaceWithinPlace> col = GenericFactory.newList();
		// Reverse counterpart of the forward PlaceWithinPlace getter, returned as a separate new
		// collection.
		for (final Association assoc : getReverseAssociations(m.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
			col.add((PlaceWithinPlace) assoc);
		}
		return col;
	}

	@Override
	public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {
		// Only the first AdministrativeAreaOfAreaReplacedByIndexArea association is returned;
		// others under the same key are ignored, and none gives null.
		for (final Association assoc : getAssociations(
				m.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea)) {
			return (AdministrativeAreaOfAreaReplacedByIndexArea) assoc;
		}
		return null;
	}

	@Override
	public Collection<? extends Order7AreaOfOrder1Area> getOrder7AreaOfOrder1Area() {
		final Collection<Order7AreaOfOrder1Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.Order7AreaOfOrder1Area)) {
			col.add((Order7AreaOfOrder1Area) assoc);
		}
		return col;
	}

	@Override
	public Order1AreaOfCountry getOrder1AreaOfCountry() {
		// Returns the first Order1AreaOfCountry association or null, unlike the Order2, Order7 and
		// Order8 getters, which return every match as a collection.
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.Order1AreaOfCountry)) {
			return (Order1AreaOfCountry) assoc;
		}
		return null;
	}

	@Override
	public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea() {
		// An empty result here means getAssociations yielded no OceanOverlappingAdministrativeArea
		// association for this feature; the method never returns null.
		final Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea)) {
			col.add((OceanOverlappingAdministrativeArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends Order8AreaOfOrder1Area> getOrder8AreaOfOrder1Area() {
		final Collection<Order8AreaOfOrder1Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.Order8AreaOfOrder1Area)) {
			col.add((Order8AreaOfOrder1Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature() {
		final Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature)) {
			col.add((IndexAreaWithinPlaceWithinPlaceFeature) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		// The forward and reverse AssociationComplexToComplex results come from separate calls,
		// getForwardAssociations and getReverseAssociations, on the same association type.
		for (final Association assoc : getForwardAssociations(m.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			col.add((AssociationComplexToComplex) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(m.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			col.add((AssociationComplexToComplex) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		// The AssociationComplexFromComplex pair follows the same forward and reverse split as the
		// complex-to-complex getters above.
		for (final Association assoc : getForwardAssociations(m.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			col.add((AssociationComplexFromComplex) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(m.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			col.add((AssociationComplexFromComplex) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea() {
		final Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
		// Collects every AdministrativeAreaWithinIndexArea association into a new collection,
		// empty when getAssociations yields none.
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea)) {
			col.add((AdministrativeAreaWithinIndexArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
		final Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
		// Like the other collection getters, casts each IndexFeatureOfLocality association and
		// returns the gathered results, never null.
		for (final Association assoc : getAssociations(m.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
			col.add((IndexFeatureOfLocality) assoc);
		}
		return col;
	}

}
