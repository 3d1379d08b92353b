package com.obsatro.pc.dna.algorithm;

import com.obsatro.cpu.api.features.AttributedObject;

import java.io.Serializable;
import java.util.UUID;

/**
 * Produces a DNA UUID for one attributed object of type T.
 */
public interface DnaCalculator<T extends AttributedObject> extends Serializable {

    /**
     * Calculate AttributedObect DNA
     *
     * @param attributedObject
     * @return DNA
     */
    UUID calculate(T attributedObject);
}
