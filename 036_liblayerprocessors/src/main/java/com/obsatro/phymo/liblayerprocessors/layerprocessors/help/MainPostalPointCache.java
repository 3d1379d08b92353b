/*
 * Caches, for each main postal point id, one postal code and the set of order-8 area ids linked to
 * it. The cache is filled either from a feature stream through the constructor or by readFields on
 * an instance made with the no-argument constructor. write and readFields use the same layout: a
 * count and postal code records, then a count and area-set records. Lookups work in both
 * directions, from id to code or areas and from code back to an id.
 */
package com.obsatro.phymo.liblayerprocessors.layerprocessors.help;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.util.IteratorUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cp.pc.processor.pre.Cache;
import com.obsatro.cp.pc.processor.pre.CacheBuilder;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.PostalCodeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.feature.MainPostalPoint;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.UUIDSetWritable;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.UUIDValueWritable;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class MainPostalPointCache implements Cache {

    protected static TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());

    /**
     * Holds one code per point. If a point has several PostalCodeInfo entries, the last one
     * iterated overwrites the earlier ones.
     */
    protected Map<UUID, String> postalCodeCACHE = Maps.newHashMap();

    /**
     * Every main postal point gets an entry here, which may be an empty set. A point without any
     * postal code appears here but not in postalCodeCACHE.
     */
    protected Map<UUID, Set<UUID>> postalPointA8CACHE = Maps.newHashMap();

    public MainPostalPointCache(Iterator<Feature<? extends Geometry>> featureIterator) {
        for (Feature<? extends Geometry> feature : IteratorUtil.asIterable(featureIterator)) {
            if (feature instanceof MainPostalPoint) {
                MainPostalPoint mainPostalPoint = (MainPostalPoint) feature;
                UUID id = mainPostalPoint.getId();
                Set<UUID> order8areas = Sets.newHashSet();
                for (PostalPointInOrder8Area postalPointInOrder8Area : mainPostalPoint.getPostalPointInOrder8Area()) {
                    order8areas.add(postalPointInOrder8Area.getOrder8Area().getId());
                }
                postalPointA8CACHE.put(id, order8areas);
                for (PostalCodeInfo postalCodeInfo : mainPostalPoint.getPostalCodeInfo()) {
                    postalCodeCACHE.put(id, postalCodeInfo.getPostalCode());
                }
            }
        }
    }

    public MainPostalPointCache() {
    }

    public void putUUIDValueWritable(UUIDValueWritable uvw) {
        postalCodeCACHE.put(uvw.getId(), uvw.getValue());
    }

    public void putUUIDSetWritable(UUIDSetWritable usw) {
        postalPointA8CACHE.put(usw.getId(), usw.getSet());
    }

    /**
     * Checks only the postal code map, so a point that has areas but no code reports false.
     */
    public boolean containsId(UUID id) {
        return postalCodeCACHE.containsKey(id);
    }

    public String getPostalCode(UUID id) {
        return postalCodeCACHE.get(id);
    }

    /**
     * With an empty filter, this returns the smallest id among all points that carry the code.
     */
    public UUID getId(String postalCode) {
        final Set<UUID> emptySet = Sets.newHashSet();
        return getId(postalCode, emptySet);
    }

    /**
     * There are two modes. With a non-empty filter, it returns the first matching id that is in
     * the filter, following HashMap order. With an empty filter, it collects every match and
     * returns the smallest after sorting, so the result does not depend on hash order. For
     * example, if code "1234" maps to ids A and B with A < B, an empty filter gives A and {B}
     * gives B. A filter of {C} finds nothing and throws RuntimeException.
     */
    public UUID getId(String postalCode, Set<UUID> postalPointIds) {
        List<UUID> matches = Lists.newArrayList();

        for (Map.Entry<UUID, String> entry : postalCodeCACHE.entrySet()) {
            UUID ppi = entry.getKey();
            String pc = entry.getValue();
            if (StringUtils.equals(pc, postalCode)) {
                if (postalPointIds.isEmpty()) {
                    matches.add(ppi);
                } else if (postalPointIds.contains(ppi)) {
                    return ppi;
                }
            }
        }

        if (postalPointIds.isEmpty() && !matches.isEmpty()) {
            Collections.sort(matches);
            return matches.get(0);
        }
        throw new RuntimeException(String.format("No PointPointId found in PostalCode cache: '%s'", postalCode));
    }

    /**
     * Returns null for an id that was never cached.
     */
    public Set<UUID> getOrder8Areas(UUID id) {
        return postalPointA8CACHE.get(id);
    }

    /**
     * The layout is an int count, that many id-code records, then an int count and that many
     * id-set records. readFields must read them in this exact order.
     */
    @Override
    public void write(DataOutput out) throws IOException {
        out.writeInt(postalCodeCACHE.size());
        for (Map.Entry<UUID, String> entry : postalCodeCACHE.entrySet()) {
            UUIDValueWritable ivo = new UUIDValueWritable(entry.getKey(), entry.getValue());
            ivo.write(out);
        }
        int size = postalPointA8CACHE.size();
        out.writeInt(size);
        for (Map.Entry<UUID, Set<UUID>> entry : postalPointA8CACHE.entrySet()) {
            UUIDSetWritable isw = new UUIDSetWritable(entry.getKey(), entry.getValue());
            isw.write(out);
        }
    }

    /**
     * Records are put into the current maps without clearing them first, so reading into a filled
     * cache merges the entries.
     */
    @Override
    public void readFields(DataInput in) throws IOException {
        int size1 = in.readInt();
        for (int i = 0; i < size1; i++) {
            UUIDValueWritable ivo = new UUIDValueWritable();
            ivo.readFields(in);
            putUUIDValueWritable(ivo);
        }

        int size2 = in.readInt();
        for (int i = 0; i < size2; i++) {
            UUIDSetWritable isw = new UUIDSetWritable();
            isw.readFields(in);
            putUUIDSetWritable(isw);
        }

    }

    public static CacheBuilder builder() {
        return new MainPostalPointCacheBuilder();
    }

    public static class MainPostalPointCacheBuilder implements CacheBuilder {

        private static final long serialVersionUID = -101117938313756105L;

        @Override
        public Collection<DictionaryFeature> getFeatureTypes() {
            return Lists.newArrayList( //
                    MODEL.TTOM_Core.FEATURES.MainPostalPoint //
                );
        }

        @Override
        public Cache getCache(Iterator<Feature<? extends Geometry>> featureIterator) {
            MainPostalPointCache mainPostalPointCache = new MainPostalPointCache(featureIterator);

            return mainPostalPointCache;
        }

    }

    /**
     * Reflection-based equality and hash cover both maps. The static MODEL is left out because the
     * reflection builders skip static fields.
     */
    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
