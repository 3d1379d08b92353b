/*
 * Builds one Addressset row for each AnchorPoint feature that has AddressInformation, using the
 * information's id as the set id. processFeature casts the feature and passes its information to
 * convertAddressInformation, which returns an empty list when there is none. createAddressSet is
 * public and static and can be called without a processor instance.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.mnr.tables.Addressset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;

public class AddressSetLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = -8859072565750221358L;

    /**
     * Filter on each feature based on this specified feature types
     */
    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(MODEL.TTOM_Apt.FEATURES.AnchorPoint);
    }

    @Override
    public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {
        // The cast is unchecked; getFeatureFilter admits only AnchorPoint features.
        AnchorPoint in = (AnchorPoint) feature;
        return convertAddressInformation(in.getAddressInformation());
    }

    private Collection<SemanticTable> convertAddressInformation(final AddressInformation addressInfo) {

        if (addressInfo == null) {
            return Lists.newArrayList();
        }

        List<SemanticTable> addressSets = Lists.newArrayList();
        addressSets.add(createAddressSet(addressInfo));
        return addressSets;
    }

    public static Addressset createAddressSet(final AddressInformation addressInfo) {
        Addressset addressSet = new Addressset();

        // AddressLayerProcessor stores the id of the anchor point's AddressInformation as
        // addresssetId on each Address row, so rows from the two processors can be matched on this
        // id.
        addressSet.setAddresssetId(addressInfo.getId());
        return addressSet;
    }
}
