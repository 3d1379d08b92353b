/*
 * Presents one stored map feature as an Order7Area by reading its attributes and associations
 * through the lookups inherited from MapDataAreaFeature. The constructor gives the superclass the
 * Order7Area feature type from the TTOM model and keeps the model, so each getter can name the
 * attribute or association descriptor it wants. Getters for one value return the first match, or
 * null when there is none. Getters for many values copy every match into a new list, which is
 * empty when there are none. Nothing is cached, so each call reads the base class again and shows
 * its current contents.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder6Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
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

public class Order7AreaImpl extends MapDataAreaFeature implements Order7Area {

	/**
	 * Source of every feature-type, attribute and association descriptor used below; it is set
	 * once in the constructor and never replaced.
	 */
	private final TTOM model;

	/**
	 * The UUID is the feature's identity in the superclass and is separate from the integer
	 * returned by getid.
	 */
	public Order7AreaImpl(final MapData mapData, final UUID id, final TTOM ttom_1_8) {
		// The call to super must be the first statement, so the null check runs inline here; it
		// has to happen before TTOM_Core is dereferenced to fetch the feature type.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", ttom_1_8).TTOM_Core.FEATURES.Order7Area);
		// Stored only after the superclass is built, so the getters use the same model that
		// supplied the feature type.
		this.model = ttom_1_8;
	}

	/**
	 * Returns from inside the loop on the first attribute, so if several OfficialCode values were
	 * stored, only the first one in iteration order is seen. The cast fails with
	 * ClassCastException if the stored value is not a String.
	 */
	@Override
	public String getOfficialCode() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.OfficialCode))
			return (String) attr.getValue();
		return null;
	}

	/**
	 * Single-valued like getOfficialCode: the first TimeZone value, or null if the attribute is
	 * absent.
	 */
	@Override
	public String getTimeZone() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.TimeZone))
			return (String) attr.getValue();
		return null;
	}

	/**
	 * Returns a boxed Boolean, so a caller must tell null (attribute absent) apart from false;
	 * unboxing the result directly throws NullPointerException when the attribute is missing.
	 */
	@Override
	public Boolean isArtificial() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.Artificial))
			return (Boolean) attr.getValue();
		return null;
	}

	/**
	 * Only one standard language is read, while official languages below are collected as a list.
	 */
	@Override
	public LanguageCode getStandardLanguage() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.StandardLanguage))
			return (LanguageCode) attr.getValue();
		return null;
	}

	@Override
	public NetworkType getNetworkType() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.NetworkType))
			return (NetworkType) attr.getValue();
		return null;
	}

	/**
	 * Collects every OfficialLanguage value in the order getAttributes yields them. The result is
	 * a fresh list, so changing it does not change the feature.
	 */
	@Override
	public Collection<? extends LanguageCode> getOfficialLanguage() {
		final Collection<LanguageCode> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.OfficialLanguage))
			col.add((LanguageCode) attr.getValue());
		return col;
	}

	/**
	 * First AdditionalMetaInfo attribute only, or null.
	 */
	@Override
	public AdditionalMetaInfo getAdditionalMetaInfo() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.AdditionalMetaInfo))
			return (AdditionalMetaInfo) attr.getValue();
		return null;
	}

	/**
	 * Multi-valued: with two stored SummerTimeInfo entries the list has two elements, and with
	 * none it is empty rather than null.
	 */
	@Override
	public Collection<? extends SummerTimeInfo> getSummerTimeInfo() {
		final Collection<SummerTimeInfo> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.SummerTimeInfo))
			col.add((SummerTimeInfo) attr.getValue());
		return col;
	}

	/**
	 * Integer attribute read through the model's id descriptor; it is unrelated to the UUID passed
	 * to the constructor, and null when absent.
	 */
	@Override
	public Integer getid() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.id))
			return (Integer) attr.getValue();
		return null;
	}

	/**
	 * Gathers all CommonNameSet values into a new list; empty when the feature has no names.
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.CommonNameSet))
			col.add((CommonNameSet) attr.getValue());
		return col;
	}

	/**
	 * Parent links such as this one are read as single values: the first matching association is
	 * returned, or null when the feature has none.
	 */
	@Override
	public Order7AreaOfOrder2Area getOrder7AreaOfOrder2Area() {
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder2Area))
			return (Order7AreaOfOrder2Area) assoc;
		return null;
	}

	@Override
	public Order7AreaOfOrder3Area getOrder7AreaOfOrder3Area() {
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder3Area))
			return (Order7AreaOfOrder3Area) assoc;
		return null;
	}

	/**
	 * Reads the same association kind as getPartOfComplexAdministrativeArea but keeps all matches.
	 * With two stored links, A then B, this returns [A, B], while the single getter returns A.
	 */
	@Override
	public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea() {
		final Collection<PartOfComplexAdministrativeArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea))
			col.add((PartOfComplexAdministrativeArea) assoc);
		return col;
	}

	/**
	 * First PartOfComplexAdministrativeArea association only; see the collecting variant above for
	 * the full set.
	 */
	@Override
	public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea() {
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea))
			return (PartOfComplexAdministrativeArea) assoc;
		return null;
	}

	@Override
	public Order7AreaOfOrder4Area getOrder7AreaOfOrder4Area() {
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder4Area))
			return (Order7AreaOfOrder4Area) assoc;
		return null;
	}

	/**
	 * Uses the direction-aware lookup, so only PlaceWithinPlace links running forward from this
	 * feature are included; getReversePlaceWithinPlace covers the other direction.
	 */
	@Override
	public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace() {
		final Collection<PlaceWithinPlace> col = GenericFactory.newList();
		for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace))
			col.add((PlaceWithinPlace) assoc);
		return col;
	}

	/**
	 * Mirror of the forward getter: only links in the reverse direction are collected, so the two
	 * lists together cover both directions.
	 */
	@Override
	public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace() {
		final Collection<PlaceWithinPlace> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace))
			col.add((PlaceWithinPlace) assoc);
		return col;
	}

	/**
	 * Single association, or null when the feature has no replacing index-area link.
	 */
	@Override
	public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea))
			return (AdministrativeAreaOfAreaReplacedByIndexArea) assoc;
		return null;
	}

	/**
	 * Single parent link of this kind, or null.
	 */
	@Override
	public Order7AreaOfOrder1Area getOrder7AreaOfOrder1Area() {
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder1Area))
			return (Order7AreaOfOrder1Area) assoc;
		return null;
	}

	/**
	 * First Order7AreaOfCountry association, or null if none is stored.
	 */
	@Override
	public Order7AreaOfCountry getOrder7AreaOfCountry() {
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfCountry))
			return (Order7AreaOfCountry) assoc;
		return null;
	}

	/**
	 * Single parent link of this kind, or null.
	 */
	@Override
	public Order7AreaOfOrder5Area getOrder7AreaOfOrder5Area() {
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder5Area))
			return (Order7AreaOfOrder5Area) assoc;
		return null;
	}

	/**
	 * Collects every ocean overlap link, so an area touched by several oceans yields one entry for
	 * each link.
	 */
	@Override
	public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea() {
		final Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea))
			col.add((OceanOverlappingAdministrativeArea) assoc);
		return col;
	}

	/**
	 * Gathers all IndexAreaWithinPlaceWithinPlaceFeature associations from the plain
	 * getAssociations lookup into a new list.
	 */
	@Override
	public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature() {
		final Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature))
			col.add((IndexAreaWithinPlaceWithinPlaceFeature) assoc);
		return col;
	}

	/**
	 * Forward direction only; paired with getReverseAssociationComplexToComplex below.
	 */
	@Override
	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex))
			col.add((AssociationComplexToComplex) assoc);
		return col;
	}

	/**
	 * Reverse direction only of the same association kind.
	 */
	@Override
	public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex))
			col.add((AssociationComplexToComplex) assoc);
		return col;
	}

	/**
	 * Forward direction only; the FromComplex kind is read through the same
	 * descriptor-and-direction pattern as ToComplex.
	 */
	@Override
	public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex))
			col.add((AssociationComplexFromComplex) assoc);
		return col;
	}

	/**
	 * Reverse direction only; the list is empty when no such link points this way.
	 */
	@Override
	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex))
			col.add((AssociationComplexFromComplex) assoc);
		return col;
	}

	/**
	 * Collects every IndexFeatureOfLocality link into a new list.
	 */
	@Override
	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
		final Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality))
			col.add((IndexFeatureOfLocality) assoc);
		return col;
	}

	/**
	 * Collects every AdministrativeAreaWithinIndexArea association; empty list when none.
	 */
	@Override
	public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea() {
		final Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea))
			col.add((AdministrativeAreaWithinIndexArea) assoc);
		return col;
	}

	/**
	 * Returned as a collection because several Order8 areas can be linked to one Order7 area,
	 * unlike the single parent links read elsewhere in this class.
	 */
	@Override
	public Collection<? extends Order8AreaOfOrder7Area> getOrder8AreaOfOrder7Area() {
		final Collection<Order8AreaOfOrder7Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order8AreaOfOrder7Area))
			col.add((Order8AreaOfOrder7Area) assoc);
		return col;
	}

	/**
	 * Single parent link to the Order6 level, read the same way as the other OrderNArea getters:
	 * first match or null.
	 */
	@Override
	public Order7AreaOfOrder6Area getOrder7AreaOfOrder6Area() {
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder6Area))
			return (Order7AreaOfOrder6Area) assoc;
		return null;
	}

}
