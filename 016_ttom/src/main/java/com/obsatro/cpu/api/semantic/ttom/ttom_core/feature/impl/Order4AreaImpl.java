/*
 * Presents one Order4Area feature of a TTOM model through typed getters over the generic attribute
 * and association store inherited from AreaFeatureImpl. Each getter takes a descriptor from the
 * model's TTOM_Core FEATURES or ASSOCS tables and passes it to an inherited lookup: getAttributes,
 * getAssociations, or their forward and reverse forms. It then casts each result to the type the
 * getter promises. Single-valued getters return the first match, or null when there is none.
 * Multi-valued getters gather every match into a list built on that call, so an absent value
 * yields an empty list rather than null.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order4AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order5AreaOfOrder4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Holds no state of its own beyond the model. All values live in the superclass store, keyed by
 * the descriptors read from the model.
 */
public class Order4AreaImpl extends AreaFeatureImpl implements Order4Area {
	
    /**
     * Supplies the descriptor for every lookup below. The constructor's check keeps it non-null,
     * so getters can dereference it without guarding.
     */
    private final TTOM model;
	
	public Order4AreaImpl(final UUID id, final TTOM model) {
		// The null check sits inside the super call because super must be the first statement. A
		// null model is rejected before TTOM_Core is read. The checked model then selects the
		// Order4Area feature type the superclass is built with.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Order4Area);
		this.model = model;
	}
    
	@SuppressWarnings("unchecked")
	public String getOfficialCode() {
    	// Only the first attribute the collection yields is returned. If several OfficialCode
    	// values are stored, the rest are ignored, and which one comes first depends on the order
    	// getAttributes gives.
    	Collection<? extends Attribute<?>> attrs = this.getAttributes(this.model.TTOM_Core.FEATURES.Order4Area.OfficialCode);
    	for (Attribute<?> attr : attrs) {
    		// The cast is unchecked, but assigning getValue to the String return type inserts a
    		// real cast. A value of another type throws ClassCastException here rather than being
    		// returned.
    		return ((Attribute<String>)attr).getValue();
    	}
    	
    	// Reached only when no OfficialCode attribute exists. Null therefore means absent, not
    	// empty.
    	return null;
    }

	@SuppressWarnings("unchecked")
	@Override
	public AdditionalMetaInfo getAdditionalMetaInfo() {
		// Follows the same first-match-or-null rule as getOfficialCode. The same rule also governs
		// getNetworkType, isArtificial, getStandardLanguage, getTimeZone and getid.
		Collection<? extends Attribute<?>> attrs = this.getAttributes(this.model.TTOM_Core.FEATURES.Order4Area.AdditionalMetaInfo);
		for (Attribute<?> attr : attrs) {
    		return ((Attribute<AdditionalMetaInfo>)attr).getValue();
    	}
    	return null;
    }


	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// Every stored CommonNameSet value is kept, in iteration order, including duplicates.
		// Adding to the returned list does not add attributes to the feature.
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> an : this.getAttributes(this.model.TTOM_Core.FEATURES.Order4Area.CommonNameSet)) {
			@SuppressWarnings("unchecked")
			Attribute<CommonNameSet> attr = (Attribute<CommonNameSet>)an;
			col.add(attr.getValue());
		}
		return col;
	}


	public Collection<? extends SummerTimeInfo> getSummerTimeInfo() {
		// Collects every SummerTimeInfo value rather than the first, so one area can carry several
		// entries.
		final Collection<SummerTimeInfo> col = GenericFactory.newList();
		for (Attribute<?> an : this.getAttributes(this.model.TTOM_Core.FEATURES.Order4Area.SummerTimeInfo)) {
			@SuppressWarnings("unchecked")
			Attribute<SummerTimeInfo> attr = (Attribute<SummerTimeInfo>)an;
			col.add(attr.getValue());
		}
		return col;
	}


	@SuppressWarnings("unchecked")
	@Override
	public NetworkType getNetworkType() {
		Collection<? extends Attribute<?>> attrs = this.getAttributes(this.model.TTOM_Core.FEATURES.Order4Area.NetworkType);
		for (Attribute<?> attr : attrs) {
    		return ((Attribute<NetworkType>)attr).getValue();
    	}
    	return null;
	}


	@SuppressWarnings("unchecked")
	public Boolean isArtificial() {
		Collection<? extends Attribute<?>> attrs = this.getAttributes(this.model.TTOM_Core.FEATURES.Order4Area.Artificial);
		for (Attribute<?> attr : attrs) {
    		return ((Attribute<Boolean>)attr).getValue();
    	}
    	return null;
	}


	public Collection<? extends LanguageCode> getOfficialLanguage() {
		final Collection<LanguageCode> col = GenericFactory.newList();
		// Gathers all official languages, whereas getStandardLanguage below keeps only one.
		for (Attribute<?> an : this.getAttributes(this.model.TTOM_Core.FEATURES.Order4Area.OfficialLanguage)) {
			@SuppressWarnings("unchecked")
			Attribute<LanguageCode> attr = (Attribute<LanguageCode>)an;
			col.add(attr.getValue());
		}
		return col;
	}


	@SuppressWarnings("unchecked")
	@Override
	public LanguageCode getStandardLanguage() {
		Collection<? extends Attribute<?>> attrs = this.getAttributes(this.model.TTOM_Core.FEATURES.Order4Area.StandardLanguage);
		for (Attribute<?> attr : attrs) {
    		return ((Attribute<LanguageCode>)attr).getValue();
    	}
    	return null;
	}


	@SuppressWarnings("unchecked")
	public String getTimeZone() {
		Collection<? extends Attribute<?>> attrs = this.getAttributes(this.model.TTOM_Core.FEATURES.Order4Area.TimeZone);
		for (Attribute<?> attr : attrs) {
    		return ((Attribute<String>)attr).getValue();
    	}
    	return null;
	}


	@SuppressWarnings("unchecked")
	public Integer getid() {
		Collection<? extends Attribute<?>> attrs = this.getAttributes(this.model.TTOM_Core.FEATURES.Order4Area.id);
		for (Attribute<?> attr : attrs) {
    		return ((Attribute<Integer>)attr).getValue();
    	}
    	return null;
	}

	/**
	 * Returns every PartOfComplexAdministrativeArea association.
	 * getPartOfComplexAdministrativeArea below reads the same lookup but stops at the first.
	 */
	public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea() {
		final Collection<PartOfComplexAdministrativeArea> col = GenericFactory.newList();
		for (Association an : this.getAssociations(this.model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
			// The cast goes through Object, so the compiler accepts it whatever the static
			// relation between Association and the target type. An object of another runtime type
			// still throws ClassCastException.
			final PartOfComplexAdministrativeArea assoc = (PartOfComplexAdministrativeArea)(Object)an;
			col.add(assoc);
		}
		return col;
	}

	@Override
	public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea() {
		// Same lookup as the composing variant above, but returns on the first association found.
		// Null comes back only when there are none.
		final Collection<? extends Association> assocs = this.getAssociations(this.model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea);
		for (Association an : assocs) {
			final PartOfComplexAdministrativeArea assoc = (PartOfComplexAdministrativeArea)(Object)an;
			return assoc;
		}
		return null;
	}

	public Collection<? extends Order7AreaOfOrder4Area> getOrder7AreaOfOrder4Area() {
		final Collection<Order7AreaOfOrder4Area> col = GenericFactory.newList();
		for (Association an : this.getAssociations(this.model.TTOM_Core.ASSOCS.Order7AreaOfOrder4Area)) {
			// A direct cast, unlike the Object detour used for the generalization types. It also
			// fails with ClassCastException on an unexpected runtime type.
			final Order7AreaOfOrder4Area assoc = (Order7AreaOfOrder4Area)an;
			col.add(assoc);
		}
		return col;
	}

	/**
	 * This reads the same PlaceWithinPlace associations as getReversePlaceWithinPlace, but keeps
	 * those whose source is this feature.
	 */
	public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace() {
		final Collection<PlaceWithinPlace> col = GenericFactory.newList();
		for (Association an : this.getForwardAssociations(this.model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
			@SuppressWarnings("unchecked")
			final PlaceWithinPlace assoc = (PlaceWithinPlace)(Object)an;
			col.add(assoc);
		}
		return col;
	}

	public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace() {
		final Collection<PlaceWithinPlace> col = GenericFactory.newList();
		// Filtering by direction happens in the inherited getReverseAssociations. This method only
		// casts and copies what it gets back.
		for (Association an : this.getReverseAssociations(this.model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
			@SuppressWarnings("unchecked")
			final PlaceWithinPlace assoc = (PlaceWithinPlace)(Object)an;
			col.add(assoc);
		}
		return col;
	}

	@Override
	public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {
		// Returns the first association found, or null if none is stored. Any further ones are not
		// visible through this getter.
		for (Association an : this.getAssociations(this.model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea)) {
			AdministrativeAreaOfAreaReplacedByIndexArea assoc = (AdministrativeAreaOfAreaReplacedByIndexArea)an;
			return assoc;
		}

		return null;
	}

	public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea() {
		final Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
		// Overlaps are gathered in full, so one area may list several oceans. An empty list means
		// none are stored.
		for (Association an : this.getAssociations(this.model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea)) {
			final OceanOverlappingAdministrativeArea assoc = (OceanOverlappingAdministrativeArea)an;
			col.add(assoc);
		}
		return col;
	}

	public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature() {
		final Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
		// Reads through the plain getAssociations lookup, the same one the non-directional getters
		// use, not through getReverseAssociations.
		for (Association an : this.getAssociations(this.model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature)) {
			final IndexAreaWithinPlaceWithinPlaceFeature assoc = (IndexAreaWithinPlaceWithinPlaceFeature)an;
			col.add(assoc);
		}
		return col;
	}

	/**
	 * This and the reverse variant read the same AssociationComplexFromComplex associations; this
	 * one keeps those whose source is this feature. The ComplexToComplex pair behaves the same way.
	 */
	public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		// Each element passes through an Object cast, as in the PlaceWithinPlace getters, before
		// it is added.
		for (Association an : this.getForwardAssociations(this.model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			@SuppressWarnings("unchecked")
			final AssociationComplexFromComplex assoc = (AssociationComplexFromComplex)(Object)an;
			col.add(assoc);
		}
		return col;
	}

	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		for (Association an : this.getReverseAssociations(this.model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			@SuppressWarnings("unchecked")
			final AssociationComplexFromComplex assoc = (AssociationComplexFromComplex)(Object)an;
			col.add(assoc);
		}
		return col;
	}

	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		// The forward and reverse ComplexToComplex getters differ only in the inherited lookup
		// they call. Both return a new list per call.
		for (Association an : this.getForwardAssociations(this.model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			@SuppressWarnings("unchecked")
			final AssociationComplexToComplex assoc = (AssociationComplexToComplex)(Object)an;
			col.add(assoc);
		}
		return col;
	}

	public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		for (Association an : this.getReverseAssociations(this.model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			@SuppressWarnings("unchecked")
			final AssociationComplexToComplex assoc = (AssociationComplexToComplex)(Object)an;
			col.add(assoc);
		}
		return col;
	}

	public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea() {
		final Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
		// Collects every AdministrativeAreaWithinIndexArea association, so an area falling within
		// several index areas lists them all.
		for (Association an : this.getAssociations(this.model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea)) {
			final AdministrativeAreaWithinIndexArea assoc = (AdministrativeAreaWithinIndexArea) an;
			col.add(assoc);
		}
		return col;
	}

	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
		final Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
		// Gathers all IndexFeatureOfLocality associations with a direct cast. An empty list means
		// none are stored.
		for (Association an : this.getAssociations(this.model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
			final IndexFeatureOfLocality assoc = (IndexFeatureOfLocality) an;
			col.add(assoc);
		}
		return col;
	}

	public Collection<? extends Order5AreaOfOrder4Area> getOrder5AreaOfOrder4Area() {
		final Collection<Order5AreaOfOrder4Area> col = GenericFactory.newList();
		// Returns all Order5Area links. The parent link, by contrast, is read as a single value by
		// getOrder4AreaOfOrder3Area.
		for (Association an : this.getAssociations(this.model.TTOM_Core.ASSOCS.Order5AreaOfOrder4Area)) {
			final Order5AreaOfOrder4Area assoc = (Order5AreaOfOrder4Area)an;
			col.add(assoc);
		}
		return col;
	}

	@Override
	public Order4AreaOfOrder3Area getOrder4AreaOfOrder3Area() {
		// Only one Order3Area link is returned, taken from the first association found. Null means
		// the area has no stored parent link.
		for (Association an : this.getAssociations(this.model.TTOM_Core.ASSOCS.Order4AreaOfOrder3Area)) {
			Order4AreaOfOrder3Area assoc = (Order4AreaOfOrder3Area)an;
			return assoc;
		}
		return null;
	}
}
