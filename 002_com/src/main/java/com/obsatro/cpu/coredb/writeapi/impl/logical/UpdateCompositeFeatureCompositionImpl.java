/*
 * Describes a change to the member geometries of a composite feature, with each member paired with
 * the association type that links it. The constructor stores the old collection, builds a
 * collection of the new members, and records association type names beside the transient
 * dictionary objects. After deserialization, readResolve splits the stored feature type string and
 * looks up the feature and each association again in that model. getGeometry returns the old
 * members followed by the new ones in one collection, while the options are always the defaults.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.coredb.commons.exceptions.TTomIncompatibilityException;
import com.obsatro.cpu.coredb.commons.utils.GeometryCopyUtils;
import com.obsatro.cpu.coredb.commons.utils.GeometryUtils;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateCompositeFeatureComposition;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Implementation of {@link UpdateCompositeFeatureComposition}.
 * 
 * 
 */
public class UpdateCompositeFeatureCompositionImpl
        implements UpdateCompositeFeatureComposition {

    /**
     * Expected to be a GeometryCollection, since mergeGeometryCollections casts it.
     */
    private final Geometry geometryBeforeEdit;
    private final Geometry geometryAfterEdit;
    private transient DictionaryFeature featureType;
    /**
     * Holds model name, model version, namespace and type name joined by colons; readResolve
     * relies on this order.
     */
    private final String typeName;
    private transient List<DictionaryAssociation> changedAssociations;
    /**
     * Null when no changed associations were passed; otherwise it holds each association's type
     * name, in the same order.
     */
    private List<String> changedAssociationsNames;

    /**
     * Holds the caller's list itself, so later changes by the caller show through
     * getNewCompositePairList until deserialization rebuilds it.
     */
    private transient List<Pair<Geometry, DictionaryAssociation>> compositePairListAfterEdit;
    private final List<Pair<Geometry, String>> compositePairListNameAfterEdit;

    /**
     * @param g
     *            the original geometry to set
     * @param type
     *            the feature type which composite must be changed
     * @param compositePairListAfterEdit
     *            list of pair of new Geometry and Association
     * @param changedAssociations
     *            list of Association types which were changed in result of editing
     */
    public UpdateCompositeFeatureCompositionImpl(final GeometryCollection g, final DictionaryFeature type,
            final List<Pair<Geometry, DictionaryAssociation>> compositePairListAfterEdit,
            final List<DictionaryAssociation> changedAssociations) {
        // Commons Lang Validate throws IllegalArgumentException for a null list; the type must
        // also be non-null, because its model is read below.
        Validate.notNull(compositePairListAfterEdit, "Composite pair list can not be null");

        this.geometryBeforeEdit = GeometryCopyUtils.copy(g);

        // Add all memberships as geometry collection to this primitive
        final Collection<Geometry> geometryList = new ArrayList<Geometry>();
        for (final Pair<Geometry, DictionaryAssociation> compositePair : compositePairListAfterEdit) {
            geometryList.add(compositePair.getKey());
        }
        // Only the geometries go into this collection, in list order; the associations stay in the
        // pair list.
        this.geometryAfterEdit = GeometryUtils.createGeometryCollectionFromGeometries(geometryList);
        this.compositePairListAfterEdit = compositePairListAfterEdit;

        this.featureType = type;
        this.typeName = this.featureType.getModel().getModelName() + ":" + this.featureType.getModel().getModelVersion()
                + ":" + this.featureType.getNameSpace() + ":" + this.featureType.getTypeName(); // also stores the namespace
        // association types are transient, their names are kept for serialization
        this.compositePairListNameAfterEdit = new ArrayList<Pair<Geometry, String>>();
        for (final Pair<Geometry, DictionaryAssociation> pair : compositePairListAfterEdit) {
            // Only the bare type name is kept, and readResolve takes model, version and namespace
            // from typeName, so every association is looked up in the feature type's model and
            // namespace. Each pair's value must be non-null here.
            final Pair<Geometry, String> pairName = new Pair<Geometry, String>(pair.getKey(), pair.getValue()
                    .getTypeName());
            this.compositePairListNameAfterEdit.add(pairName);
        }

        if (changedAssociations != null) {
            // Copied into a new list, unlike the composite pair list.
            this.changedAssociations = new ArrayList<>(changedAssociations);
            this.changedAssociationsNames = new ArrayList<>();
            for (final DictionaryAssociation associationType : changedAssociations) {
                this.changedAssociationsNames.add(associationType.getTypeName());
            }
        }
    }

    @Override
    public Geometry getGeometry() {
        return mergeGeometryCollections();
    }

    @Override
    public DictionaryFeature getFeatureType() {
        return this.featureType;
    }

    @Override
    public List<Pair<Geometry, DictionaryAssociation>> getNewCompositePairList() {
        return this.compositePairListAfterEdit;
    }

    @Override
    public List<DictionaryAssociation> getChangedAssociations() {
        return this.changedAssociations;
    }

    @Override
    public Geometry getOldGeometry() {
        return this.geometryBeforeEdit;
    }

    // "merging" -> one geometry collection with old values (they are to be removed) and new values (they are to be added)
    private Geometry mergeGeometryCollections() {
        final List<Geometry> geometries = new ArrayList<Geometry>();
        // Example: two old members and three new ones give a collection of five, with the old ones
        // first. Both fields must be GeometryCollections, or the casts throw ClassCastException.
        geometries.addAll(((GeometryCollection) this.geometryBeforeEdit).getGeometries());
        geometries.addAll(((GeometryCollection) this.geometryAfterEdit).getGeometries());
        return new GeometryCollection(geometries);
    }

    private Object readResolve() {

        // For a name such as "m:1:ns:T" the parts are model, version, namespace and type name,
        // used as parts[0] to parts[3].
        final String[] parts = this.typeName.split(":");

        if (parts.length > 1) {
            this.featureType = ModelDictionaryUtils.getDictionaryFeature(parts[0], parts[1], parts[2], parts[3]);
            // resolve composition
            this.compositePairListAfterEdit = extractCompositePairListAfterEdit(parts);
            // resolve changed associations
            this.changedAssociations = extractChangedAssociations(parts);
        } else {
            // A name with no colon cannot be resolved, and deserialization fails here with
            // UnsupportedOperationException.
            throw new UnsupportedOperationException("typeName=" + this.typeName + " TODO: add support of default model."
                    + " Is it still needed in cico? If not - remove.");
        }

        return this;
    }

    private List<DictionaryAssociation> extractChangedAssociations(final String[] parts) {
        // no changed associations were given on construction
        if (this.changedAssociationsNames == null) {
            // Keeps the null from construction, so getChangedAssociations still returns null after
            // deserialization.
            return null;
        }
        final List<DictionaryAssociation> changedAssociations = new ArrayList<DictionaryAssociation>();
        for (final String pair : this.changedAssociationsNames) {
            final DictionaryAssociation dictionaryAssociation = ModelDictionaryUtils.getDictionaryAssociation(parts[0],
                    parts[1], parts[2], pair);
            if (dictionaryAssociation != null) {
                changedAssociations.add(dictionaryAssociation);
            } else {
                // Any name missing from the model stops deserialization with this exception, so
                // the list never has gaps.
                throw new TTomIncompatibilityException("cannot create ttom type=" + pair);
            }
        }
        return changedAssociations;
    }

    private List<Pair<Geometry, DictionaryAssociation>> extractCompositePairListAfterEdit(final String[] parts) {
        final ArrayList<Pair<Geometry, DictionaryAssociation>> compositePairList =
                new ArrayList<Pair<Geometry, DictionaryAssociation>>();
        // Rebuilds the pairs in their stored order, each deserialized geometry paired with its
        // newly resolved association.
        for (final Pair<Geometry, String> pair : this.compositePairListNameAfterEdit) {
            final DictionaryAssociation dictionaryAssociation = ModelDictionaryUtils.getDictionaryAssociation(parts[0],
                    parts[1], parts[2], pair.getValue());
            if (dictionaryAssociation != null) {
                final Pair<Geometry, DictionaryAssociation> pairAssociation = new Pair<Geometry, DictionaryAssociation>(
                        pair.getKey(), dictionaryAssociation);
                compositePairList.add(pairAssociation);
            } else {
                throw new TTomIncompatibilityException("cannot create ttom type=" + pair.getValue());
            }
        }
        return compositePairList;
    }

    // -----------------------------------------------------------------------
    // edit options
    // -----------------------------------------------------------------------

    @Override
    public EditOptions getOptions() {
        // always the default edit options
        return EditOptionsFactory.getDefaultEditOptions();
    }

    @Override
    public Set<DictionaryFeature> getRequiredFeatureTypes() {
        // Callers get null here, not an empty set.
        return null;
    }

}
