/*
 * Hands out one shared feature DNA calculator and one shared, memoizing NSO DNA calculator, and
 * checks a dictionary model's gene definitions. The two calculators are static, so every bundle
 * instance returns the same objects and the NSO cache is shared across all of them. validateModel
 * walks each feature type's genes and alternatives and requires every ordinary gene name to
 * resolve to a dictionary property.
 */
package com.obsatro.pc.dna.algorithm.impl;

import static com.obsatro.pc.dna.algorithm.impl.DnaAlgorithmImpl.GENE_ASSOC;
import static com.obsatro.pc.dna.algorithm.impl.DnaAlgorithmImpl.GENE_GEOMETRY;
import static com.obsatro.pc.dna.algorithm.impl.DnaAlgorithmImpl.GENE_ID;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.pc.dna.algorithm.DnaCalculatorBundle;
import com.obsatro.pc.dna.algorithm.FeatureDnaCalculator;
import com.obsatro.pc.dna.algorithm.NsoDnaCalculator;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

/**
 * DnaCalculatorBundle implementation.
 *
 */
public class DnaCalculatorBundleImpl implements DnaCalculatorBundle, Serializable {

    private static final long serialVersionUID = -1507227214539627404L;

    /**
     * Wraps the plain NSO calculator so that repeat calls for the same object id and type id can
     * be answered from a cache.
     */
    private static final NsoDnaCalculator NSO_DNACALCULATOR  = new MemoizingNsoDnaCalculator(new NsoDnaCalculatorImpl());

    private static final FeatureDnaCalculator FEATURE_DNACALCULATOR  = new FeatureDnaCalculatorImpl();

    @Override
    public void validateModel(final DictionaryModel dictionaryModel) throws IOException {
        // These names are handled specially by the calculators rather than read as properties;
        // they are matched after lower-casing, so 'ID' and 'Geometry' are skipped too.
        final Collection<String> specialFields = Sets.newHashSet(GENE_GEOMETRY, GENE_ID);

        for (final DictionaryFeature dictionaryFeature : dictionaryModel.getFeatures()) {
            for (final String geneField : MetaHelper.getGenes(dictionaryFeature).getGenes()) {
                // Association genes such as 'assoc:Owner' are not properties of this type and are
                // skipped; any other name must exist on the feature, or a NullPointerException
                // names the gene and the type.
                if (!specialFields.contains(geneField.toLowerCase())
                        && !StringUtils.startsWithIgnoreCase(geneField, GENE_ASSOC)) {
                    final DictionaryProperty dictionaryProperty = dictionaryFeature.getProperty(geneField);
                    Preconditions.checkNotNull(dictionaryProperty, "unable to find dna attribute '%s' on '%s'",
                            geneField, dictionaryFeature.getTypeName());
                }
            }
            // Alternatives are checked by the same rule, because FeatureDnaCalculatorImpl falls
            // back to them when the primary genes give only empty values.
            for (final String geneField : MetaHelper.getGenes(dictionaryFeature).getAlternatives()) {
                if (!specialFields.contains(geneField.toLowerCase())
                        && !StringUtils.startsWithIgnoreCase(geneField, GENE_ASSOC)) {
                    final DictionaryProperty dictionaryProperty = dictionaryFeature.getProperty(geneField);
                    Preconditions.checkNotNull(dictionaryProperty, "unable to find dna attribute '%s' on '%s'",
                            geneField, dictionaryFeature.getTypeName());
                }
            }
        }
    }

    @Override
    public FeatureDnaCalculator getFeatureDnaCalculator() {
        return FEATURE_DNACALCULATOR;
    }

    @Override
    public NsoDnaCalculator getNsoDnaCalculator() {
         return NSO_DNACALCULATOR;
    }

}
