/*
 * Computes a UUID for a non-spatial object from the values of the gene properties its type's dna
 * lists. It passes the model name, the type name and the rendered values to DnaAlgorithmImpl. With
 * no genes, or with the single gene "id", it returns the object's existing id. Alternative genes
 * are not used.
 */
package com.obsatro.pc.dna.algorithm.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.pc.dna.algorithm.DnaAlgorithm;
import com.obsatro.pc.dna.algorithm.Genes;
import com.obsatro.pc.dna.algorithm.NsoDnaCalculator;

import java.util.List;
import java.util.UUID;

/**
 * Service to calculate DNA for {@link NonSpatialObject} based on the {@link Genes} defined by the class type.
 * 
 */
class NsoDnaCalculatorImpl implements NsoDnaCalculator {
    private static final long serialVersionUID = -8423814826761115710L;
    /**
     * Being transient, the field is null after deserialization, and getDnaAlgorithm recreates it
     * on first use.
     */
    private transient DnaAlgorithmImpl dnaAlgorithm;

    private DnaAlgorithm getDnaAlgorithm() {
        if (dnaAlgorithm == null) {
            dnaAlgorithm = new DnaAlgorithmImpl();
        }
        return dnaAlgorithm;
    }

    @Override
    public UUID calculate(NonSpatialObject nso) {

        DictionaryFeature featureType = nso.getType();

        String modelDescriptor = featureType.getModel().getModelDescriptor().getModelName();
        List<String> genes = Lists.newArrayList();

        List<String> geneProperties = MetaHelper.getGenes(nso.getType()).getGenes();

        // With no gene properties, the existing id is returned and the algorithm is not called.
        if (geneProperties.isEmpty()) {
            return nso.getId();
        }
     
        for (String geneProperty : geneProperties) {
            // The "id" gene, matched ignoring case, must be the only gene, or
            // IllegalArgumentException is thrown. Gene names listed before it have already been
            // looked up and rendered by then.
            if (geneProperty.equalsIgnoreCase("id")){
                Preconditions.checkArgument(geneProperties.size() == 1, String.format("%s should be the only gene property %s", "id", geneProperties));
                return nso.getId();
            }
            
            DictionaryProperty property = MetaHelper.getProperty(nso.getType(), geneProperty);
            genes.add(MetaHelper.getPropertyValue(nso, property));
        }
        // The values keep the order the genes are listed in the dna property.
        return getDnaAlgorithm().calculateDna(modelDescriptor, featureType.getTypeName(), genes);
    }

    @Override
    public Genes getGenes(DictionaryFeature dictionaryFeature) {
        return MetaHelper.getGenes(dictionaryFeature);
     
    }

}
