/*
 * Builds a hierarchy cache from a feature stream that holds administrative areas and index areas.
 * The constructor reads the stream once. It stores an area object for each relevant feature and
 * collects two child-to-parent maps: admin parent links and PlaceWithinPlace links. It also notes
 * admin areas that an index area replaces. After the stream is read, a HierarchyBuilder over the
 * inherited CACHE adds the admin links, then the PlaceWithinPlace links, and finally removes the
 * replaced admin areas. The nested builder lets the cache framework request exactly these feature
 * types and build the cache from them.
 */
package com.obsatro.phymo.liblayerprocessors.layerprocessors.help;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.IteratorUtil;
import com.obsatro.cp.pc.processor.pre.Cache;
import com.obsatro.cp.pc.processor.pre.CacheBuilder;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.HierarchicalIndexRelevantArea;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.HierarchyBuilder;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class IndexHierarchy extends AdminHierarchy {

    /**
     * getFeatureTypes returns this shared list, so only these two feature types are fed to the
     * constructor.
     */
    public static Collection<DictionaryFeature> dictionaryFeatures = Lists.newArrayList( //
            MODEL.TTOM_Core.FEATURES.AdministrativeArea, //
            MODEL.TTOM_Core.FEATURES.IndexArea
        );

    public IndexHierarchy() {
        super();
    }

    /**
     * The iterator is consumed fully, and features of any other type are skipped. All areas are
     * put before any relationship is integrated.
     */
    public IndexHierarchy(Iterator<Feature<? extends Geometry>> featureIterator) {
        this();
        Map<UUID, UUID> admin_child2parent = Maps.newHashMap();
        Map<UUID, UUID> index_child2parent = Maps.newHashMap();
        Set<UUID> adminAreasToRemove = Sets.newHashSet();
        for (Feature<? extends Geometry> feature : IteratorUtil.asIterable(featureIterator)) {
            if (feature instanceof AdministrativeArea) {
                AdministrativeArea adminArea = (AdministrativeArea) feature;
                HierarchicalIndexRelevantArea adminIndexArea = createHierarchicalIndexRelevantAreaFrom(adminArea);
                addChildWithNonEmptyParentToMap(adminArea.getId(), getParentUUID(adminArea), admin_child2parent);
                // A second parent comes from the PlaceWithinPlace association in which this area
                // is the source. It goes into a separate map from the admin parent above.
                UUID pwpParentId = getPlaceWithinPlaceParentUUID(adminArea.getId(),
                        adminArea.getAssociations(MODEL.TTOM_Core.ASSOCS.PlaceWithinPlace));
                addChildWithNonEmptyParentToMap(adminArea.getId(), pwpParentId, index_child2parent);
                // A replaced area is still put and linked here. It is only dropped by
                // removeFromHierarchy after both link maps have been integrated.
                if (!isIndexRelevant(adminArea)) {
                    adminAreasToRemove.add(adminArea.getId());
                }
                put(adminIndexArea);
            } else if (feature instanceof IndexArea) {
                IndexArea indexArea = (IndexArea) feature;
                HierarchicalIndexRelevantArea adminIndexArea = createIndexRelevantAreaFrom(indexArea);
                UUID pwpParentId = getPlaceWithinPlaceParentUUID(indexArea.getId(),
                        indexArea.getAssociations(MODEL.TTOM_Core.ASSOCS.PlaceWithinPlace));
                addChildWithNonEmptyParentToMap(indexArea.getId(), pwpParentId, index_child2parent);
                put(adminIndexArea);
            }
        }
        // The order is fixed: admin links, then PlaceWithinPlace links, then removal of the
        // replaced admin areas.
        HierarchyBuilder adminHierachyBuilder = new HierarchyBuilder(CACHE);
        adminHierachyBuilder.integrateChildToParentRelationships(admin_child2parent);
        adminHierachyBuilder.integrateChildToParentRelationships(index_child2parent);
        adminHierachyBuilder.removeFromHierarchy(adminAreasToRemove);
    }

    /**
     * Integer.parseInt throws NumberFormatException for a non-numeric index order; for example,
     * "8" becomes 8. The name is taken from the primary common name. The second and last
     * constructor arguments are fixed to "" and 0.
     */
    static HierarchicalIndexRelevantArea createIndexRelevantAreaFrom(IndexArea indexArea) {
        int indexOrder = Integer.parseInt(indexArea.getIndexOrder().getValue());
        TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(indexArea.getCommonNameSet());
        HierarchicalIndexRelevantArea adminIndexArea = new HierarchicalIndexRelevantArea(indexArea.getId(), "",
                name.getName(), indexOrder, 0);
        return adminIndexArea;
    }

    /**
     * Returns the target id of the first PlaceWithinPlace association, in iteration order, whose
     * source is the given child. Non-PlaceWithinPlace entries are ignored, and the method returns
     * null when nothing matches.
     */
    static UUID getPlaceWithinPlaceParentUUID(UUID childFeatureUUID,
            Collection<Association> placeWithinPlaceAssociations) {
        for (Association parentAssoc : placeWithinPlaceAssociations) {
            if (parentAssoc instanceof PlaceWithinPlace) {
                PlaceWithinPlace placeWithinPlace = (PlaceWithinPlace) parentAssoc;
                if (placeWithinPlace.getSourcePlaceWithinPlaceFeature().getId().equals(childFeatureUUID)) {
                    return placeWithinPlace.getTargetPlaceWithinPlaceFeature().getId();
                }
            }
        }
        return null;
    }

    /**
     * An area counts as not relevant as soon as any replaced-by-index association names it as the
     * source. Associations where it is only the target leave it relevant.
     */
    static boolean isIndexRelevant(AdministrativeArea adminArea) {
        for (Association replacedAssoc : adminArea
                .getAssociations(MODEL.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea)) {
            if (replacedAssoc.getSourceFeature().getId().equals(adminArea.getId())) {
                return false;
            }
        }
        return true;
    }

    public static CacheBuilder builder() {
        return new IndexHierarchyBuilder();
    }

    public static class IndexHierarchyBuilder implements CacheBuilder {

        private static final long serialVersionUID = -4670491278145016711L;

        @Override
        public Collection<DictionaryFeature> getFeatureTypes() {
            return dictionaryFeatures;
        }

        @Override
        public Cache getCache(Iterator<Feature<? extends Geometry>> featureIterator) {
            IndexHierarchy indexHierarchy = new IndexHierarchy(featureIterator);

            return indexHierarchy;
        }

    }
}
