/*
 * Builds Netw2locality rows linking a Locality to the network elements it contains, one row per
 * information entry of each FeatureInLocality association. processFeature checks the input with
 * Guava Preconditions and passes each locality, association and information triple to
 * convertFeatureInLocality. That method copies the ids and the priority, maps the side of line,
 * and calls toBitMask to fold the locality mask items into one integer. A failed precondition
 * throws and aborts the whole locality.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.FeatureInLocalityInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.LocalityMask;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.BitMasks;
import com.obsatro.phymo.mnr.layerprocessors.help.EnumerationHelper;
import com.obsatro.pm.mnr.enumerations.SideOfLine;
import com.obsatro.pm.mnr.tables.Netw2locality;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Semantic layer processor which produces {@link Netw2locality}.
 * 
 * Input feature: {@link Locality}
 * Output table: {@link Netw2locality}
 * 
 *
 */
public class Network2localityLayerProcessor extends SemanticLayerProcessor {

    /** Serialization identifier. */
    private static final long serialVersionUID = 3620931490012056774L;

    /**
     * {@inheritDoc}
     */
    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.Locality);
    }

    /**
     * Creates all semantic tables (at the moment, only {@link Netw2locality}) related
     * to single {@link Locality} and {@link NetworkElement} representing association
     * between them.
     */
    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {

        // Input must be a non-null Locality; anything else throws NullPointerException or
        // IllegalArgumentException, so the feature filter has to keep other types away.
        Preconditions.checkNotNull(feature);
        Preconditions.checkArgument(feature instanceof Locality, "Only locality is supported");

        List<SemanticTable> result = Lists.newArrayList();
        Locality locality = (Locality) feature;

        Collection<? extends FeatureInLocality> featuresInLocality = locality.getFeatureInLocality();

        // A null association collection is treated as invalid data rather than as an empty
        // locality.
        Preconditions.checkNotNull(featuresInLocality, "FeatureInLocality association should not be null");

        for (FeatureInLocality featureInLocality : featuresInLocality) {

            Collection<? extends FeatureInLocalityInformation> featuresInLocalityInformations = featureInLocality.getFeatureInLocalityInformation();
            for (FeatureInLocalityInformation featureInLocalityInformation : featuresInLocalityInformations) {
                // Rows multiply across both loops, e.g. two associations with three information
                // entries each give six rows.
                Netw2locality netw2locality = convertFeatureInLocality(locality, featureInLocality, featureInLocalityInformation);

                // Only non-null conversions are added to the result.
                if (netw2locality != null) {
                    result.add(netw2locality);
                }
            }
        }
        return result;
    }

    /**
     * Composes bit mask integer value from given TTOM structure.
     * 
     * @param localityMask A structure LocalityMask contained in FeatureInLocalityInformation
     * @return Composed bit mask integer.
     */
    private Integer toBitMask(LocalityMask localityMask) {
        List<com.obsatro.pm.mnr.enumerations.LocalityMask> mnrLocalityMasks = Lists.newArrayList();

        // A null mask, a null item set and an empty item set all give the bit mask that
        // enumsBitMask builds from an empty list.
        if (localityMask == null || localityMask.getItems() == null || localityMask.getItems().size() == 0) {
            return BitMasks.enumsBitMask(mnrLocalityMasks);
        }
        Set<com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE> items = localityMask.getItems();

        for (com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE item : items) {
            // Items for which mapLocalityMask returns null are dropped and contribute no bit.
            com.obsatro.pm.mnr.enumerations.LocalityMask m = EnumerationHelper.mapLocalityMask(item);
            if (m != null) {
                mnrLocalityMasks.add(m);
            }
        }
        return BitMasks.enumsBitMask(mnrLocalityMasks);
    }

    /**
     * Converts given data in correspondent semantic table {@link Netw2locality}.
     * 
     * @param locality TTOM instance of Locality.
     * @param featureInLocality TTOM instance of FeatureInLocality.
     * @param featureInLocalityInformation TTOM instance of FeatureInLocalityInformation.
     * @return Converted {@link Netw2locality} instance.
     */
    private Netw2locality convertFeatureInLocality(Locality locality, FeatureInLocality featureInLocality, FeatureInLocalityInformation featureInLocalityInformation) {
        Preconditions.checkArgument(locality != null);
        Preconditions.checkArgument(featureInLocality != null);
        Preconditions.checkArgument(featureInLocalityInformation != null);

        NetworkElement networkElement = featureInLocality.getNetworkElement();

        // Every association must reference a network element, because its id becomes the row's
        // network id.
        Preconditions.checkArgument(networkElement != null);

        SideOfLine sideOfLine = EnumerationHelper.mapSideOfLine(featureInLocalityInformation.getSideOfLine());

        // An unmapped side of line stops processing here rather than writing a row without a side.
        Preconditions.checkNotNull(sideOfLine, "SideOfLine should never be null");

        Netw2locality result = new Netw2locality();

        result.setLocalityId(locality.getId());
        result.setNetwId(networkElement.getId());

        // The locality priority is copied unchanged as the row's ranking.
        result.setRanking(featureInLocalityInformation.getLocalityPriority());
        result.setLineSide(sideOfLine);

        Integer bitmask = toBitMask(featureInLocalityInformation.getLocalityMask());
        result.setLocalityMask(bitmask);

        // The discriminator flag is always written as null by this processor.
        result.setIsDiscriminator(null);

        return result;
    }
}
