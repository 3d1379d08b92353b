/*
 * Derives a feature's DNA UUID from the values of the genes its dictionary type lists, and falls
 * back to the feature's own id when the type lists no genes or only 'id'. calculate reads the
 * primary and alternative gene names through MetaHelper. makeDnaList turns each name into one
 * string: a property value, a hex WKB geometry, or an associated feature's id. isEmpty decides
 * whether those strings carry no data, and DnaAlgorithmImpl hashes the chosen list with the model
 * name and type name. The helper objects are transient and built lazily, so code must reach them
 * through their getters.
 */
package com.obsatro.pc.dna.algorithm.impl;

import static com.obsatro.pc.dna.algorithm.impl.DnaAlgorithmImpl.GENE_ASSOC;
import static com.obsatro.pc.dna.algorithm.impl.DnaAlgorithmImpl.GENE_ASSOC_SEPARATOR;
import static com.obsatro.pc.dna.algorithm.impl.DnaAlgorithmImpl.GENE_GEOMETRY;
import static com.obsatro.pc.dna.algorithm.impl.DnaAlgorithmImpl.GENE_ID;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.pc.dna.algorithm.DnaAlgorithm;
import com.obsatro.pc.dna.algorithm.FeatureDnaCalculator;
import com.obsatro.pc.dna.algorithm.Genes;
import com.vividsolutions.jts.geom.MultiPolygon;
import com.vividsolutions.jts.geom.Polygon;
import com.vividsolutions.jts.io.WKBWriter;
import com.vividsolutions.jts.io.ttom.TTomReader;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;

/**
 * Implementation of the dna calculator.
 *
 */
class FeatureDnaCalculatorImpl implements FeatureDnaCalculator, Serializable {

    private static final long serialVersionUID = -3331724234989144053L;
    /**
     * Transient helpers are null after deserialization; the getters below recreate them on first
     * use, so direct field access can see null.
     */
    private transient DnaAlgorithm dnaAlgorithm;
    private transient WKBWriter wkbWriter;
    private transient TTomReader ttomReader;

    /**
     * @return dnaAlgorithm
     */
    public DnaAlgorithm getDnaAlgorithm() {
        if (dnaAlgorithm == null) {
            dnaAlgorithm = new DnaAlgorithmImpl();
        }
        return dnaAlgorithm;
    }

    public TTomReader getTtomReader() {
        if (ttomReader == null) {
            ttomReader = new TTomReader(false);
        }
        return ttomReader;
    }

    public WKBWriter getWkbWriter() {
        if (wkbWriter == null) {
            wkbWriter = new WKBWriter();
        }
        return wkbWriter;
    }

    @Override
    public UUID calculate(final Feature<? extends Geometry> feature) {
        final DictionaryFeature featureType = feature.getType();
        final String modelDescriptor = featureType.getModel().getModelDescriptor().getModelName();
        final List<String> geneProperties = MetaHelper.getGenes(feature.getType()).getGenes();
        final List<String> alternativeGeneProperties = MetaHelper.getGenes(feature.getType()).getAlternatives();

        if (geneProperties.isEmpty()) {
            // When there is no DNA defined, the feature id shall be used.
            return feature.getId();
        }
        // A list holding exactly 'id' (in any case) also makes the id the DNA; 'id' mixed with
        // other genes is rejected later, in makeDnaList.
        if (geneProperties.size() == 1 && geneProperties.get(0).equalsIgnoreCase(GENE_ID)) {
            return feature.getId();
        }

        // makeDnaList adds one string per gene name, so this list is never empty here and
        // satisfies calculateDna's non-empty check.
        List<String> genes = makeDnaList(feature, geneProperties);
        // Alternatives are tried only when every primary value is empty by isEmpty's rule;
        // otherwise the primary list is hashed even if some values are blank. With no
        // alternatives, an all-empty list is still hashed, so all such features of one type and
        // model share one DNA.
        if (isEmpty(genes) && !alternativeGeneProperties.isEmpty()) {
            // DNA using default genes is empty, and alternatives are defined. Try calculation using given list of
            // alternative genes.
            if (alternativeGeneProperties.size() == 1 && alternativeGeneProperties.get(0).equalsIgnoreCase(GENE_ID)) {
                return feature.getId();
            }
            genes = makeDnaList(feature, alternativeGeneProperties);
        }
        // Model name and type name both enter the hash, so equal gene values under another type or
        // model give another UUID.
        return getDnaAlgorithm().calculateDna(modelDescriptor, featureType.getTypeName(), genes);
    }

    /**
     * Returns the gene strings in the order of geneProperties; that order feeds the hash, so
     * reordering a type's gene list changes every DNA of that type.
     */
    private List<String> makeDnaList(final Feature<? extends Geometry> feature, final List<String> geneProperties) {
        final List<String> genes = Lists.newArrayList();
        for (final String geneProperty : geneProperties) {

            // Sanity check: we also don't allow for gene fields to contain the id, unless the properties only consist
            // of the id field itself.
            if (geneProperty.equalsIgnoreCase(GENE_ID)) {
                // calculate handles a list of only 'id' before this point, so any 'id' seen here
                // sits in a longer list and throws IllegalArgumentException.
                throw new IllegalArgumentException(String.format("%s should be the only gene property %s", GENE_ID,
                        geneProperties));
            }

            // A gene such as 'assoc:Owner' contributes the id of the feature at the other end of
            // the association that MetaHelper finds for the name 'Owner'.
            if (StringUtils.startsWithIgnoreCase(geneProperty, GENE_ASSOC)) {
                // find associated feature
                final String assocFull = StringUtils.removeStartIgnoreCase(geneProperty, GENE_ASSOC);
                // The part after the prefix must be non-blank and contain no further ':', so both
                // 'assoc:' and 'assoc:a:b' throw IllegalArgumentException.
                Preconditions.checkArgument(StringUtils.isNotBlank(assocFull));
                Preconditions.checkArgument(!StringUtils.containsIgnoreCase(assocFull, GENE_ASSOC_SEPARATOR));

                final Association assoc = MetaHelper.getAssociation(feature, assocFull);
                // A missing association throws NullPointerException naming it, and no DNA is
                // produced.
                Preconditions.checkNotNull(assoc, "Unable to find association with type %s", assocFull);

                final Feature<? extends Geometry> targetFeature = assoc.getTargetFeature();
                final Feature<? extends Geometry> sourceFeature = assoc.getSourceFeature();
                Preconditions.checkNotNull(targetFeature, "Target feature should not be null in %s", assocFull);
                Preconditions.checkNotNull(sourceFeature, "Source feature should not be null in %s", assocFull);

                final Feature<? extends Geometry> usedFeature;
                // When the association's target has this feature's type, the source end is the
                // partner whose id becomes the gene.
                if (Objects.equal(targetFeature.getType().getTypeId(), feature.getType().getTypeId())) {
                    // use source feature
                    usedFeature = sourceFeature;
                } else if (Objects.equal(sourceFeature.getType().getTypeId(), sourceFeature.getType().getTypeId())) {
                    // use target feature
                    usedFeature = targetFeature;
                } else {
                    throw new IllegalArgumentException("Associations between 2 features with identical types are not"
                            + " allowed");
                }

                // Add used feature
                Preconditions.checkNotNull(usedFeature, "Unable to find associated feature with type %s", assocFull);

                // Validate feature genes: each used feature can either use specific genes or use the ID.
                final List<String> usedFeatureGeneProperties = MetaHelper.getGenes(usedFeature.getType()).getGenes();
                // Only a partner whose type lists no genes or just 'id' is allowed, and its UUID
                // string becomes the gene; a partner type with other genes throws
                // IllegalArgumentException.
                if (usedFeatureGeneProperties.isEmpty()) {
                    genes.add(usedFeature.getId().toString());
                } else if (usedFeatureGeneProperties.size() == 1
                        && StringUtils.equalsIgnoreCase(
                                GENE_ID, usedFeatureGeneProperties.get(0))) {
                    genes.add(usedFeature.getId().toString());
                } else {
                    throw new IllegalArgumentException("Used feature genes should be empty or only contain id");
                }
            } else if (geneProperty.equals(GENE_GEOMETRY)) {
                // The geometry gene is matched case-sensitively here and encoded as a hex WKB
                // string.
                genes.add(toWkbGeometry(feature.getGeometry()));
            } else {
                // Any other name is read as a dictionary property of the feature's type, and the
                // string MetaHelper returns for its value is added.
                final DictionaryProperty property = MetaHelper.getProperty(feature.getType(), geneProperty);
                genes.add(MetaHelper.getPropertyValue(feature, property));
            }
        }
        return genes;
    }

    /**
     * Returns true only when the list has at least one element and each element is either the
     * empty string or an empty composite of the form '{n:{1:}...{n:}}'. An empty list gives false,
     * and the first value with content returns false at once.
     */
    private boolean isEmpty(final List<String> genes) {
        boolean empty = false;
        for (final String gene : genes) {
            if (gene.startsWith("{")) {
                final String countS = StringUtils.substringBetween(gene, "{", ":");
                // The count between '{' and the first ':' is used to rebuild the expected empty
                // form; a gene that starts with '{' but has no numeric count there throws
                // NumberFormatException.
                final int count = Integer.parseInt(countS);
                final StringBuilder value = new StringBuilder();
                value.append("{");
                value.append(count + ":");
                // For count 2 this builds '{2:{1:}{2:}}', which matches a gene whose two parts are
                // both empty; '{2:{1:x}{2:}}' differs and ends the check with false.
                for (int i = 1; i <= count; i++) {
                    value.append("{");
                    value.append(i + ":");
                    value.append("}");
                }
                value.append("}");
                final String string = value.toString();
                if (string.equals(gene)) {
                    empty = true;
                    continue;
                } else {
                    return false;
                }
            } else if (gene.equals("")) {
                empty = true;
                continue;
            }
            return false;
        }
        return empty;
    }

    /**
     * Builds a WKB (well known binary) with geometry data.
     *
     * @param geometry the geometry to convert
     * @return a WKB representation of the geometry.
     */
    private String toWkbGeometry(final Geometry geometry) {
        final com.vividsolutions.jts.geom.Geometry geom = getTtomReader().read(geometry);

        if (geom instanceof Polygon || geom instanceof MultiPolygon) {
            // Polygons and multipolygons are written from a normalized copy, so the same shape
            // given with rings that start at another vertex or come in another order gives the
            // same hex and DNA.
            return WKBWriter.toHex(getWkbWriter().write(geom.norm()));
        } else {
            return WKBWriter.toHex(getWkbWriter().write(geom));
        }
    }

    @Override
    public boolean hasDnaDefined(final DictionaryFeature feature) {
        // A null dictionary feature is rejected with IllegalArgumentException rather than reported
        // as having no DNA.
        if (feature == null) {
            throw new IllegalArgumentException();
        }
        final Genes genes = MetaHelper.getGenes(feature);
        if (genes == null) {
            return false;
        }
        final List<String> genesValue = genes.getGenes();
        if (genesValue == null || genesValue.isEmpty()) {
            return false;
        }
        // A lone 'id' gene counts as not defined, matching calculate's fallback to the feature id;
        // any other non-empty list, even one naming only geometry, counts as defined.
        if (genesValue.size() == 1) {
            final String gene = genes.getGenes().get(0);
            if (StringUtils.equalsIgnoreCase(gene, GENE_ID)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Genes getGenes(final DictionaryFeature feature) {
        // Delegates to MetaHelper, the same source calculate reads its genes from.
        return MetaHelper.getGenes(feature);
    }

}
