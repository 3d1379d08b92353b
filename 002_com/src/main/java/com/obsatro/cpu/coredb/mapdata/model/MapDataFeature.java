/*
 * Shared base for map features of any geometry type. It holds only an id, a dictionary type and an
 * ordered set of association ids, while geometry, attributes and metadata are fetched from MapData
 * through mediators on demand. Before associations are read, the features mediator is asked
 * whether the feature is still a stub; if so, the loading strategy's loadFeature is run for this
 * id under a lock. Associations come back sorted by sequence number, and the forward and reverse
 * views filter them by which end matches this id. The mediators are bound to the current MapData
 * and are rebuilt when it changes.
 */
package com.obsatro.cpu.coredb.mapdata.model;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.lazyload.AttributeFetchingStrategy;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataStrategyMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.metadata.MetaDataForFeatureGetMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetStandardFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetUnmodifiableCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataObject;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataValues;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang.NotImplementedException;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Abstract representation of feature in MapData
 * 
 * @param <T>
 *            - type of feature geometry
 */
public abstract class MapDataFeature<T extends Geometry> extends MapDataObject<UUID> implements Feature<T>,
        MapDataObjectWithGeometry
{

    protected final DictionaryFeature featureType;

    /**
     * Association ids in insertion order; the set ignores duplicates, and getAssociations resolves
     * these ids through the mediator.
     */
    protected Set<UUID> associationsIds = new LinkedHashSet<UUID>();
    protected MapDataGetStandardFeaturesMediator lazyFeaturesMediator;
    private MapDataStrategyMediator mapDataStrategyMediator;

    /**
     * Constructor for MapDataFeature
     * 
     * @param aMapData
     *            - mapData where this feature is located
     * @param id
     *            - id of feature
     * @param type
     *            - type of feature
     */
    public MapDataFeature(MapData aMapData, UUID id, DictionaryFeature type)
    {
        super(aMapData);
        super.id = id;
        this.featureType = type;
        createMediators(aMapData);
    }

    private void createMediators(MapData aMapData)
    {
        lazyFeaturesMediator = new MapDataGetStandardFeaturesMediator(aMapData);
        mapDataStrategyMediator = new MapDataStrategyMediator(aMapData);
    }

    /**
     * Replacing the MapData must rebuild both mediators, or the stub checks, geometry lookups and
     * association lookups would still go to the old MapData.
     */
    @Override
    public void setMapData(MapData mapData)
    {
        super.setMapData(mapData);
        createMediators(mapData);
    }

    @Override
    public UUID getId()
    {
        return this.id;
    }

    @Override
    public DictionaryFeature getType()
    {
        return featureType;
    }

    @Override
    public Collection<Association> getAssociations()
    {
        // A cheap unsynchronized check comes first, so only a feature still reported as a stub
        // pays for the synchronized load.
        if (lazyFeaturesMediator.isAssociationsStub(this.id))
        {
            lazyLoadAssociations();
        }

        List<Association> result = new ArrayList<Association>(lazyFeaturesMediator.getAssociationsByIds(
                associationsIds, false));
        // Sorts ascending by sequence number. Collections.sort is stable, so associations with
        // equal numbers keep the order the mediator returned; for example, sequences 3, 1, 1 come
        // back as 1, 1, 3.
        Collections.sort(result, new Comparator<Association>()
        {
            @Override
            public int compare(Association o1, Association o2)
            {
                return o1.getSequenceNumber() - o2.getSequenceNumber();
            }
        });

        return Collections.unmodifiableList(result);
    }

    /**
     * Re-checks the stub flag under the lock, so a thread that waited behind another thread's load
     * runs loadFeature only if the feature is still reported as a stub.
     */
    private synchronized void lazyLoadAssociations()
    {
        if (lazyFeaturesMediator.isAssociationsStub(this.id))
        {
            MapDataStrategyMediator med = new MapDataStrategyMediator(this.mapData);
            med.getLoadingStrategy().loadFeature(this.id, this.mapData, false, false, true);
        }
    }

    @SuppressWarnings("deprecation")
    private void lazyLoadAttributes()
    {
        throw new NotImplementedException("Lazy Load for Attributes no implemented");
    }

    /**
     * Get Ids of all associations for current feature
     * 
     * @return - Collection of ids
     */
    public Collection<UUID> getAssociationsIds()
    {
        // This is a read-only view over the live set, so later addAssociation and
        // removeAssociation calls show through it.
        return Collections.unmodifiableSet(associationsIds);
    }

    /**
     * Uses the same lazy check and sequence ordering as getAssociations(), but keeps only the
     * associations the mediator matches to the given type.
     */
    @Override
    public Collection<Association> getAssociations(DictionaryAssociation type)
    {
        // lazy checking
        if (lazyFeaturesMediator.isAssociationsStub(this.id))
        {
            lazyLoadAssociations();
        }

        List<Association> result = new ArrayList<Association>(lazyFeaturesMediator.getAssociationsByIdsAndType(
                associationsIds, type));
        Collections.sort(result, new Comparator<Association>()
        {
            @Override
            public int compare(Association o1, Association o2)
            {
                return o1.getSequenceNumber() - o2.getSequenceNumber();
            }
        });

        return Collections.unmodifiableList(result);
    }

    /**
     * The associations of the given type whose source is this feature, in getAssociations(type)
     * order.
     */
    public Collection<Association> getForwardAssociations(DictionaryAssociation type)
    {
        return getAssociations(type, true);
    }

    /**
     * The associations of the given type whose target is this feature, in getAssociations(type)
     * order.
     */
    public Collection<Association> getReverseAssociations(DictionaryAssociation type)
    {
        return getAssociations(type, false);
    }

    /**
     * Reads the end ids the association holds, so the feature at the other end is not loaded.
     */
    private Collection<Association> getAssociations(DictionaryAssociation type, boolean asSource)
    {
        List<Association> result = new ArrayList<Association>();
        for (Association association : getAssociations(type))
        {
            // Every association from getAssociations(type) must be a MapDataAssociation, or this
            // cast throws ClassCastException.
            MapDataAssociation mapDataAssociation = (MapDataAssociation) association;
            // A self-association whose source and target are both this id passes both tests, so it
            // appears in both the forward and the reverse list.
            if (id.equals(asSource ? mapDataAssociation.getSourceFeatureId() : mapDataAssociation.getTargetFeatureId()))
            {
                result.add(association);
            }
        }
        return result;
    }

    /**
     * Add association to this feature
     * 
     * @param association
     *            - association to add
     */
    public void addAssociation(UUID association)
    {
        // Adding an id that is already present changes nothing, and the id keeps its original
        // position in the order.
        associationsIds.add(association);
    }

    /**
     * Remove association from this feature
     * 
     * @param association
     *            - association to remove
     */
    public void removeAssociation(UUID association)
    {
        // Removing an id that is not present does nothing.
        associationsIds.remove(association);
    }

    /**
     * Rebuilt on every call from this feature's property entries by the attribute fetching
     * strategy, then flattened across property names in map iteration order. Nothing is cached on
     * the feature.
     */
    @Override
    public Collection<Attribute<?>> getAttributes()
    {

        if (this.lazyFeaturesMediator.isAttributesStub(this.id))
        {
            this.lazyLoadAttributes();
        }

        Map<String, Map<UUID, MapDataFeaturePropertyEntry>> pn2AvMap = (Map) new MapDataGetUnmodifiableCollectionsMediator(
                mapData).getFeaturePropertyEntries().get(this.id);

        AttributeFetchingStrategy attributeFetchingStrategy = mapDataStrategyMediator.getAttributeFetchingStrategy();
        Map<DictionaryProperty, ? extends Collection<Attribute<?>>> attributesByPn = attributeFetchingStrategy
                .createAllChildAttributes(getId(), getType(), pn2AvMap);
        ArrayList<Attribute<?>> res = new ArrayList<Attribute<?>>();

        for (Collection<Attribute<?>> subCol : attributesByPn.values())
        {
            res.addAll(subCol);
        }
        return Collections.unmodifiableList(res);
    }

    /**
     * Only the first property key whose isTypeOf(type) holds, in the strategy map's iteration
     * order, is used. Attributes under any later matching key are dropped, and no match yields an
     * empty list.
     */
    @Override
    public Collection<Attribute<?>> getAttributes(DictionaryProperty type)
    {
        if (this.lazyFeaturesMediator.isAttributesStub(this.id))
        {
            this.lazyLoadAttributes();
        }

        Map<String, Map<UUID, MapDataFeaturePropertyEntry>> pn2AvMap = (Map) new MapDataGetUnmodifiableCollectionsMediator(
                mapData).getFeaturePropertyEntries().get(this.id);

        AttributeFetchingStrategy attributeFetchingStrategy = mapDataStrategyMediator.getAttributeFetchingStrategy();
        Map<DictionaryProperty, ? extends Collection<Attribute<?>> > 
                                                    attributesByPn = attributeFetchingStrategy
                                                            .createAllChildAttributes(getId(), getType(), pn2AvMap);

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

    /**
     * Builds a new mutable map on each call; when the metadata mediator has no object for this id,
     * the map is empty.
     */
    @Override
    public Map<String, String> getMetaData()
    {
        Map<String, String> result = new HashMap<String, String>();
        MetaDataForFeatureGetMediator metadataMediator = new MetaDataForFeatureGetMediator(mapData);
        MetaDataObject metadataForFeature = metadataMediator.getMetadataForFeature(this.id);
        if (metadataForFeature == null)
        {
            return result;
        }

        Collection<MetaDataValues> metadataValues = metadataForFeature.getMetadataValues();
        for (MetaDataValues metaDataValue : metadataValues)
        {
            // Only the first value of each key is kept. A key repeated across entries keeps the
            // last value put, because HashMap.put overwrites.
            result.put(metaDataValue.getMetadataKey(), metaDataValue.getMetadataValues().get(0));
        }

        return result;
    }

    @Override
    public String getMetaData(String key)
    {
        // Builds the whole metadata map to answer one key, so each lookup repeats the mediator
        // call.
        return getMetaData().get(key);
    }

    @Override
    public T getGeometry()
    {
        // A feature with no stored geometry record returns null rather than an empty geometry.
        MapDataGeometry featureGeometryById = lazyFeaturesMediator.getFeatureGeometryById(this.id);
        if (featureGeometryById == null)
        {
            return null;
        }
        // a multi-geometry feature may hold a single geometry; wrap it in a collection
        if (this instanceof MapDataMultiGeometryFeature)
        {
            // For example, a single stored geometry g is returned as a one-element
            // GeometryCollection holding g, while a stored GeometryCollection is returned
            // unchanged.
            Geometry geometry = featureGeometryById.getGeometry();
            if (!(geometry instanceof GeometryCollection))
            {
                GeometryCollection geometryCollection = new GeometryCollection(Arrays.asList(geometry));
                return (T) geometryCollection;
            }
        }
        return (T) featureGeometryById.getGeometry();
    }

    @Override
    public String toString()
    {
        // Calls getGeometry, so printing a feature triggers a geometry lookup through the
        // mediator.
        ToStringBuilder tsb = new ToStringBuilder(this);
        tsb.append("id", getId());
        tsb.append("type", getType().getTypeShortName());
        tsb.append("geometry", getGeometry());
        return tsb.toString();
    }

    protected MapDataGetStandardFeaturesMediator getLazyFeaturesMediator()
    {
        return lazyFeaturesMediator;
    }

    @Override
    public boolean isComposite()
    {
        return getType().isComposite();
    }

    /**
     * Gathers associations for each composing-part association type of the dictionary type, in
     * that list's order. Each group is sorted by sequence, but the combined list is not re-sorted.
     */
    @Override
    public Collection<Association> getComposingFeatures()
    {
        List<Association> result = new ArrayList<Association>();
        List<DictionaryAssociation> composingPartAssociations = getType().getComposingPartAssociations();
        for (DictionaryAssociation dictionaryAssociation : composingPartAssociations)
        {
            Collection<Association> associations = getAssociations(dictionaryAssociation);
            result.addAll(associations);
        }

        return result;
    }
	
	/**
	 * Asks the mediator on each call, so the answer follows the current MapData rather than a
	 * stored flag.
	 */
	public boolean isAssociationsStub(){
		return lazyFeaturesMediator.isAssociationsStub(this.id);
	}
	public boolean isAttributesStub(){
		return lazyFeaturesMediator.isAttributesStub(this.id);
	}

	/**
	 * Hashes only the id, the dictionary type object and the removed flag, so a change of version
	 * or subversion never changes the hash code.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(id);
		hcb.append(featureType);
		hcb.append(isRemoved());
		return hcb.toHashCode();
	}
	
}
