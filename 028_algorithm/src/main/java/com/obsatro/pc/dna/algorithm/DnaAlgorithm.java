package com.obsatro.pc.dna.algorithm;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

/**
 * Dna algorithm interface.
 *
 */
public interface DnaAlgorithm extends Serializable {

    /**
     * Calculate DNA using the supplied data.
     *
     * @param modelId the model
     * @param type        the model type
     * @param dnaValues   list with dna values
     *
     * @return calculated DNA
     */
    UUID calculateDna(String modelId, String type, List<String> dnaValues);
}
