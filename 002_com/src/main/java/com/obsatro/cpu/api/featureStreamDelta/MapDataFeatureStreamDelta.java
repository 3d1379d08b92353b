/*
 * Turns one page of a map-data change set into per-feature change records, keyed by feature id,
 * for a feature stream. The constructor keeps the delta, the state before the delta, and two
 * lookup mediators: one over the before state and one over the delta's own map data.
 * createFeatureModifications makes four passes, in this order: feature changes, association
 * changes, feature attribute changes and association attribute changes. Each pass fetches or
 * creates the shared FeatureModificationImpl for a feature id and adds to it. Before-values always
 * come from the before mediator, and after-values come from the delta records.
 */
package com.obsatro.cpu.api.featureStreamDelta;

import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.filters.association.AssociationSelectorFactory;
import com.obsatro.cpu.coredb.client.filters.attribute.AttributeSelectorFactory;
import com.obsatro.cpu.coredb.client.filters.feature.FeatureTypeFilterFactory;
import com.obsatro.cpu.coredb.client.modifications.AssociationAttributeModification;
import com.obsatro.cpu.coredb.client.modifications.FeatureAttributeModification;
import com.obsatro.cpu.coredb.client.modifications.MapDataDelta;
import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.mapdata.FSDelta;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.log4j.Logger;

public class MapDataFeatureStreamDelta {

    private static final Logger LOGGER = Logger.getLogger(MapDataFeatureStreamDelta.class);

    /**
     * Translates the store's ADDED, CHANGED and REMOVED into CREATED, UPDATED and DELETED; any
     * other store type, such as ALL, has no entry and maps to null.
     */
    private static final Map<com.obsatro.cpu.coredb.mapdata.ModificationType, ModificationType> TYPE_MAPPING = new HashMap<com.obsatro.cpu.coredb.mapdata.ModificationType, ModificationType>();

    static {
        TYPE_MAPPING.put(com.obsatro.cpu.coredb.mapdata.ModificationType.ADDED, ModificationType.CREATED);
        TYPE_MAPPING.put(com.obsatro.cpu.coredb.mapdata.ModificationType.CHANGED, ModificationType.UPDATED);
        TYPE_MAPPING.put(com.obsatro.cpu.coredb.mapdata.ModificationType.REMOVED, ModificationType.DELETED);
    }

    private final MapDataDelta mapDataDelta;
    private final MapData mapDataBefore;

    /**
     * Answers lookups against the map data as it was before this delta; every "before" geometry,
     * attribute and fallback lookup reads from here.
     */
    final MapDataGetFixedFeaturesMediator beforeFeaturesMediator;
    /**
     * Answers lookups against the delta's own map data; it is tried first when finding features
     * and associations, with the before mediator as fallback.
     */
    final MapDataGetFixedFeaturesMediator afterFeaturesMediator;

    private final UUID transactionId;
    /**
     * Copied as given from the source delta and never checked against the number of entries this
     * class builds.
     */
    private final int featureModificationsAmount;
    private final boolean isLastPage;

    public MapDataFeatureStreamDelta(final FSDelta fsDelta) {
        // The source holds the transaction id as a string; it is parsed once here so that it can
        // be given in getTransactionid and in error messages.
        this.transactionId = UUIDParser.tunedUUIDFromString(fsDelta.getTransactionId());
        this.featureModificationsAmount = fsDelta.getFeatureModificationsAmount();
        this.mapDataBefore = fsDelta.getMapDataBefore();
        this.mapDataDelta = new MapDataDelta(fsDelta.getMapDataDelta());
        this.beforeFeaturesMediator = new MapDataGetFixedFeaturesMediator(this.mapDataBefore);
        // Reads fsDelta.getMapDataDelta() a second time, so the wrapper and this mediator share
        // the same delta map data.
        this.afterFeaturesMediator = new MapDataGetFixedFeaturesMediator(fsDelta.getMapDataDelta());
        this.isLastPage = fsDelta.isLastPage();
    }

    /**
     * @return Collections of all {@link FeatureModification} for that diff
     * @throws IllegalStateException Hides internal exceptions with Illegal state exception with UUID of the transaction.
     */
    public Collection<FeatureModification> getFeatureModifications() {
        // Any exception from the passes, such as a failed lookup, ends the whole call with no
        // partial result; the transaction id is added to the message.
        try {
            final Map<UUID, FeatureModification> modifications = this.createFeatureModifications();
            // Returns the HashMap's value view, one entry per feature id, in no defined order.
            return modifications.values();
        } catch (Exception e) {
            throw new IllegalStateException("Unable to create modifications for tx=" + this.transactionId, e);
        }
    }

    /**
     * Returns true if it's the last part of update
     *
     * @return {@link #isLastPage}
     */
    public boolean isLastPage() {
        return this.isLastPage;
    }

    /**
     * Iterates over Modifications in {@link #mapDataDelta} and collates them by feature id.
     */
    private Map<UUID, FeatureModification> createFeatureModifications() {
        // The pass order matters: the feature pass overwrites the UPDATED default set when an
        // entry is created, and the association pass must run before the association attribute
        // pass so that attribute changes attach to existing ADDED or REMOVED association entries
        // instead of new UPDATED ones.
        final Map<UUID, FeatureModification> fmMap = new HashMap<UUID, FeatureModification>();

        final Collection<com.obsatro.cpu.coredb.client.modifications.FeatureModification> cdbFms = this.mapDataDelta.getFeaturesModifications(com.obsatro.cpu.coredb.mapdata.ModificationType.ALL, FeatureTypeFilterFactory.createAllFeatureTypesFilter());
        for (final com.obsatro.cpu.coredb.client.modifications.FeatureModification cdbFm : cdbFms) {
            this.convertAndAppendFm(fmMap, cdbFm);
        }
        final Collection<com.obsatro.cpu.coredb.client.modifications.AssociationModification> cdbAms = this.mapDataDelta.getAssociationsModifications(com.obsatro.cpu.coredb.mapdata.ModificationType.ALL, AssociationSelectorFactory.createAllAssociationsSelector());
        for (final com.obsatro.cpu.coredb.client.modifications.AssociationModification cdbAm : cdbAms) {
            this.convertAndAppendAm(fmMap, cdbAm);
        }

        final Collection<FeatureAttributeModification> cdbFams = this.mapDataDelta.getFeatureAttributesModifications(com.obsatro.cpu.coredb.mapdata.ModificationType.ALL, FeatureTypeFilterFactory.createAllFeatureTypesFilter(), AttributeSelectorFactory.createAllAttributesSelector());
        for (final FeatureAttributeModification cdbFam : cdbFams) {
            this.convertAndAppendFam(fmMap, cdbFam);
        }
        final Collection<AssociationAttributeModification> cdbAams = this.mapDataDelta.getAssociationAttributesModifications(com.obsatro.cpu.coredb.mapdata.ModificationType.ALL, AssociationSelectorFactory.createAllAssociationsSelector(), AttributeSelectorFactory.createAllAttributesSelector());
        for (final AssociationAttributeModification cdbAam : cdbAams) {
            this.convertAndAppendAam(fmMap, cdbAam);
        }

        return fmMap;
    }

    /**
     * Converts Feature modification and appends it to the map. If the {@link FeatureModification} does not exist, it is created.
     *
     * @param result Map to put instance of {@link FeatureModification}
     * @param cdbFm  Instance of {@link com.obsatro.cpu.coredb.client.modifications.FeatureModification}
     */
    private void convertAndAppendFm(final Map<UUID, FeatureModification> result, final com.obsatro.cpu.coredb.client.modifications.FeatureModification cdbFm) {
        // A feature touched only by later passes never reaches this method, so its entry keeps
        // type UPDATED and a null geometry modification.
        final UUID fId = cdbFm.getObjectId();
        final FeatureModificationImpl fm = this.getOrCreateFeatureModification(result, fId);

        final com.obsatro.cpu.coredb.mapdata.ModificationType modificationType = cdbFm.getModificationType();
        Geometry beforeGeometry = null;
        Geometry afterGeometry = null;
        //set afterGeometry
        if (com.obsatro.cpu.coredb.mapdata.ModificationType.ADDED.equals(modificationType) || com.obsatro.cpu.coredb.mapdata.ModificationType.CHANGED.equals(modificationType)) {
            afterGeometry = cdbFm.getFeatureGeometry();
        }
        //set beforeGeometry
        if (com.obsatro.cpu.coredb.mapdata.ModificationType.REMOVED.equals(modificationType) || com.obsatro.cpu.coredb.mapdata.ModificationType.CHANGED.equals(modificationType)) {
            // The lookup result is dereferenced directly, so a REMOVED or CHANGED feature must be
            // present in the before state or the call throws.
            beforeGeometry = this.beforeFeaturesMediator.getFeatureGeometryById(fId).getGeometry();
        }

        // The geometry change takes the same mapped type as the feature change itself.
        final GeometryModificationImpl gm = new GeometryModificationImpl(TYPE_MAPPING.get(modificationType), beforeGeometry, afterGeometry);

        fm.setModificationType(TYPE_MAPPING.get(modificationType));
        fm.setGeometryModification(gm);

    }

    /**
     * Converts Association Modification and appends it to the map. If the {@link FeatureModification} does not exist, it is created.
     *
     * @param result Map to put instance of {@link FeatureModification}
     * @param cdbAm  Instance of {@link com.obsatro.cpu.coredb.client.modifications.AssociationModification}
     */
    private void convertAndAppendAm(final Map<UUID, FeatureModification> result, final com.obsatro.cpu.coredb.client.modifications.AssociationModification cdbAm) {
        // Only ADDED and REMOVED association changes are recorded; a CHANGED one is logged and
        // dropped.
        if (com.obsatro.cpu.coredb.mapdata.ModificationType.CHANGED.equals(cdbAm.getModificationType())) {
            MapDataFeatureStreamDelta.LOGGER.warn("Modifying associations is not supported, should be replaced with delete + update.");
            return;
        }

        //if source feature exists in This map data add it to it and then to the other one
        if (this.checkIfFeatureExists(cdbAm.getAssociationSourceFeatureId())) {
            this.convertAndAppendAm(result, cdbAm, cdbAm.getAssociationSourceFeatureId());
        }

        if (this.checkIfFeatureExists(cdbAm.getAssociationTargetFeatureId())) {
            this.convertAndAppendAm(result, cdbAm, cdbAm.getAssociationTargetFeatureId());
        }

    }

    private void convertAndAppendAm(final Map<UUID, FeatureModification> result, final com.obsatro.cpu.coredb.client.modifications.AssociationModification cdbAm, final UUID fId) {
        final FeatureModificationImpl fm = this.getOrCreateFeatureModification(result, fId);
        // A new association object is built for every call, so the two endpoints never share one
        // instance.
        final AssociationModificationImpl am = this.createAssociationModification(cdbAm);

        fm.getAssociationModification().add(am);
    }

    /**
     * Adds one attribute change per delta record to the feature's list; several records for the
     * same property stay separate entries.
     */
    private void convertAndAppendFam(final Map<UUID, FeatureModification> result, final FeatureAttributeModification cdbFam) {
        final UUID fId = cdbFam.getObjectId();
        final FeatureModificationImpl fm = this.getOrCreateFeatureModification(result, fId);
        final com.obsatro.cpu.coredb.mapdata.ModificationType modificationType = cdbFam.getModificationType();
        Collection<Attribute<?>> beforeVal = null;
        Collection<Attribute<?>> afterVal = null;
        //set afterValue
        if (com.obsatro.cpu.coredb.mapdata.ModificationType.ADDED.equals(modificationType) || com.obsatro.cpu.coredb.mapdata.ModificationType.CHANGED.equals(modificationType)) {
            afterVal = cdbFam.getModifiedAttribute();
        }
        //set beforeValue
        if (com.obsatro.cpu.coredb.mapdata.ModificationType.REMOVED.equals(modificationType) || com.obsatro.cpu.coredb.mapdata.ModificationType.CHANGED.equals(modificationType)) {
            // For REMOVED or CHANGED, the feature must exist in the before state; its values for
            // this dictionary property become the before-values.
            final MapDataFeature<? extends Geometry> beforeFeature = this.beforeFeaturesMediator.getFeatureById(fId);
            beforeVal = beforeFeature.getAttributes(cdbFam.getDictionaryProperty());
        }

        // Feature attribute changes carry no metadata changes; an empty list is passed so that
        // callers need not handle null.
        final AttributeModificationImpl attributeModification = new AttributeModificationImpl(cdbFam.getDictionaryProperty(), TYPE_MAPPING.get(modificationType), beforeVal, afterVal, new ArrayList<MetadataModification>());
        fm.getAttributeModification().add(attributeModification);
    }

    /**
     * Returns the existing {@link FeatureModification} from the map for the <em>fId</em> or creates a new one and adds it to the map.
     */
    private FeatureModificationImpl getOrCreateFeatureModification(final Map<UUID, FeatureModification> result, final UUID fId) {
        // The cast holds because this map only ever receives entries made by
        // createEmptyFeatureModification.
        FeatureModificationImpl fm = (FeatureModificationImpl) result.get(fId);
        if (fm == null) {
            fm = this.createEmptyFeatureModification(fId);
            result.put(fId, fm);
        }
        return fm;
    }

    /**
     * New entries start as UPDATED with empty, mutable lists that later passes append to; the
     * geometry stays null unless the feature pass sets it.
     */
    private FeatureModificationImpl createEmptyFeatureModification(final UUID fId) {
        final GeometryModification gm = null;
        final Collection<MetadataModification> metaMods = new ArrayList<MetadataModification>();
        final Collection<AttributeModification> attrMods = new ArrayList<AttributeModification>();
        final Collection<AssociationModification> assocMods = new ArrayList<AssociationModification>();
        MapDataFeature<? extends Geometry> f = this.afterFeaturesMediator.getFeatureById(fId);
        // A deleted feature is absent from the delta data, so its type comes from the before
        // state; if neither has the id, f.getType() throws.
        if (f == null) {
            //feature was deleted
            f = this.beforeFeaturesMediator.getFeatureById(fId);
        }

        return new FeatureModificationImpl(ModificationType.UPDATED, fId, f.getType(), gm, metaMods, attrMods, assocMods);
    }

    private void convertAndAppendAam(final Map<UUID, FeatureModification> result, final AssociationAttributeModification aam) {
        final UUID assocId = aam.getObjectId();
        final MapDataAssociation assoc = this.findAssoc(assocId);
        // One attribute change object is built and shared: the same instance is added under both
        // endpoints' association entries.
        final AttributeModificationImpl attrMod = this.createAttributeModificationForAssociation(aam, assocId);

        //if source feature exists in This map data add it to it and then to the other one
        if (this.checkIfFeatureExists(assoc.getSourceFeatureId())) {
            this.appendAssociationAttributeModification(result, assoc.getSourceFeatureId(), assoc, attrMod);
        }

        if (this.checkIfFeatureExists(assoc.getTargetFeatureId())) {
            this.appendAssociationAttributeModification(result, assoc.getTargetFeatureId(), assoc, attrMod);
        }
    }

    /**
     * Groups association attribute changes under their association entry within the feature, not
     * directly on the feature.
     */
    private void appendAssociationAttributeModification(final Map<UUID, FeatureModification> result, final UUID fId, final MapDataAssociation assoc, final AttributeModificationImpl attrMod) {
        final FeatureModificationImpl fm = this.getOrCreateFeatureModification(result, fId);
        final AssociationModificationImpl am = this.getOrCreateAssociationModification(fm, assoc);
        am.getAttributeModification().add(attrMod);
    }

    private AttributeModificationImpl createAttributeModificationForAssociation(final AssociationAttributeModification aam, final UUID assocId) {
        Collection<Attribute<?>> beforeVal = null;
        Collection<Attribute<?>> afterVal = null;
        final com.obsatro.cpu.coredb.mapdata.ModificationType modificationType = aam.getModificationType();
        if (com.obsatro.cpu.coredb.mapdata.ModificationType.ADDED.equals(modificationType) || com.obsatro.cpu.coredb.mapdata.ModificationType.CHANGED.equals(modificationType)) {
            afterVal = aam.getModifiedAttribute();
        }
        if (com.obsatro.cpu.coredb.mapdata.ModificationType.REMOVED.equals(modificationType) || com.obsatro.cpu.coredb.mapdata.ModificationType.CHANGED.equals(modificationType)) {
            // The association must exist in the before state for REMOVED or CHANGED records, since
            // its attributes are read without a null check.
            final MapDataAssociation beforeAssoc = this.beforeFeaturesMediator.getAssociationById(assocId);
            beforeVal = beforeAssoc.getAttributes(aam.getDictionaryProperty());
        }
        final AttributeModificationImpl attributeModification = new AttributeModificationImpl(aam.getDictionaryProperty(), TYPE_MAPPING.get(modificationType), beforeVal, afterVal, new ArrayList<MetadataModification>());
        return attributeModification;
    }

    /**
     * Gives the id parsed in the constructor.
     */
    public UUID getTransactionid() {
        return this.transactionId;
    }

    public int getFeatureModificationsAmount() {
        return this.featureModificationsAmount;
    }

    /**
     * Copies identity, dictionary type, sequence number and endpoints from the delta's association
     * record, with fresh empty attribute and metadata lists.
     */
    private AssociationModificationImpl createAssociationModification(final com.obsatro.cpu.coredb.client.modifications.AssociationModification cdbAm) {
        final AssociationModificationImpl am = new AssociationModificationImpl();
        am.setAttributeModification(new ArrayList<AttributeModification>());
        am.setMetadataModification(new ArrayList<MetadataModification>());
        am.setAssociationId(cdbAm.getObjectId());
        am.setDdctType(cdbAm.getAssociationDictionaryType());
        am.setModificationType(TYPE_MAPPING.get(cdbAm.getModificationType()));
        am.setSequenceNumber(cdbAm.getAssociationSequenceNumber());
        am.setSourceFeatureId(cdbAm.getAssociationSourceFeatureId());
        am.setTargetFeatureId(cdbAm.getAssociationTargetFeatureId());
        return am;
    }

    /**
     * Reuses an entry made by the association pass or by an earlier attribute of the same
     * association; otherwise it makes one marked CHANGED, mapped to UPDATED. For example, two
     * attribute changes on association X for feature A make one UPDATED entry holding both.
     */
    private AssociationModificationImpl getOrCreateAssociationModification(final FeatureModificationImpl fm, final MapDataAssociation assoc) {
        AssociationModificationImpl am = this.findAssociationModification(fm, assoc.getId());
        if (am == null) {
            am = this.createEmptyAssociationModification(assoc, com.obsatro.cpu.coredb.mapdata.ModificationType.CHANGED);
            fm.getAssociationModification().add(am);
        }
        return am;
    }

    private AssociationModificationImpl findAssociationModification(final FeatureModificationImpl fm, final UUID assocId) {
        // Linear scan by association id; getAssociationId() must not be null for any entry, or
        // equals throws.
        for (final AssociationModification am : fm.getAssociationModification()) {
            if (am.getAssociationId().equals(assocId)) {
                return (AssociationModificationImpl) am;
            }
        }
        return null;
    }

    /**
     * Unlike createAssociationModification, this reads the association's fields from map data
     * found by findAssoc rather than from a delta record.
     */
    private AssociationModificationImpl createEmptyAssociationModification(final MapDataAssociation assoc, final com.obsatro.cpu.coredb.mapdata.ModificationType modificationType) {
        final AssociationModificationImpl am = new AssociationModificationImpl();
        am.setAttributeModification(new ArrayList<AttributeModification>());
        am.setMetadataModification(new ArrayList<MetadataModification>());
        am.setAssociationId(assoc.getId());
        am.setDdctType(assoc.getType());
        am.setModificationType(TYPE_MAPPING.get(modificationType));
        am.setSequenceNumber(assoc.getSequenceNumber());
        am.setSourceFeatureId(assoc.getSourceFeatureId());
        am.setTargetFeatureId(assoc.getTargetFeatureId());
        return am;
    }

    private MapDataAssociation findAssoc(final UUID assocId) {
        // Tries the delta data first and falls back to the before state for deleted associations;
        // it returns null if neither holds the id.
        MapDataAssociation assoc = this.afterFeaturesMediator.getAssociationById(assocId);
        if (assoc == null) {
            //association was deleted
            assoc = this.beforeFeaturesMediator.getAssociationById(assocId);
        }
        return assoc;
    }

    /**
     * Returns true if the feature is found in either the delta data or the before state, so
     * endpoints known to neither are skipped.
     */
    private Boolean checkIfFeatureExists(final UUID fId) {
        MapDataFeature<? extends Geometry> f = this.afterFeaturesMediator.getFeatureById(fId);
        if (f == null) {
            f = this.beforeFeaturesMediator.getFeatureById(fId);
        }
        return f != null;

    }

}
