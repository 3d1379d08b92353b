/*
 * Wraps a stored map-data area feature as a locality, exposing its attributes, its links to postal
 * points, areas and the country, and its complex-to-complex relations. The constructor gives the
 * superclass the model's Locality descriptor and keeps the model for key lookup. Single-valued
 * getters return the first match from the inherited lookup, or null when there is none.
 * Multi-valued getters collect every match into a new list. The complex association getters come
 * in forward and reverse pairs: for one key they call getForwardAssociations or
 * getReverseAssociations instead of the general getAssociations.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToLocality;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityAdornedByMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityBelongingToMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.NameKeyDifferentiator;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Area feature for localities.
 *
 */
public class LocalityImpl extends MapDataAreaFeature implements Locality {

	/**
	 * Provides both the Locality attribute keys and the association keys; most come from
	 * TTOM_Core.ASSOCS, two from the root model.ASSOCS.
	 */
	private final TTOM model;
	
	/**
	 * Default constructor. Attached to a specific {@link MapData}. Unique identifier.
	 * 
	 * @param mapData {@link MapData} this feature is associated with.
	 * @param fid unique identifier
	 */
	public LocalityImpl(final MapData mapData, UUID fid, final TTOM model) {
		// The model is checked within the super argument, before its Locality descriptor is read,
		// because super(...) has to come first.
		super(mapData, fid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Locality);
		this.model = model;
	}

	@Override
	public AdornmentInfo getAdornmentInfo() {
		// Returns on the first pass through the loop, so with several AdornmentInfo attributes
		// only the first one found counts; with none the result is null.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Locality.AdornmentInfo)) {
			return (AdornmentInfo) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Locality.CommonNameSet)) {
			// Values are cast without a check, so a value that is not a CommonNameSet throws
			// ClassCastException.
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public String getPostalCode() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Locality.PostalCode)) {
			// The postal code is kept as a raw String attribute value and is returned without
			// parsing; with no attribute the result is null, not an empty string.
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public NameKeyDifferentiator getNameKeyDifferentiator() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Locality.NameKeyDifferentiator)) {
			return (NameKeyDifferentiator) attr.getValue();
		}
		return null;
	}

	@Override
	public LocalityBelongingToMainPostalPoint getLocalityBelongingToMainPostalPoint() {
		// Treated as a single link: the first association found is returned and any others are
		// skipped.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LocalityBelongingToMainPostalPoint)) {
			return (LocalityBelongingToMainPostalPoint) assoc;
		}
		return null;
	}

	@Override
	public LocalityInOrder1Area getLocalityInOrder1Area() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LocalityInOrder1Area)) {
			return (LocalityInOrder1Area) assoc;
		}
		return null;
	}

	@Override
	public Collection<? extends FeatureInLocality> getFeatureInLocality() {
		Collection<FeatureInLocality> col = GenericFactory.newList();
		// Unlike the single-link getters above, every FeatureInLocality association is kept.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FeatureInLocality)) {
			col.add((FeatureInLocality) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends LocalityAdornedByMainPostalPoint> getLocalityAdornedByMainPostalPoint() {
		Collection<LocalityAdornedByMainPostalPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LocalityAdornedByMainPostalPoint)) {
			col.add((LocalityAdornedByMainPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature() {
		// This key is read from the root-level model.ASSOCS table, not TTOM_Core.ASSOCS.
		for (Association assoc : getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature)) {
			return (CenterPointOfFeatureBelongingToFeature) assoc;
		}
		return null;
	}

	@Override
	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
		Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		// Uses the forward lookup; getReverseAssociationComplexToComplex queries the same key
		// through getReverseAssociations, so the two methods differ only in which lookup they
		// call.
		for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			col.add((AssociationComplexToComplex) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
		Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		// Same key as the forward getter above, passed to the reverse lookup instead.
		for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			col.add((AssociationComplexToComplex) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
		Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		// Same forward/reverse split as the ComplexToComplex pair, applied to the
		// AssociationComplexFromComplex key.
		for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			col.add((AssociationComplexFromComplex) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
		Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		// The reverse lookup for the ComplexFromComplex key, matching the pattern of the reverse
		// ComplexToComplex getter.
		for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			col.add((AssociationComplexFromComplex) assoc);
		}
		return col;
	}

	@Override
	public LocalityInCountry getLocalityInCountry() {
		// Only the first LocalityInCountry association is returned; none gives null.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LocalityInCountry)) {
			return (LocalityInCountry) assoc;
		}
		return null;
	}

	@Override
	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
		Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
		// All IndexFeatureOfLocality associations are collected in lookup order.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
			col.add((IndexFeatureOfLocality) assoc);
		}
		return col;
	}

	@Override
	public CityCenterBelongingToLocality getCityCenterBelongingToLocality() {
		// Read from root-level model.ASSOCS and cut to the first hit, or null if none.
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToLocality)) {
			return (CityCenterBelongingToLocality) assoc;
		}
		return null;
	}
	
}
