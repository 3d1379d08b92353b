/*
 * Combines several maps of features keyed by UUID into one map holding a single merged feature per
 * UUID. mergeMaps works in three passes: it first builds each merged feature from its group,
 * taking the type from findCorrectType, the geometry from the first non-null one, and the combined
 * attributes and metadata. It then rebuilds every association so both ends point at merged
 * instances. Last, it gives any multi-geometry feature still lacking a geometry one built from its
 * composing parts. The passes must run in this order, because association ends are looked up in
 * the finished map and part geometries are read through the rebuilt associations.
 */
package com.jalvario.entropy.haystack.datastore.helper;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.Maps;
import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.MultiLineString;
import com.obsatro.cpu.api.geometry.MultiPolygon;
import com.obsatro.cpu.api.geometry.PartialLineString;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.common.features.AbstractFeatureImpl;
import com.obsatro.cpu.common.features.AreaFeatureImpl;
import com.obsatro.cpu.common.features.AssociationImpl;
import com.obsatro.cpu.common.features.LineFeatureImpl;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;
import com.obsatro.cpu.common.features.PointFeatureImpl;
import com.obsatro.cpu.common.features.SemanticObjectFactory;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.log4j.Logger;

public class FeatureCollectionMerger {

	/**
	 * Creates every merged feature, rebuilt association and re-typed attribute, so merged objects
	 * are always fresh instances rather than the source objects.
	 */
	private final SemanticObjectFactory factory;
	private final static Logger LOGGER = Logger.getLogger(FeatureCollectionMerger.class);

	@Inject
	public FeatureCollectionMerger(SemanticObjectFactory factory) {
		// Checks the factory against null at construction, before it is stored and first used deep
		// inside a merge.
		ExceptionUtil.checkArgNotNull("factory", factory);
		this.factory = factory;
	}
	
	public Map<UUID, Feature<? extends Geometry>> mergeMaps(Collection<Map<UUID, Feature<? extends Geometry>>> sourceMaps, DictionaryModel compositeModel) {
		// Each value is the list of features sharing one UUID across all source maps, and each
		// list is handed whole to mergeFeatures and the other helpers below.
		final Map<UUID, List<Feature<? extends Geometry>>> allFeatures = Maps.groupByKey(sourceMaps);
		final Map<UUID, Feature<? extends Geometry>> mergedFeatures = GenericFactory.newMap();
		final Set<Association> allAssociations = GenericFactory.newSet();

		// merge without links
		for (final List<Feature<? extends Geometry>> featuresPerId : allFeatures.values()) {
			// Only geometry and type are set here; associations are left for the second pass
			// because their other ends may not be merged yet.
			final AbstractFeatureImpl<? extends Geometry> mergedFeature = mergeFeatures(featuresPerId, compositeModel);
			mergedFeature.setAttributes(mergeAttributes(mergedFeature.getType(), featuresPerId));
			mergedFeature.setMetaData(mergeMetaData(featuresPerId));
			mergedFeatures.put(mergedFeature.getId(), mergedFeature);

			// Collect all Associations from each original feature
			for (final Feature<? extends Geometry> f : featuresPerId) {
				allAssociations.addAll(f.getAssociations());
			}
		}

		// Add Links after all features have been visited
		for (final UUID id : allFeatures.keySet()) {
			// Runs only once mergedFeatures is complete, so getFeatureFromMap can swap every
			// association end for its merged counterpart instead of an original feature.
			addAssociations(mergedFeatures.get(id), allFeatures.get(id), mergedFeatures);
		}
		
		// Finally check for part-whole associations and all-around GeometryCollections
		for (final Feature<? extends Geometry> mergedFeature : mergedFeatures.values()) {
			// Only multi-geometry features whose groups carried no geometry at all reach this
			// branch; features that already have a geometry keep the one from mergeGeometry.
			if (mergedFeature.getGeometry() == null && mergedFeature instanceof MultiGeometryFeature) {
				// if we have "null" as geometry we wait until all PART-WHOLE associations are established
				final Map<UUID, Feature<?>> parts = new LinkedHashMap<>();
				
				// Keying parts by target UUID counts a part reached through several composing
				// associations only once, and a target missing from mergedFeatures maps to null
				// and is skipped below.
				for (final DictionaryAssociation dAssoc : mergedFeature.getType().getComposingPartAssociations()) {
					for (final Association assoc : mergedFeature.getAssociations(dAssoc)) {
						parts.put(assoc.getTargetFeature().getId(), mergedFeatures.get(assoc.getTargetFeature().getId()));
					}
				}
				
				final Collection<Geometry> geometries = Lists.newArrayList();
				
				for (final Feature<?> part : parts.values()) {
					if (part != null && part.getGeometry() != null) {
						final Geometry geom = part.getGeometry();

						// Collections and partial line strings are flattened into their members,
						// so the result never nests one collection inside another.
						if (geom instanceof GeometryCollection) {
							geometries.addAll(((GeometryCollection) geom).getGeometries());
						} else if (geom instanceof PartialLineString) {
							geometries.addAll(((PartialLineString) geom).getParts());
						} else {
							geometries.add(geom);
						}
					}
				}
				
				if (!geometries.isEmpty()) {
					GeometryCollection merged;

					// check if we have a pure ML
					final Collection<Polygon> polies = GenericFactory.newList();
					final Collection<LineString> lines = GenericFactory.newList();
					
					for (final Geometry geom : geometries) {
						if (geom instanceof LineString) {
							lines.add((LineString) geom);
						} else if (geom instanceof Polygon) {
							polies.add((Polygon) geom);
						}
					}
					
					// Two LineStrings give a MultiLineString and two Polygons a MultiPolygon, but
					// two lines plus one polygon match neither count (2 and 1 against 3) and fall
					// through to a plain GeometryCollection.
					if (lines.size() == geometries.size()) {
						merged = new MultiLineString(lines);
					} else if (polies.size() == geometries.size()) {
						merged = new MultiPolygon(polies);
					} else {
						merged = new GeometryCollection(geometries);
					}

					((MultiGeometryFeatureImpl) mergedFeature).setGeometry(merged);
				}
			}
		}
		
		return mergedFeatures;
	}

	/**
	 * Assumes a non-empty group, since get(0) and findCorrectType both read the first element.
	 */
	private AbstractFeatureImpl<? extends Geometry> mergeFeatures(List<Feature<? extends Geometry>> featuresPerId, DictionaryModel model) {
		final DictionaryFeature type = findCorrectType(featuresPerId);
		final Feature<? extends Geometry> firstFeature = featuresPerId.get(0);
		// The casts below require this geometry to match the kind of the first feature, or be
		// null, which every setter receives unchanged.
		final Geometry geometry = mergeGeometry(featuresPerId);

		// The concrete feature class comes from the first feature in the group, while the
		// dictionary type comes from findCorrectType.
		if (firstFeature instanceof PointFeature) {
			final PointFeatureImpl f = factory.newPointFeature(firstFeature.getId(), type);
			f.setGeometry((Coordinate) geometry);
			return f;
		} else if (firstFeature instanceof LineFeature) {
			final LineFeatureImpl f = factory.newLineFeature(firstFeature.getId(), type);
			f.setGeometry((LineString) geometry);
			return f;
		} else if (firstFeature instanceof AreaFeature) {
			final AreaFeatureImpl f = factory.newAreaFeature(firstFeature.getId(), type);
			f.setGeometry((Polygonal) geometry);
			return f;
		} else if (firstFeature instanceof MultiGeometryFeature) {
			final MultiGeometryFeatureImpl f = factory.newMultiGeometryFeature(firstFeature.getId(), type);
			f.setGeometry((GeometryCollection) geometry);
			return f;
		} else {
			// Any feature that is none of the four supported kinds stops the whole merge.
			throw new IllegalStateException("Unknown FeatureType: " + firstFeature);
		}
	}

	/**
	 * Returns the first non-null geometry in group order, so later differing geometries are
	 * dropped, and returns null when no feature has one.
	 */
	private Geometry mergeGeometry(List<Feature<? extends Geometry>> featuresPerId) {
		for (final Feature<?> feat : featuresPerId) {
			if (feat.getGeometry() != null) {
				return feat.getGeometry();
			}
		}

		return null;
	}

	/**
	 * Gives the merged feature a new set of associations copied from all original features,
	 * keeping each association's id, type, attributes and sequence number.
	 */
	private void addAssociations(final Feature<?> feat, final List<Feature<? extends Geometry>> originalFeatures,
			final Map<UUID, Feature<? extends Geometry>> finalFeatures) {
		final Set<Association> assocs = GenericFactory.newSet();
		final AbstractFeatureImpl<?> afi = (AbstractFeatureImpl<?>) feat;
		// The set is attached first and filled afterwards, so the merged feature ends up holding
		// every association added in the loop.
		afi.setAssociations(assocs);
		for (final Feature<?> originalFeature : originalFeatures) {
			for (final Association assoc : originalFeature.getAssociations()) {
				final AssociationImpl newAssocImpl = factory.newAssociation(assoc.getId(), assoc.getType());
				assocs.add(newAssocImpl);
				newAssocImpl.setAttributes(assoc.getAttributes());

				// The source side is tested first, so an association whose source and target are
				// both this feature is treated as outgoing.
				if (originalFeature.getId().equals(assoc.getSourceFeature().getId())) {
					/*
					 * the original feature forms the source-side of this
					 * association; so it must be the newly merged source
					 */
					newAssocImpl.setSourceFeature(feat);

					// The opposite end is resolved to its merged instance where one exists.
					if (assoc.getTargetFeature() != null) {
						/*
						 * also get the target of this association and
						 * memorize it from mergedFeatures (may not be null)
						 */
						newAssocImpl.setTargetFeature(getFeatureFromMap(finalFeatures, assoc.getTargetFeature()));
					}
				} else if (originalFeature.getId().equals(assoc.getTargetFeature().getId())) {
					/*
					 * the original feature forms the target-side of this
					 * association; so it must be the newly merged target
					 */
					newAssocImpl.setTargetFeature(feat);

					if (assoc.getSourceFeature() != null) {
						/*
						 * also get the source of this association and
						 * memorize it from mergedFeatures (may not be null)
						 */
						newAssocImpl.setSourceFeature(getFeatureFromMap(finalFeatures, assoc.getSourceFeature()));
					}
				} else {
					// Rejects an association that names neither this original feature nor its UUID
					// on either end.
					throw new IllegalStateException(String.format(
							"Original feature %s matches neither source (%s) nor target (%s) feature for the association %s!", originalFeature,
							assoc.getSourceFeature(), assoc.getTargetFeature(), assoc));
				}

				newAssocImpl.setSequenceNumber(assoc.getSequenceNumber());
			}
		}
	}

	/**
	 * Returns the merged feature with the same UUID, or the given feature itself when that UUID
	 * was not part of the merge.
	 */
	Feature<? extends Geometry> getFeatureFromMap(final Map<UUID, Feature<? extends Geometry>> map, Feature<? extends Geometry> feature) {
		if (map.containsKey(feature.getId())) {
			return map.get(feature.getId());
		} else {
			return feature;
		}
	}

	/**
	 * Concatenates attributes in group order without removing duplicates, so two features carrying
	 * the same property both contribute a value.
	 */
	private Collection<Attribute<?>> mergeAttributes(DictionaryFeature type, List<Feature<? extends Geometry>> featuresPerId) {
		final List<Attribute<?>> allAttributes = GenericFactory.newList();
		for (final Feature<?> feat : featuresPerId) {
			if (feat.getType().equals(type)) {
				allAttributes.addAll(feat.getAttributes());
			} else {
				for (final Attribute<?> att : feat.getAttributes()) {
					// Attributes from a feature of another type are re-created against the
					// matching property on the merged type, keeping their values.
					final DictionaryProperty newType = att.getType().getPropertyOnDictionaryObject(type);
					allAttributes.add(factory.newAttribute(newType, att.getValue()));
				}
			}
		}
		
		return allAttributes;
	}
	
	/**
	 * Later features win on equal keys: {"k":"1"} followed by {"k":"2"} yields "2".
	 */
	private Map<String, String> mergeMetaData(List<Feature<? extends Geometry>> featuresPerId) {
		final Map<String, String> allMetaData = GenericFactory.newMap();
		for (final Feature<?> feat : featuresPerId) {
			allMetaData.putAll(feat.getMetaData());
		}
		
		return allMetaData;
	}

	/**
	 * determine correct type
	 * 
	 * @param featuresPerId
	 *            collection of features with the same UUID
	 * @return the most specific type we found in featuresPerId
	 */
	private DictionaryFeature findCorrectType(final Collection<Feature<? extends Geometry>> featuresPerId) {
		final Iterator<Feature<? extends Geometry>> it = featuresPerId.iterator();
		// An empty collection makes next() throw NoSuchElementException.
		DictionaryFeature type = it.next().getType();

		while (it.hasNext()) {
			final DictionaryFeature nextType = it.next().getType();

			if (type.equals(nextType)) {
				continue;
			} else if (nextType.isTypeOf(type)) {
				type = nextType;
			}
		}

		return type;
	}

}
