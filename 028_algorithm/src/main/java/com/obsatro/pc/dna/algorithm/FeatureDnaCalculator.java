package com.obsatro.pc.dna.algorithm;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.UUID;

/**
 * Dna calculator interface.
 *
 */
public interface FeatureDnaCalculator extends DnaCalculator<Feature<? extends Geometry>> {

    /**
     * Calculate DNA using the supplied data.
     *
     * @param feature
     *            the feature to calculate DNA for
     *
     * @return the calculated DNA
     */
    UUID calculate(Feature<? extends Geometry> feature);

    /**
     * Check if the default DNA required for this feature is defined in the given dictionary feature definition.
     * @param feature The dictionary feature definition against which it should be checked whether that feature type
     *        defines the DNA.
     * @return true if the DNA data is defined for the given type, false if the DNA data is not defined or only defined
     *         as the id property.
     */
    boolean hasDnaDefined(DictionaryFeature feature);

    /**
     * Returns the genes that was defined in the Dictionary for this type of feature.
     * @param feature The dictionary feature on which the gene list is needed.
     * @return the defined genes genes for the given feature.
     */
    Genes getGenes(DictionaryFeature feature);
}
