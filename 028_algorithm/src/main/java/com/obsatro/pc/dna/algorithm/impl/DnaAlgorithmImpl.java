/*
 * Turns a model id, a type name and an ordered list of gene strings into a name-based UUID by
 * feeding them to DnaIdBuilder, which digests them with MD5.
 */
package com.obsatro.pc.dna.algorithm.impl;

import com.google.common.base.Preconditions;
import com.obsatro.pc.dna.algorithm.DnaAlgorithm;

import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;

/**
 * DNA algorithm implementation.
 *
 */
public class DnaAlgorithmImpl implements DnaAlgorithm {

    public static final String GENE_GEOMETRY = "geometry";

    public static final String GENE_ID = "id";

    public static final String GENE_ASSOC_SEPARATOR = ":";

    /**
     * The full prefix 'assoc:' marks a gene that names an association rather than a property.
     */
    public static final String GENE_ASSOC = "assoc" + GENE_ASSOC_SEPARATOR;

    private static final long serialVersionUID = -6610441550154265045L;

    private static final Logger LOGGER = Logger.getLogger(DnaAlgorithm.class);

    @Override
    public UUID calculateDna(final String modelId, final String type, final List<String> genes) {
        Preconditions.checkNotNull(modelId, "modelId");
        Preconditions.checkNotNull(type, "type");
        Preconditions.checkNotNull(genes, "genes");
        // withDna(modelId) alone would let build succeed, so without this check a DNA could depend
        // only on model and type.
        Preconditions.checkArgument(!genes.isEmpty(), "no genes defined");

        final DnaIdBuilder dnaBuilder = DnaIdBuilder.dnaId(type).withDna(modelId);
        // Gene order matters: type 'Road', model 'M1' and genes ['A','B'] digest the bytes
        // 'RoadM1|A|B|', while ['B','A'] gives a different UUID.
        for (final String gene : genes) {
            dnaBuilder.withDna(gene);
        }

        final UUID dnaId = dnaBuilder.build();
        return dnaId;
    }
}
