package com.jalvario.entropy.haystack.zoning;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.IteratorUtil;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.MultiLineString;
import com.obsatro.cpu.api.geometry.PartialLineString;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.common.features.AbstractFeatureImpl;
import com.obsatro.cpu.common.features.AreaFeatureImpl;
import com.obsatro.cpu.common.features.LineFeatureImpl;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;
import com.obsatro.cpu.common.features.PointFeatureImpl;
import com.obsatro.cpu.common.features.SemanticObjectFactory;
import com.obsatro.entropy.jtsutils.GeometryIterator;
import com.obsatro.entropy.jtsutils.LineStringIntersection;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.prep.PreparedGeometry;
import com.vividsolutions.jts.io.ttom.TTomReader;
import com.vividsolutions.jts.io.ttom.TTomWriter;

import java.util.Collection;
import java.util.Collections;

/**
 * Function implementation providing intersection between {@link Feature}s and
 * references {@link PreparedGeometry}.
 * Takes {@link Feature} as input and returns clones of that Feature cut to the geometry of {@link PreparedGeometry} that was specified in the constructor.
 */
public class IntersectionFunction implements Function<Feature<? extends Geometry>, Feature<? extends Geometry>> {

	/**
	 * Semantic object factory instance
	 */
	private final SemanticObjectFactory semanticObjectFactory;
	/**
	 * TTom reader instance
	 */
	private final TTomReader ttomReader;
	/**
	 * TTom writer instance
	 */
	private final TTomWriter ttomWriter;
	/**
	 * JTS zone geometry
	 */
	private final com.vividsolutions.jts.geom.Geometry zoneGeometry;
	
	/**
	 * Default constructor, creates using properly initialized {@link SemanticObjectFactory}, {@link TTomReader} and {@link TTomWriter}
	 * @param preparedGeometry base geometry to intersect with, not null
	 */
	public IntersectionFunction(PreparedGeometry preparedGeometry) {
		semanticObjectFactory=new SemanticObjectFactory(new SemanticClassLocatorFactory());
		ttomReader=new TTomReader(false);
		ttomWriter=new TTomWriter(false);
		// Reader and writer are built before the null check, so a null argument still throws
		// IllegalArgumentException. Only the plain geometry is kept, because intersection is
		// computed on the unprepared form.
		ExceptionUtil.checkNullArg("preparedGeometry", preparedGeometry);
		zoneGeometry=preparedGeometry.getGeometry();
	}
	
	
	/**
	 * Method to craete new feature from original feature with cropped geometry.
	 * Returns new {@link Feature} instance that has {@link com.obsatro.cpu.api.geometry.Geometry Geometry}
	 * setified given {@link com.vividsolutions.jts.geom.Geometry JTSGeometry}.
	 * 
	 * @param feature source feature
	 * @param geometry new geometry
	 * @return class of feature has been retained and a new {@link Feature} with attributes, metainformation
	 * and associations set.
	 */
	Feature<? extends Geometry> featureWithGeometry(final Feature<? extends Geometry> feature, final com.vividsolutions.jts.geom.Geometry geometry) {
		AbstractFeatureImpl<?> bareFeature;
		Geometry ttomGeometry=null;

		// An empty intersection maps to a null TTom geometry; newFeature then leaves the new
		// feature's geometry unset instead of writing an empty one.
		if(!geometry.isEmpty()) {
			ttomGeometry=ttomWriter.write(geometry);
		}
		bareFeature=newFeature(feature, ttomGeometry);
		// Id and type come from newFeature; associations, attributes and metadata are taken over
		// from the source feature.
		bareFeature.setAssociations(feature.getAssociations());
		bareFeature.setAttributes(feature.getAttributes());
		bareFeature.setMetaData(feature.getMetaData());

		return bareFeature;
	}/* end of method featureWithGeometry */

	/**
	 * Method that tries to coerces input geometry to target class.
	 * 
	 * @param geometry input geometry instance
	 * @param targetClass target class
	 * @return <code>input</code> instance if it is {@link Class#isInstance(Object) instance} of <code>targetClass</code>, newly created geometry (based on gemetry collection) otherwise
	 * @exception IllegalStateException if <code>input</code> is not of required <code>targetClass</code> and can not be coerced to it.
	 */
	private <T extends Geometry> T geomAsType(final Geometry geometry, Class<T> targetClass) {
		ExceptionUtil.checkNullArg("geometry", geometry);
		// Already of the target type, so it is returned as is. Only a MultiLineString can be
		// turned into a LineString; any other input on that branch throws ClassCastException. Any
		// geometry can be wrapped as a one-element GeometryCollection.
		if(targetClass.isInstance(geometry)) {
			return targetClass.cast(geometry);
		} else if(targetClass==LineString.class) {
			return targetClass.cast(new PartialLineString(GenericFactory.newList(((MultiLineString)geometry).getLineStrings())));
		} else if(targetClass==GeometryCollection.class) {
			return targetClass.cast(new GeometryCollection(Collections.singleton(geometry)));
		} else {
			throw new IllegalStateException(String.format("Unable to create geometry for type %s.", targetClass));
		}
	}/* end of method geomAsType */

	/**
	 * Method that copy id and type from input feature instance to output feature object.
	 * 
	 * @param feature input feature instance
	 * @param geometry geometry that is going to be set
	 * @return output feature instance, having id and type equal to input feature instance and geometry set equal to <code>geometry</code> value
	 */
	private AbstractFeatureImpl<?> newFeature(final Feature<? extends Geometry> feature, final Geometry geometry) {
		// The feature's interface decides both the concrete feature class and the geometry class
		// it must hold; a feature matching none of them throws IllegalStateException.
		if(feature instanceof PointFeature) {
			final PointFeatureImpl retVal=semanticObjectFactory.newPointFeature(feature.getId(), feature.getType());
			if(geometry!=null) {
				retVal.setGeometry(geomAsType(geometry, com.obsatro.cpu.api.geometry.Coordinate.class));
			}
			return retVal;
		} else if(feature instanceof LineFeature) {
			final LineFeatureImpl retVal=semanticObjectFactory.newLineFeature(feature.getId(), feature.getType());
			if(geometry!=null) {
				retVal.setGeometry(geomAsType(geometry, LineString.class));
			}
			return retVal;
		} else if(feature instanceof AreaFeature) {
			final AreaFeatureImpl retVal=semanticObjectFactory.newAreaFeature(feature.getId(), feature.getType());
			if(geometry!=null) {
				retVal.setGeometry(geomAsType(geometry, Polygonal.class));
			}
			return retVal;
		} else if(feature instanceof MultiGeometryFeature) {
			final MultiGeometryFeatureImpl retVal=semanticObjectFactory.newMultiGeometryFeature(feature.getId(), feature.getType());
			if(geometry!=null) {
				retVal.setGeometry(geomAsType(geometry, GeometryCollection.class));
			}
			return retVal;
		} else {
			throw new IllegalStateException("Unsupported feature class:" + feature.getClass().getCanonicalName());
		}
	}



	/**
	 * Method producing intersection of feature (cropped to cropzone) or <code>feature</code> instance if feature did not contain any cropable part.
	 * Validates input parameters and delegates real work to {@link #apply(com.vividsolutions.jts.geom.Geometry) apply(com.vividsolutions.jts.geom.Geometry)} method.
	 * 
	 * @param feature instance od tom tom model geometry feature
	 * @return feature instance which is intersection of <code>prepared geometry</code> and <code>feature</code>, or <code>feature</code> instance if feature did not contain any cropable part
	 * @exception IllegalArgumentException if input parameters does not follow preconditions
	 */
	@Override
	public Feature<? extends Geometry> apply(final Feature<? extends Geometry> feature) {
		ExceptionUtil.checkNullArg("feature", feature);
		// Point features pass through unchanged, even when they lie outside the zone.
		if(feature instanceof PointFeature) {
			// Point features are not "cropped" but only returned without action
			return feature;
		} else {
			com.vividsolutions.jts.geom.Geometry geomatry=ttomReader.read(feature.getGeometry());
			com.vividsolutions.jts.geom.Geometry inters=apply(geomatry);
			// equalsNorm compares normalized forms, so vertex reordering by the intersection does
			// not count as a change; in that case the caller gets the same instance back, not a
			// copy.
			if(inters.equalsNorm(geomatry)) {
				// Just return original feature if geometry did not change
				return feature;
			} else {
				return featureWithGeometry(feature, inters);
			}
		}
	}/* end of method apply */
	
	/**
	 * Method producing intersection of geometry with the zone geometry.
	 * 
	 * @param geometry input jts geometry instance
	 * @return geometry instance which is intersection of <code>prepared geometry</code> and <code>geometry</code>
	 */
	@SuppressWarnings("unchecked")
	public com.vividsolutions.jts.geom.Geometry apply(com.vividsolutions.jts.geom.Geometry geometry) {
		// Using the input's factory keeps the result on the input's precision model and SRID.
		GeometryFactory gf=geometry.getFactory();
		final com.vividsolutions.jts.geom.Geometry inters;
		if(geometry instanceof com.vividsolutions.jts.geom.GeometryCollection) {
			// recursively split for subcomponents, for homogeneous type expect no geometry types change, for non homogeneous geometry collection accept type change
			final Collection<com.vividsolutions.jts.geom.Geometry> allParts=GenericFactory.newList();
			// Each part is cut recursively, and empty pieces are dropped so they never reach the
			// rebuilt geometry.
			for(com.vividsolutions.jts.geom.Geometry part:new GeometryIterator(geometry)) {
				for(com.vividsolutions.jts.geom.Geometry intersection:new GeometryIterator(apply(part))) {
					if(!intersection.isEmpty()) {
						allParts.add(intersection);
					}
				}
			}
			
			// An exact GeometryCollection stays a collection. Typed multi-geometries go through
			// buildGeometry, which picks the narrowest fitting type: two LineStrings give a
			// MultiLineString, one gives a LineString, none gives an empty GeometryCollection.
			if(geometry.getClass()!=com.vividsolutions.jts.geom.GeometryCollection.class) {
				inters=gf.buildGeometry(allParts);
			} else {
				inters=gf.createGeometryCollection(allParts.toArray(new com.vividsolutions.jts.geom.Geometry[allParts.size()]));
			}
		} else if(geometry instanceof com.vividsolutions.jts.geom.LineString) {
			LineStringIntersection algorithm=new LineStringIntersection();
			inters=algorithm.intersection(zoneGeometry, (com.vividsolutions.jts.geom.LineString)geometry);
		} else {
			// simple jts methods, filter equal dimensions
			com.vividsolutions.jts.geom.Geometry intersection=zoneGeometry.intersection(geometry);
			inters=gf.buildGeometry(Collections2.filter(IteratorUtil.asList(new GeometryIterator(intersection)), new EqualDimensionPredicate(geometry)));
		}
		return inters;
	}/* end of method apply */
}
