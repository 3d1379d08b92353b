/*
 * Base for processors that turn house-number data into tables. Its filter admits anchor points,
 * road elements and address area boundary elements, and processFeature sends each to one of two
 * abstract conversions that subclasses provide.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_apt.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_apt.feature.AnchorPoint;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HouseNumberSet;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

abstract public class HouseNumberLayerProcessorBase extends SemanticLayerProcessor {

    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(new DictionaryFeature[]{
                MODEL.TTOM_Apt.FEATURES.AnchorPoint,
                MODEL.TTOM_Core.FEATURES.RoadElement,
                MODEL.TTOM_Core.FEATURES.AddressAreaBoundaryElement});
    }

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        // Dispatches on the runtime type. Road and boundary elements pass their house number sets,
        // and anchor points pass their address information; any other type throws
        // IllegalArgumentException naming the type.
        if (feature instanceof RoadElement) {
            return convertHouseNumberSets(((RoadElement) feature).getHouseNumberSet());
        } else if (feature instanceof AddressAreaBoundaryElement) {
            return convertHouseNumberSets(((AddressAreaBoundaryElement) feature).getHouseNumberSet());
        } else if (feature instanceof AnchorPoint) {
            return convertHouseNumbersForAddressInformation(((AnchorPoint) feature).getAddressInformation());
        } else {
            throw new IllegalArgumentException("feature is not of an allowed type " + feature.getType());
        }
    }

    /**
     * The argument can be null. The subclass shown returns an empty list in that case.
     */
    abstract Collection<SemanticTable> convertHouseNumberSets(Collection<? extends HouseNumberSet> houseNumberSets);

    abstract Collection<SemanticTable> convertHouseNumbersForAddressInformation(AddressInformation addressInformation);
}
