/*
 * Holds the gene names a dictionary type lists for DNA and the alternative names tried when the
 * primary genes give only empty values; both lists are stored as passed.
 */
package com.obsatro.pc.dna.algorithm;

import java.io.Serializable;
import java.util.List;

public class Genes implements Serializable {
    private static final long serialVersionUID = -3039565429178120777L;
    private final List<String> genes;
    private final List<String> alternatives;

    public Genes(List<String> genes, List<String> alternatives) {
        this.genes = genes;
        this.alternatives = alternatives;
    }

    public List<String> getGenes() {
        return genes;
    }
    public List<String> getAlternatives() {
        return alternatives;
    }
}
