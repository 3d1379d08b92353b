/*
 * Emits one MNR PostalPoint2nameset row for each PostalNameSet of a TTOM PostalPoint, linking the
 * name set's id to the postal point's id. Each row carries four boolean flags, alternate,
 * nonpermissible, permissible and standard. A flag is true when the name set's name types include
 * that range item, and name types other than these four are ignored.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PostalNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalNameTypeForPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.mnr.tables.PostalPoint2nameset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;

public class PostalPoint2NameSetLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = -2734680181312169289L;

    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.PostalPoint);
    }

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        Collection<SemanticTable> results = Lists.newArrayList();
        // Any feature that is not a PostalPoint throws IllegalArgumentException naming its type.
        Preconditions.checkArgument(feature instanceof PostalPoint,
                String.format("Unknown feature type '%s'", feature.getType()));

        PostalPoint postalPoint = (PostalPoint) feature;
        // A postal point with no name sets yields an empty result rather than an error.
        List<PostalPoint2nameset> namesets = convertNamesets(postalPoint);
        results.addAll(namesets);
        return results;
    }

    /**
     * Is AllOfNameType.RANGE in NameType.
     * 
     * @param postalNameSet
     *            PostalNameSet
     * @param alternatename
     *            AllOfNameType.RANGE
     * @return whether the given AllOfNameType.RANGE is in the NameType
     */
    private static boolean hasNameTypeWithRange(PostalNameSet postalNameSet, AllOfNameType.RANGE alternatename) {
        // Null arguments, and a null name type collection, throw a NullPointerException instead of
        // reading as false.
        Preconditions.checkNotNull(postalNameSet);
        Preconditions.checkNotNull(alternatename);

        Collection<? extends PostalNameTypeForPostalDistrict> nameTypes = postalNameSet.getNameType();
        Preconditions.checkNotNull(nameTypes);

        // This is a linear scan that stops at the first match, so duplicate name types do not
        // change the result.
        for (PostalNameTypeForPostalDistrict nameType : nameTypes) {
            if (nameType.getItem().equals(alternatename)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Convert postal namesets.
     * 
     * @param postalPoint
     *            postal point feature
     * @return nameset list
     */
    private List<PostalPoint2nameset> convertNamesets(PostalPoint postalPoint) {
        List<PostalPoint2nameset> result = Lists.newArrayList();

        Collection<? extends PostalNameSet> postalNameSets = postalPoint.getPostalNameSet();
        for (PostalNameSet postalNameSet : postalNameSets) {
            PostalPoint2nameset pp2ns = new PostalPoint2nameset();
            // The row's nameset id is the id of the NameSet that this PostalNameSet references,
            // not of the PostalNameSet itself.
            pp2ns.setNamesetId(postalNameSet.getNameSet().getId());
            pp2ns.setPostalPointId(postalPoint.getId());

            // Each flag scans the name types on its own, so several flags can be true at once. For
            // example, name types {StandardName, AlternateName} set ntStandard and ntAlternate to
            // true, while the other two stay false.
            boolean ntAlternate = hasNameTypeWithRange(postalNameSet, AllOfNameType.RANGE.AlternateName);
            pp2ns.setNtAlternate(ntAlternate);

            boolean ntNonPermissable = hasNameTypeWithRange(postalNameSet, AllOfNameType.RANGE.NonpermissibleName);
            pp2ns.setNtNonPermissible(ntNonPermissable);

            boolean ntPermissable = hasNameTypeWithRange(postalNameSet, AllOfNameType.RANGE.PermissibleName);
            pp2ns.setNtPermissible(ntPermissable);

            boolean ntStandard = hasNameTypeWithRange(postalNameSet, AllOfNameType.RANGE.StandardName);
            pp2ns.setNtStandard(ntStandard);

            result.add(pp2ns);
        }

        return result;
    }
}
