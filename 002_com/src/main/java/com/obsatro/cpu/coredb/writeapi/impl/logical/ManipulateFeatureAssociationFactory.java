package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.Collection;

/**
 * Factory for feature association primitives.
 * 
 */
public abstract class ManipulateFeatureAssociationFactory
        implements Edit {

    /**
     * Returns a new primitive to create an association between 2 features.
     * 
     * @param sourceGeometry
     *            the geometry in the feature associations source role.
     * @param sourceFeature
     *            the feature type of the source geometry
     * @param targetGeometry
     *            the geometry in the feature associations target role.
     * @param targetFeature
     *            the feature type of the target geometry
     * @param association
     *            the feature association type.
     * @param options
     *            edit options.
     * @return an edit in order to create a new feature association.
     */
    public static Edit newCreateAssociation(final Geometry sourceGeometry, final DictionaryFeature sourceFeature,
            final Geometry targetGeometry, final DictionaryFeature targetFeature,
            final DictionaryAssociation association, final EditOptions options) {
        // A null options argument is replaced by the default edit options, so every edit built
        // here holds non-null options. The geometries and dictionary types are passed on
        // unchanged.
        return new CreateFeatureAssociationImpl(sourceGeometry, sourceFeature, targetGeometry, targetFeature,
                association, checkEditOptions(options));
    }

    /**
     * Returns a new primitive to delete an association between 2 features.
     * 
     * @param sourceGeometry
     *            the geometry in the feature associations source role.
     * @param sourceFeature
     *            the feature type of the source geometry
     * @param targetGeometry
     *            the geometry in the feature associations target role.
     * @param targetFeature
     *            the feature type of the target geometry
     * @param association
     *            the feature association type.
     * @param options
     *            edit options.
     * @return an edit in order to delete a feature association.
     */
    public static Edit newDeleteAssociation(final Geometry sourceGeometry, final DictionaryFeature sourceFeature,
            final Geometry targetGeometry, final DictionaryFeature targetFeature,
            final DictionaryAssociation association, final EditOptions options) {
        // This uses the same null-options rule as newCreateAssociation: null becomes the default
        // edit options.
        return new DeleteFeatureAssociationImpl(sourceGeometry, sourceFeature, targetGeometry, targetFeature,
                association, checkEditOptions(options));
    }

    /**
     * Returns a new primitive to update attributes in an association between 2 features.
     * 
     * @param sourceGeometry
     *            the geometry in the feature associations source role.
     * @param sourceFeature
     *            the feature type of the source geometry
     * @param targetGeometry
     *            the geometry in the feature associations target role.
     * @param targetFeature
     *            the feature type of the target geometry
     * @param association
     *            the feature association type.
     * @param attributes
     *            the attributes.
     * @param options
     *            edit options.
     * @return an edit in order to update the attributes of a feature association.
     */
    public static Edit newUpdateAssociation(final Geometry sourceGeometry, final DictionaryFeature sourceFeature,
            final Geometry targetGeometry, final DictionaryFeature targetFeature,
            final DictionaryAssociation association, final Collection<Attribute<?>> attributes,
            final EditOptions options) {
        // Guava's Lists.newArrayList puts the attributes into a new ArrayList. Later adds or
        // removes on the caller's collection do not reach the edit, but the Attribute objects
        // themselves are shared.
        return new UpdateAssociationAttributesImpl(sourceGeometry, sourceFeature, targetGeometry, targetFeature,
                association, Lists.newArrayList(attributes), checkEditOptions(options));
    }

    /**
     * @param editOptions
     *            the edit options to be set, may be null
     * @return edit options to set
     */
    private static EditOptions checkEditOptions(final EditOptions editOptions) {
        // Only null is replaced. Any non-null options are returned as the same instance, not
        // merged with the defaults.
        if (editOptions == null) {
            return EditOptionsFactory.getDefaultEditOptions();
        }
        return editOptions;
    }
}
