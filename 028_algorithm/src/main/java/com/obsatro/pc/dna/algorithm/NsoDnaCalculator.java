package com.obsatro.pc.dna.algorithm;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.UUID;

/**
 * Calculates DNA for non-spatial objects. It also exposes the genes that the dictionary defines
 * for their type.
 */
public interface NsoDnaCalculator extends DnaCalculator<NonSpatialObject> {

    /**
     * Calculate DNA using the supplied data.
     *
     * @param attributedObject
     *            the AttributedObject for which we want to calculate the DNA.
     * @return the calculated DNA.
     */
    @Override
    UUID calculate(NonSpatialObject attributedObject);

    /**
     * Returns the genes that was defined in the Dictionary for this type of feature.
     * @param feature The dictionary feature on which the gene list is needed.
     * @return the defined genes genes for the given feature.
     */
    Genes getGenes(DictionaryFeature feature);

}
