package com.obsatro.cpu.api.features;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.Collection;

/**
 * A Feature is an {@link AttributedObject} with a {@link Geometry} and one or
 * more {@link Association}s to zero or more {@link Feature}s.
 * <p>
 * E.g. a RoadElementFeature is a LineFeature with a {@link LineString} as
 * {@link Geometry} and could have an {@link Association} with a
 * PointBoundaryCrossingFeature and an {@link Association} with a
 * LaneFeature.
 */
public interface Feature<T extends Geometry> extends
    AttributedObject
{
    /**
     * Retrieves the ModelObject that describes the type of this Feature.
     * 
     * @return The type of this Feature
     */
    DictionaryFeature getType();
    
    /**
     * Returns the {@link Geometry} of this {@link Feature}.
     * <p>
     * Example of type:
     * 
     * <pre>
     * LineString
     * </pre>
     * 
     * @return the {@link Geometry} of this {@link Feature}
     */
    T getGeometry();

    /**
     * Collects all {@link Association}s for this {@link Feature}.
     * <p>
     * Example of contents:
     * 
     * <pre>
     * Association( type=SomeLateralAssociationType )
     * &quot;id&quot; -&gt; &quot;3165d17e-7ede-458a-859d-c5a4b701eb2e&quot;
     * 
     * Association( type=RoadElementDefinesCrossingPoint )
     * sourceFeature -&gt; &quot;id&quot; -&gt; &quot;cd61546e-af1f-43b3-be54-f38fa4a8f06d&quot;
     * targetFeature -&gt; &quot;id&quot; -&gt; &quot;00c3abb1-5d39-43b2-a507-8d10ff2c3977&quot;
     * </pre>
     * 
     * @return a {@link Collection} of all {@link Association}s for this
     *         {@link Feature}, empty {@link Collection} if there were none
     */
    Collection<Association> getAssociations();

    /**
     * Collects all {@link Association}s for this {@link Feature} with the
     * prescribed type.
     * <p>
     * A filtered list is created which contains only associations with specific
     * type
     * 
     * @param type
     *            the type to retrieve {@link Association}s of
     * @return a {@link Collection} of all {@link Association}s for this
     *         {@link Feature}, empty {@link Collection} if there were none
     */
    Collection<Association> getAssociations(
        DictionaryAssociation type);

    /**
     * A feature is composite for example if it is omitted from the feature
     * layer and will only be part of the feature layer through lower level
     * features. E.g. a JunctionFeature - the geometry of a node - is composite
     * if some of the lower level features (e.g. the RoadElementFeatures) are on
     * layers lower then the SimpleFeatureLayer.
     * 
     * @return true if this feature is semantically composed of other features
     *         false else
     */
    boolean isComposite();

    /**
     * Collects all {@link Association}s to the {@link Feature}s present at
     * lower level satisfying the type.
     * All composite features and only those features have composing features associations.
     * @return a {@link Collection} of all {@link Association}s to the
     *         {@link Feature}s present at lower level satisfying the type.
     */
    Collection<Association> getComposingFeatures();
}
