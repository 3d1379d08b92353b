/*
 * Exposes a Country feature of the TTOM model as typed getters over the generic attribute and
 * association storage inherited from AreaFeatureImpl. Each attribute getter passes one member of
 * model.TTOM_Core.FEATURES.Country to getAttributes. Single-valued getters return the first value
 * found or null, and multi-valued getters collect every value into a list. Association getters do
 * the same with descriptors under model.TTOM_Core.ASSOCS, through getAssociations,
 * getForwardAssociations or getReverseAssociations, and cast each result to its interface type.
 * The class keeps no state besides the model reference, so calls can come in any order and each
 * one reads the stored data again.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order1AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SignColorInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.DrivingSide;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfHeightLengthWidth;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfSpeedRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfWeight;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Holds no attribute values of its own: the superclass is built with the Country descriptor, and
 * every getter hands a descriptor back to the inherited lookups.
 */
public class CountryImpl extends AreaFeatureImpl
	implements Country
{
	/**
	 * Kept so the getters can name attribute and association descriptors; it is the same model
	 * whose Country descriptor was given to the superclass.
	 */
	private final TTOM model;

	public CountryImpl(final UUID ooid, final TTOM model)
	{
		// Java requires the super call first, so the check on model runs inline inside the super
		// argument, before model.TTOM_Core is dereferenced; the field is assigned only afterwards.
		super(ooid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Country);
		this.model = model;
	}

	@Override
	public UnitOfWeight getUnitOfMaximumWeightPerAxleAllowed()
	{
		// Pattern shared by every scalar getter in this class: the raw cast to Iterator is
		// unchecked, so the element type is assumed here rather than verified.
		final @SuppressWarnings("unchecked") Iterator<Attribute<UnitOfWeight>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.Country.UnitOfMaximumWeightPerAxleAllowed)
				.iterator();
		// Only the first attribute the iterator yields is used; any further values under the same
		// descriptor are ignored.
		if (it.hasNext())
		{
			final Attribute<UnitOfWeight> attr = it.next();
			return attr.getValue();
		}
		// With no attribute stored the result is null, not a default unit, so callers must handle
		// null.
		return null;
	}

	@Override
	public Collection<? extends SummerTimeInfo> getSummerTimeInfo()
	{
		final Collection<SummerTimeInfo> col = GenericFactory.newList();
		// A new list is filled on every call. For example, three SummerTimeInfo attributes give a
		// list of three values in the order getAttributes yields them, and none gives an empty
		// list rather than null.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Country.SummerTimeInfo))
		{
			// A value of another type under this descriptor throws ClassCastException and aborts
			// the call, so no partial list is returned.
			col.add((SummerTimeInfo) attr.getValue());
		}
		return col;
	}

	@Override
	public LanguageCode getStandardLanguage()
	{
		// Returns one LanguageCode, whereas getOfficialLanguage below reads a different descriptor
		// and returns all of its values.
		final @SuppressWarnings("unchecked") Iterator<Attribute<LanguageCode>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.Country.StandardLanguage)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<LanguageCode> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends LanguageCode> getOfficialLanguage()
	{
		final Collection<LanguageCode> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Country.OfficialLanguage))
		{
			col.add((LanguageCode) attr.getValue());
		}
		return col;
	}

	@Override
	public DrivingSide getDrivingSide()
	{
		final @SuppressWarnings("unchecked") Iterator<Attribute<DrivingSide>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.Country.DrivingSide)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<DrivingSide> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getid()
	{
		// The boxed Integer lets an absent id come back as null rather than 0.
		final @SuppressWarnings("unchecked") Iterator<Attribute<Integer>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.Country.id)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<Integer> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public UnitOfHeightLengthWidth getUnitOfMaximumWidthAllowed()
	{
		// Width, height and length units share the UnitOfHeightLengthWidth type but each reads its
		// own descriptor, so one can be set while the others are null.
		final @SuppressWarnings("unchecked") Iterator<Attribute<UnitOfHeightLengthWidth>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.Country.UnitOfMaximumWidthAllowed)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<UnitOfHeightLengthWidth> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Country.CommonNameSet))
		{
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public AdditionalMetaInfo getAdditionalMetaInfo()
	{
		final @SuppressWarnings("unchecked") Iterator<Attribute<AdditionalMetaInfo>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.Country.AdditionalMetaInfo)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<AdditionalMetaInfo> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public Boolean isArtificial()
	{
		// The result can be true, false or null when the attribute is absent; unboxing it directly
		// in a condition would throw NullPointerException in the null case.
		final @SuppressWarnings("unchecked") Iterator<Attribute<Boolean>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.Country.Artificial)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<Boolean> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public UnitOfSpeedRestriction getUnitOfSpeedRestriction()
	{
		final @SuppressWarnings("unchecked") Iterator<Attribute<UnitOfSpeedRestriction>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.Country.UnitOfSpeedRestriction)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<UnitOfSpeedRestriction> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public UnitOfHeightLengthWidth getUnitOfMaximumHeightAllowed()
	{
		final @SuppressWarnings("unchecked") Iterator<Attribute<UnitOfHeightLengthWidth>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.Country.UnitOfMaximumHeightAllowed)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<UnitOfHeightLengthWidth> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public SignColorInfo getSignColorInfo()
	{
		final @SuppressWarnings("unchecked") Iterator<Attribute<SignColorInfo>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.Country.SignColorInfo)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<SignColorInfo> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public String getTimeZone()
	{
		// The time zone is returned as the stored String, with no parsing or validation.
		final @SuppressWarnings("unchecked") Iterator<Attribute<String>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.Country.TimeZone)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<String> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public UnitOfHeightLengthWidth getUnitOfMaximumLengthAllowed()
	{
		final @SuppressWarnings("unchecked") Iterator<Attribute<UnitOfHeightLengthWidth>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.Country.UnitOfMaximumLengthAllowed)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<UnitOfHeightLengthWidth> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public UnitOfWeight getUnitOfMaximumTotalWeightAllowed()
	{
		final @SuppressWarnings("unchecked") Iterator<Attribute<UnitOfWeight>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.Country.UnitOfMaximumTotalWeightAllowed)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<UnitOfWeight> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public String getISOCountryCode()
	{
		// The code is returned exactly as stored; no length or format check is made here.
		final @SuppressWarnings("unchecked") Iterator<Attribute<String>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.Country.ISOCountryCode)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<String> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea()
	{
		final Collection<PartOfComplexAdministrativeArea> col = GenericFactory.newList();
		// Collects every PartOfComplexAdministrativeArea association, while
		// getPartOfComplexAdministrativeArea below runs the same lookup and keeps only the first.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea))
		{
			col.add((PartOfComplexAdministrativeArea) assoc);
		}
		return col;
	}

	@Override
	public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea()
	{
		// Same lookup as the collection getter above: if two associations exist, the second is
		// ignored, and if none exist the result is null.
		final Iterator<? extends Association> it = getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea).iterator();
		if (it.hasNext())
		{
			final Association assoc = it.next();
			return (PartOfComplexAdministrativeArea) assoc;
		}
		return null;
	}

	@Override
	public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace()
	{
		final Collection<PlaceWithinPlace> col = GenericFactory.newList();
		// Reads getForwardAssociations; getReversePlaceWithinPlace below uses the same descriptor
		// with getReverseAssociations.
		for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace))
		{
			col.add((PlaceWithinPlace) assoc);
		}
		return col;
	}

	/**
	 * Performs exactly the same lookup as getForwardPlaceWithinPlace, but keeps the associations
	 * whose target is this feature.
	 */
	@Override
	public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace()
	{
		final Collection<PlaceWithinPlace> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace))
		{
			col.add((PlaceWithinPlace) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends Order8AreaOfCountry> getOrder8AreaOfCountry()
	{
		final Collection<Order8AreaOfCountry> col = GenericFactory.newList();
		// Each order level has its own association descriptor, so this list holds only Order8
		// associations; Order7 and Order1 are returned by their own getters.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order8AreaOfCountry))
		{
			col.add((Order8AreaOfCountry) assoc);
		}
		return col;
	}

	@Override
	public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea()
	{
		// Single-valued association getter: it returns the first association found or null, with
		// no check that only one exists.
		final Iterator<? extends Association> it = getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea).iterator();
		if (it.hasNext())
		{
			final Association assoc = it.next();
			return (AdministrativeAreaOfAreaReplacedByIndexArea) assoc;
		}
		return null;
	}

	@Override
	public Collection<? extends Order7AreaOfCountry> getOrder7AreaOfCountry()
	{
		final Collection<Order7AreaOfCountry> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfCountry))
		{
			col.add((Order7AreaOfCountry) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends Order1AreaOfCountry> getOrder1AreaOfCountry()
	{
		final Collection<Order1AreaOfCountry> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order1AreaOfCountry))
		{
			col.add((Order1AreaOfCountry) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea()
	{
		final Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea))
		{
			col.add((OceanOverlappingAdministrativeArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature()
	{
		final Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature))
		{
			col.add((IndexAreaWithinPlaceWithinPlaceFeature) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends LocalityInCountry> getLocalityInCountry()
	{
		final Collection<LocalityInCountry> col = GenericFactory.newList();
		// The cast happens per element, so the returned objects are the ones getAssociations
		// produced, cast but not copied.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LocalityInCountry))
		{
			col.add((LocalityInCountry) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex()
	{
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		// Counterpart of getReverseAssociationComplexFromComplex: the same descriptor read through
		// getForwardAssociations instead of getReverseAssociations.
		for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex))
		{
			col.add((AssociationComplexFromComplex) assoc);
		}
		return col;
	}

	/**
	 * Uses the same lookup as getForwardAssociationComplexFromComplex, but keeps the associations
	 * whose target is this feature.
	 */
	@Override
	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex()
	{
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex))
		{
			col.add((AssociationComplexFromComplex) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex()
	{
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		// Counterpart of getReverseAssociationComplexToComplex: the same descriptor read through
		// getForwardAssociations.
		for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex))
		{
			col.add((AssociationComplexToComplex) assoc);
		}
		return col;
	}

	/**
	 * Uses the same lookup as getForwardAssociationComplexToComplex, but keeps the associations
	 * whose target is this feature.
	 */
	@Override
	public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex()
	{
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex))
		{
			col.add((AssociationComplexToComplex) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality()
	{
		final Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality))
		{
			col.add((IndexFeatureOfLocality) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea()
	{
		final Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
		// Like the other list getters, this returns an empty list when no association of this kind
		// is stored.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea))
		{
			col.add((AdministrativeAreaWithinIndexArea) assoc);
		}
		return col;
	}

}
