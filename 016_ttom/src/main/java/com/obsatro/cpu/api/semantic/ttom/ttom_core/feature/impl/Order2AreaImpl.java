/*
 * Presents one feature, identified by a UUID, as an Order2Area by reading its attributes and
 * associations out of a TTOM model through the lookups inherited from AreaFeatureImpl. Each getter
 * takes one descriptor, either from model.TTOM_Core.FEATURES.Order2Area or from
 * model.TTOM_Core.ASSOCS, asks the base class for the matching entries and casts each one to the
 * interface type. Getters that return collections copy the matches into a new list. Getters that
 * return a single value give back the first match, or null when there is none. Every getter reads
 * its descriptor from the model stored by the constructor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;

import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order2AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order3AreaOfOrder2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class Order2AreaImpl extends AreaFeatureImpl implements Order2Area{

	/**
	 * Supplies the descriptor keys that each getter looks up again on every call, so the keys
	 * always come from this same model instance.
	 */
	private final TTOM model;

	public Order2AreaImpl(UUID uuid, TTOM ttomModel) {
		// The model is checked and dereferenced inside the super argument because Java requires
		// the super call to come first. checkArgNotNull must return its argument here, since its
		// result is used directly. The base class receives the Order2Area feature descriptor as
		// this feature's type.
		super(uuid, checkArgNotNull("model", ttomModel).TTOM_Core.FEATURES.Order2Area);
		model = ttomModel;
	}

	@Override
	public Collection<? extends SummerTimeInfo> getSummerTimeInfo() {
		// Builds a new list on each call, so callers may change it without touching the feature.
		// When no SummerTimeInfo attribute exists, the result is an empty list, never null.
		final Collection<SummerTimeInfo> col = newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.SummerTimeInfo)) {
			// Casts each value without checking first, so a value of another type throws
			// ClassCastException here rather than when the caller uses it.
			col.add((SummerTimeInfo)attr.getValue());
		}
		return col;	
	}
	
	@Override
	public Collection<? extends LanguageCode> getOfficialLanguage() {
		final Collection<LanguageCode> col = newList();
		// Keeps the order in which getAttributes returns the OfficialLanguage values; any
		// duplicates stay in the list.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.OfficialLanguage)) {
			col.add((LanguageCode)attr.getValue());
		}
		return col;	
	}

	@Override
	public String getOfficialCode() {
		// Single-valued pattern: the loop returns on its first pass, so when several OfficialCode
		// attributes exist, only the first in iteration order is seen. The other single-valued
		// getters below work the same way.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.OfficialCode)) {
			return (String)attr.getValue();
		}
		// Reached only when the lookup is empty, so null means "absent" and is not a stored value.
		return null;
	}

	@Override
	public AdditionalMetaInfo getAdditionalMetaInfo() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.AdditionalMetaInfo)) {
			return (AdditionalMetaInfo)attr.getValue();
		}
		return null;	
	}

	@Override
	public NetworkType getNetworkType() {
		// Returns the stored NetworkType value unchanged. Callers must handle null when the
		// attribute is missing.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.NetworkType)) {
			return (NetworkType)attr.getValue();
		}
		return null;	
	}

	@Override
	public LanguageCode getStandardLanguage() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.StandardLanguage)) {
			return (LanguageCode)attr.getValue();
		}
		return null;	
	}

	@Override
	public String getTimeZone() {
		// The time zone is returned as the raw stored String, with no parsing or validation.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.TimeZone)) {
			return (String)attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getid() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.id)) {
			return (Integer)attr.getValue();
		}
		return null;	
	}
	
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<CommonNameSet> col = newList();
		// Same collection pattern as getSummerTimeInfo. An empty result means the feature has no
		// common names recorded.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.CommonNameSet)) {
			col.add((CommonNameSet)attr.getValue());
		}
		return col;	
	}

	@Override
	public Boolean isArtificial() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.Artificial)) {
			return (Boolean)attr.getValue();
		}
		return null;	
	}

	@Override
	public Collection<? extends Order7AreaOfOrder2Area> getOrder7AreaOfOrder2Area() {
		final Collection<Order7AreaOfOrder2Area> col = newList();
		// Associations are looked up by descriptor in model.TTOM_Core.ASSOCS, not in the feature's
		// attribute descriptors.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder2Area)) {
			col.add((Order7AreaOfOrder2Area)assoc);
		}
		return col;
	}

	@Override
	public Order2AreaOfOrder1Area getOrder2AreaOfOrder1Area() {
		// Returns the first Order2AreaOfOrder1Area association, or null when there is none.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order2AreaOfOrder1Area)) {
			return (Order2AreaOfOrder1Area)assoc;
		}
		return null;
	}

	@Override
	public Collection<? extends Order3AreaOfOrder2Area> getOrder3AreaOfOrder2Area() {
		final Collection<Order3AreaOfOrder2Area> col = newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order3AreaOfOrder2Area)) {
			col.add((Order3AreaOfOrder2Area)assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea() {
		final Collection<PartOfComplexAdministrativeArea> col = newList();
		// Uses the same descriptor and lookup as getPartOfComplexAdministrativeArea below. This
		// method returns all the matches; that one returns only the first.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
			// The cast goes through Object, so the compiler accepts it whatever the static
			// relation between the generalization type and Association. The type is checked only
			// at run time.
			col.add((PartOfComplexAdministrativeArea)(Object)assoc);
		}
		return col;
	}

	@Override
	public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
			return (PartOfComplexAdministrativeArea)(Object)assoc;
		}
		return null;
	}

	@Override
	public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace() {
		final Collection<PlaceWithinPlace> col = newList();
		// The forward and reverse variants query the same PlaceWithinPlace descriptor, but through
		// different base-class lookups: getForwardAssociations here and getReverseAssociations in
		// the next method.
		for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
			col.add((PlaceWithinPlace)(Object)assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace() {
		final Collection<PlaceWithinPlace> col = newList();
		for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
			col.add((PlaceWithinPlace)(Object)assoc);
		}
		return col;
	}

	@Override
	public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {
		// First match or null, like the other single-valued association getters.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea)) {
			return (AdministrativeAreaOfAreaReplacedByIndexArea)assoc;
		}
		return null;
	}

	@Override
	public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea() {
		final Collection<OceanOverlappingAdministrativeArea> col = newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea)) {
			col.add((OceanOverlappingAdministrativeArea)assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature() {
		final Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = newList();
		// Collects through the plain getAssociations lookup, so it returns whatever that lookup
		// yields for this descriptor.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature)) {
			col.add((IndexAreaWithinPlaceWithinPlaceFeature)assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
		final Collection<AssociationComplexFromComplex> col = newList();
		// The four complex-association getters below follow the forward and reverse pattern of the
		// PlaceWithinPlace pair, each with its own descriptor.
		for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			col.add((AssociationComplexFromComplex)(Object)assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
		final Collection<AssociationComplexFromComplex> col = newList();
		for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			col.add((AssociationComplexFromComplex)(Object)assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
		final Collection<AssociationComplexToComplex> col = newList();
		for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			col.add((AssociationComplexToComplex)(Object)assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
		final Collection<AssociationComplexToComplex> col = newList();
		for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			col.add((AssociationComplexToComplex)(Object)assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea() {
		final Collection<AdministrativeAreaWithinIndexArea> col = newList();
		// Returns every AdministrativeAreaWithinIndexArea association as a new list; the list is
		// empty when there are none.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea)) {
			col.add((AdministrativeAreaWithinIndexArea)assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
		final Collection<IndexFeatureOfLocality> col = newList();
		// Same collection pattern for IndexFeatureOfLocality. Each association is cast directly,
		// without going through Object.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
			col.add((IndexFeatureOfLocality)assoc);
		}
		return col;
	}

}
