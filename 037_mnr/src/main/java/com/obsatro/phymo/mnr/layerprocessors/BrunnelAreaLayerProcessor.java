package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AreaBrunnel;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.pm.mnr.enumerations.BrunnelTypeForAreaBrunnel;
import com.obsatro.pm.mnr.enumerations.FeatureTypeAreaBrunnel;
import com.obsatro.pm.mnr.tables.BrunnelArea;
import com.obsatro.pm.mnr.tables.BrunnelArea2nameset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

/**
 * Writes one BrunnelArea row per feature, plus one BrunnelArea2nameset link row for each common
 * name set.
 */
public class BrunnelAreaLayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = -1778879628008486707L;

	// Feature type for brunnel area
	private static final FeatureTypeAreaBrunnel FEAT_TYPE = FeatureTypeAreaBrunnel.AREA_BRUNNEL;

	/**
	 * Create a feature filter for this layer processor.
	 */
	@Override
	public FeatureFilter getFeatureFilter() {
		return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.AreaBrunnel);
	}

	/**
	 * Transform a tt-om feature to Brunnel Area records, each record consists of chain of 2 tables BrunnelArea and BrunnelArea2nameset. So, in the end there can several records for a single object
	 * depending from numbers of common nameset.
	 *
	 * @param feature
	 *          Feature
	 * @return Collection<SemanticTable>, where Exception will be thrown if geometry is null
	 */
	@Override
	public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {

		final Collection<SemanticTable> results = Lists.newArrayList();
		if (feature instanceof AreaBrunnel) {
			final AreaBrunnel areaBrunnel = (AreaBrunnel) feature;
			// An area brunnel without a brunnel type produces an empty result and is not treated
			// as an error.
			if (areaBrunnel.getBrunnelType() != null) {

				// create the brunnel area rec
				final BrunnelArea brunnelA = createBrunnelArea(areaBrunnel);
				// The area row goes first and the link rows follow in name set order. With no name
				// sets, only the area row is returned.
				results.add(brunnelA);

				// now create 2nameset
				for (final CommonNameSet commonNameSet : areaBrunnel.getCommonNameSet()) {
					final NameSet nameSet = commonNameSet.getNameSet();
					final BrunnelArea2nameset brunnel2nameset = new BrunnelArea2nameset();
					// Links use the feature id, the same value written as featId on the area row.
					brunnel2nameset.setBrunnelAreaId(areaBrunnel.getId());
					brunnel2nameset.setNamesetId(nameSet.getId());
					// The alternate and standard flags are evaluated independently, so a name set
					// can set both, either or neither.
					brunnel2nameset.setNtAlternate(TTOMNamesHelper.isNameType(commonNameSet, AllOfNameType.RANGE.AlternateName));
					brunnel2nameset.setNtStandard(TTOMNamesHelper.isNameType(commonNameSet, AllOfNameType.RANGE.StandardName));

					results.add(brunnel2nameset);
				}
			}
			return results;
		} else {
			final String msg = String.format("Unknown feature type '%s'", feature.getType());
			throw new RuntimeException(msg);
		}
	}

	/**
	 * Creates an equivalent BrunnelArea table for the given AreaBrunnel feature
	 *
	 * @param areaBrunnel
	 *          AreaBrunnel
	 * @return BrunnelArea MNR representation
	 */
	BrunnelArea createBrunnelArea(final AreaBrunnel areaBrunnel) {

		final BrunnelArea brunnelA = new BrunnelArea();

		// fill feature id and type
		brunnelA.setFeatId(areaBrunnel.getId());
		brunnelA.setFeatType(FEAT_TYPE);

		// set brunnel type
		brunnelA.setBrunnelType(getBrunnelType(areaBrunnel.getBrunnelType().getItem()));

		// fill name and language code
		final TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(areaBrunnel.getCommonNameSet());
		brunnelA.setName(name.getName());
		brunnelA.setLangCode(name.getLanguageCode());

		// fill geometry of area brunnel
		final Geometry areaBrunnelGeometry = getAreaBrunnelGeometry(areaBrunnel);

		// Always written as MULTIPOLYGON, whatever the input polygon type.
		brunnelA.setGeom(GeometryHelper.toString(areaBrunnelGeometry, com.obsatro.pm.Geometry.MULTIPOLYGON));
		final com.vividsolutions.jts.geom.Geometry converted = GeometryHelper.convertToJtsWithScale(areaBrunnelGeometry);
		converted.normalize();

		// fill feat perimeter and area
		brunnelA.setFeatPerim(GeometryHelper.getLengthInMetersGeom(converted, 3, GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());
		brunnelA.setFeatArea(GeometryHelper.getAreaInSqMetersGeom(converted, 3, GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());

		return brunnelA;
	}

	/**
	 * Obtains the geometry for a given area brunnel
	 *
	 * @param areaBrunnel
	 *          AreaBrunnel
	 * @return Geometry the geometry of the brunnel area
	 */
	public Geometry getAreaBrunnelGeometry(final AreaBrunnel areaBrunnel) {
		return areaBrunnel.getGeometry();
	}

	/**
	 * Convenience helper for deducing the brunnel type from the given value for the brunnel type range
	 *
	 * @param brunnelTypeRange
	 *          BrunnelType.RANGE
	 * @return BrunnelTypeForAreaBrunnel, the brunnel type
	 */
	public BrunnelTypeForAreaBrunnel getBrunnelType(final BrunnelType.RANGE brunnelTypeRange) {
		switch (brunnelTypeRange) {
		case Aqueduct:
			return BrunnelTypeForAreaBrunnel.AQUEDUCT;
		case Tunnel:
			throw new RuntimeException("Unexpected brunneltype Tunnel for area brunnel");
		case Bridge:
			throw new RuntimeException("Unexpected brunneltype Bridge for area brunnel");
		default:
			throw new RuntimeException(String.format("Unknown brunnel type range found: '%s'.", brunnelTypeRange.toString()));
		}
	}
}
