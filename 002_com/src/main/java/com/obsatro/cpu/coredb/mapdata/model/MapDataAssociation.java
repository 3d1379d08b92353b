/*
 * Directed link between a source feature and a target feature, typed by a DictionaryAssociation
 * and ordered by a sequence number. The association holds only the two end ids, and the feature
 * objects are looked up through a features mediator on each call. Attributes are rebuilt on each
 * call by the attribute fetching strategy, from the property entries MapData keeps for this
 * association id. Both mediators are bound to the current MapData and are rebuilt whenever it is
 * replaced.
 */
package com.obsatro.cpu.coredb.mapdata.model;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.lazyload.AttributeFetchingStrategy;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataStrategyMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetStandardFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetUnmodifiableCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Association between 2 features. Sequence number is used for sorting associations.
 */
public class MapDataAssociation extends MapDataObject<UUID> implements Association
{

    private UUID sourceFeatureId;
    private UUID targetFeatureId;
    private final DictionaryAssociation associationType;
    /**
     * id of attributes assigned to this association.
     */
    protected Set<UUID> attributesIds = new LinkedHashSet<UUID>();
    /**
     * Map holding the attributes by property name.
     */
    protected Map<DictionaryProperty, ? extends Collection<Attribute<?>>> attributesByPn = null;
    private MapDataGetStandardFeaturesMediator lazyFeaturesMediator;
    private MapDataStrategyMediator mapDataStrategyMediator;

    /**
     * Defaults to 0 until setSequence is called, and MapDataFeature.getAssociations sorts by this
     * value.
     */
    private int sequence = 0;

    public MapDataAssociation(MapData aMapData, UUID id, DictionaryAssociation associationType)
    {
        super(aMapData);
        this.id = id;
        this.associationType = associationType;

        // The mediators must exist before any getter runs, since the getters dereference them
        // without null checks.
        createMediators(aMapData);
    }

    /**
     * Rebuilding the mediators here keeps feature and strategy lookups pointed at the new MapData.
     * Without it they would keep reading the old one.
     */
    @Override
    public void setMapData(MapData mapData)
    {
        super.setMapData(mapData);
        createMediators(mapData);
    }

    private void createMediators(MapData mapDao)
    {
        lazyFeaturesMediator = new MapDataGetStandardFeaturesMediator(mapDao);
        mapDataStrategyMediator = new MapDataStrategyMediator(mapDao);
    }

    @Override
    public Collection<Attribute<?>> getAttributes()
    {

        // Property entries for this association id, grouped by property name. Nothing is cached,
        // so every call rebuilds the attributes from the current MapData.
        Map<String, Map<UUID, MapDataAssociationPropertyEntry>> pn2AvMap = (Map) new MapDataGetUnmodifiableCollectionsMediator(
                mapData).getAssociationPropertyEntries().get(this.id);

        AttributeFetchingStrategy attributeFetchingStrategy = mapDataStrategyMediator.getAttributeFetchingStrategy();
        Map<DictionaryProperty, ? extends Collection<Attribute<?>>> attributesByPn = 
                  attributeFetchingStrategy.createAllChildAttributes(getId(), getType(), pn2AvMap);
        ArrayList<Attribute<?>> res = new ArrayList<Attribute<?>>();
        // Flattens the per-property groups into one list, in the map's iteration order.
        for (Collection<Attribute<?>> subCol : attributesByPn.values())
        {
            res.addAll(subCol);
        }
        return Collections.unmodifiableList(res);
    }

    /**
     * Returns the attributes under the first property key whose isTypeOf(type) holds, as met in
     * the map's iteration order. Other matching keys are not merged in, and an empty list is
     * returned when none match.
     */
    @Override
    public Collection<Attribute<?>> getAttributes(DictionaryProperty type)
    {
        Map<String, Map<UUID, MapDataAssociationPropertyEntry>> pn2AvMap = (Map) new MapDataGetUnmodifiableCollectionsMediator(
                mapData).getAssociationPropertyEntries().get(this.id);

        AttributeFetchingStrategy attributeFetchingStrategy = mapDataStrategyMediator.getAttributeFetchingStrategy();
        Map<DictionaryProperty, ? extends Collection<Attribute<?>> >
                attributesByPn = attributeFetchingStrategy.createAllChildAttributes(getId(), getType(), pn2AvMap);

        Collection<Attribute<?>> res = new ArrayList<Attribute<?>>();
        DictionaryProperty propertyNameToReturnValues = null;

        for (DictionaryProperty storedPropertyName : attributesByPn.keySet())
        {
            if (storedPropertyName.isTypeOf(type))
            {
                propertyNameToReturnValues = storedPropertyName;
                break;
            }
        }

        if (propertyNameToReturnValues != null)
        {
            Collection<Attribute<?>> attributesToReturn = attributesByPn.get(propertyNameToReturnValues);
            if (attributesToReturn != null)
            {
                res = attributesToReturn;
            }
        }

        return Collections.unmodifiableList((List) res);
    }

    @Override
    public DictionaryAssociation getType()
    {
        return associationType;
    }

    /**
     * Resolves the source feature through the mediator on every call; use getSourceFeatureId to
     * read the end without loading the feature.
     */
    @Override
    public Feature<? extends Geometry> getSourceFeature()
    {
        return lazyFeaturesMediator.getFeatureById(sourceFeatureId);
    }

    @Override
    public Feature<? extends Geometry> getTargetFeature()
    {
        return lazyFeaturesMediator.getFeatureById(targetFeatureId);
    }

    public UUID getSourceFeatureId()
    {
        return sourceFeatureId;
    }

    public UUID getTargetFeatureId()
    {
        return targetFeatureId;
    }

    public void setSourceFeatureId(UUID sourceFeatureId)
    {
        this.sourceFeatureId = sourceFeatureId;
    }

    public void setTargetFeatureId(UUID targetFeatureId)
    {
        this.targetFeatureId = targetFeatureId;
    }

    @Override
    public int getSequenceNumber()
    {
        return this.sequence;
    }

    public void setSequence(int value)
    {
        this.sequence = value;
    }

    /**
     * Sequence is left out of the hash although equals compares it, so setSequence changes
     * equality but never the hash code. For example, two copies with sequence 1 and 2 share a hash
     * yet are unequal.
     */
    @Override
    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(id);
        hcb.append(associationType);
        hcb.append(sourceFeatureId);
        hcb.append(targetFeatureId);
        hcb.append(isRemoved());
        return hcb.toHashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!(obj instanceof MapDataAssociation))
        {
            return false;
        }
        // Source and target are compared by id only, so equality never loads either end feature.
        MapDataAssociation that = (MapDataAssociation) obj;
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(this.id, that.id);
        eb.append(this.associationType, that.associationType);
        eb.append(this.sourceFeatureId, that.sourceFeatureId);
        eb.append(this.targetFeatureId, that.targetFeatureId);
        eb.append(this.sequence, that.sequence);
        eb.append(this.isRemoved(), that.isRemoved());
        return eb.isEquals();
    }

    /**
     * Associations carry no metadata: this map is always empty and getMetaData(key) always returns
     * null.
     */
    @Override
    public Map<String, String> getMetaData()
    {
        return Collections.emptyMap();
    }

    @Override
    public String getMetaData(String key)
    {
        return null;
    }

}
