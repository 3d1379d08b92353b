/*
 * Converts each railway element into one Railway row followed by its Railway2nameset link rows.
 * The Railway row carries the identity, structure, primary name, type, junction endpoints and
 * display class. processFeature calls convert before createRailway2Nameset, so the returned list
 * always starts with the Railway row. The link rows follow the same scheme as
 * Railway2namesetLayerProcessor: one row per common name set plus one for a brunnel name.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.pm.mnr.enumerations.FeatureTypeRail;
import com.obsatro.pm.mnr.enumerations.PartOfAStructure;
import com.obsatro.pm.mnr.enumerations.RailwayDisplayClass;
import com.obsatro.pm.mnr.enumerations.RailwayElementClass;
import com.obsatro.pm.mnr.tables.Railway;
import com.obsatro.pm.mnr.tables.Railway2nameset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

public class RailwayLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = 689987324536146372L;

    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(new DictionaryFeature[]{MODEL.TTOM_Core.FEATURES.RailwayElement});
    }

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        Collection<SemanticTable> results = Lists.newArrayList();
        // Both casts depend on the feature filter admitting only railway elements.
        results.add(convert((RailwayElement) feature));
        results.addAll(createRailway2Nameset((RailwayElement) feature));
        return results;
    }

    /**
     * The element's id fills both the feature id and the network geometry id of the Railway row.
     */
    Railway convert(RailwayElement feature) {
        Railway mnrRail = new Railway();
        mnrRail.setFeatId(feature.getId());
        mnrRail.setNetwGeoId(feature.getId());
        mnrRail.setFeatType(FeatureTypeRail.RAILWAY_ELEMENT);

        // Part of a structure is optional and stays unset when absent. When present, its integer
        // value selects the matching PartOfAStructure constant.
        if (feature.getPartOfAStructure() != null) {
            mnrRail.setPartOfStructure(PartOfAStructure.getByValue(feature.getPartOfAStructure().getValue(Integer.class)));
        }

        // The name text and the language code both come from the single name that TTOMNamesHelper
        // picks from the common name sets, so the two always belong together.
        TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(feature.getCommonNameSet());
        mnrRail.setName(name.getName());
        mnrRail.setLangCode(name.getLanguageCode());
        // The railway element class and the display class are read without a null check, so every
        // converted element must carry both. Their integer values select the mnr enumeration
        // constants.
        mnrRail.setRailwayType(RailwayElementClass.getByValue(feature.getRailwayElementClass().getValue(Integer.class)));

        // The start and end junction associations are optional. When one is present, its junction
        // id fills junctionIdFrom or junctionIdTo; otherwise that field is left unset.
        if (feature.getRailwayElementHasStartJunction() != null) {
            mnrRail.setJunctionIdFrom(feature.getRailwayElementHasStartJunction().getRailwayJunction().getId());
        }

        if (feature.getRailwayElementHasEndJunction() != null) {
            mnrRail.setJunctionIdTo(feature.getRailwayElementHasEndJunction().getRailwayJunction().getId());
        }

        mnrRail.setDisplayClass(RailwayDisplayClass.getByValue(feature.getRailwayDisplayClass().getValue(Integer.class)));

        return mnrRail;
    }

    /**
     * The standard and alternate flags come from each common name set's name types. The brunnel
     * flag is true only on the extra row built for a non-null brunnel name.
     */
    Collection<Railway2nameset> createRailway2Nameset(RailwayElement railway) {

        Collection<Railway2nameset> railway2NameSets = Lists.newArrayList();
        for (CommonNameSet commonNameSet : railway.getCommonNameSet()) {
            Railway2nameset railway2nameset = new Railway2nameset();

            railway2nameset.setNamesetId(commonNameSet.getNameSet().getId());
            railway2nameset.setRailwayId(railway.getId());
            railway2nameset.setNtAlternate(TTOMNamesHelper.isNameType(commonNameSet, AllOfNameType.RANGE.AlternateName));
            railway2nameset.setNtStandard(TTOMNamesHelper.isNameType(commonNameSet, AllOfNameType.RANGE.StandardName));
            railway2nameset.setNtBrunnel(false);

            railway2NameSets.add(railway2nameset);
        }

        NameSet brunnelName = railway.getBrunnelName();
        if (brunnelName != null) {
            Railway2nameset railway2nameset = new Railway2nameset();

            railway2nameset.setNamesetId(brunnelName.getId());
            railway2nameset.setRailwayId(railway.getId());
            railway2nameset.setNtAlternate(false);
            railway2nameset.setNtStandard(false);
            railway2nameset.setNtBrunnel(true);

            railway2NameSets.add(railway2nameset);
        }
        return railway2NameSets;
    }
}
