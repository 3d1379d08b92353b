package com.obsatro.pc.dna.algorithm;

import com.jalvario.global.common.ddct.DictionaryModel;

import java.io.IOException;

/**
 * DNA calculator bundle.
 *
 */
public interface DnaCalculatorBundle {

    /**
     * Checks the validity of any properties used for genes.
     *
     * @param model
     *            the model to validate
     * @throws IOException
     *             if an error occurs during validation
     */
    void validateModel(DictionaryModel model) throws IOException;

    /**
     * Returns the calculator used for spatial features.
     */
    FeatureDnaCalculator getFeatureDnaCalculator();

    /**
     * Returns the calculator used for non-spatial objects.
     */
    NsoDnaCalculator getNsoDnaCalculator();

}
