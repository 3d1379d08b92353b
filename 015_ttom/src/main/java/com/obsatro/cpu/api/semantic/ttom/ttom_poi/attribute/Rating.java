package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.StarRating;

/**
 * This class is used to define the attributes of a ServiceRatingClass.
 */
public interface Rating extends
		NonSpatialObject,
		com.obsatro.cpu.api.semantic.ttom_poi.attribute.Rating {

	/**
	 * The attribute is used to identify 1-5 star rating. TTOM would include the
	 * 0.5 star rating value e.g. 0,1,1.5,2,2.5,3,3.5,4,4.5,5.
	 * @return the attribute value
	 */
	StarRating getStarRating();

	/**
	 * The attribute identifies the source from which the rating was received,
	 * e.g. Best Travel, Tripadvisor, JD Powers etc.
	 * @return the attribute value
	 */
	String getRatingSource();

}
