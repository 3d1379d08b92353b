package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ContentModifiedTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ContentSourceTypes;

/**
 * Class used to specify the content information of a composite POI. Specifies
 * content information of a composite POI including content source and content
 * modification information.
 */
public interface ContentInformation extends
		NonSpatialObject,
		com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation {

	/**
	 * This attribute contains for composite POIs the Content Source Types i.e.
	 * source of the POI. OCM can have multiple source types associated with
	 * each POI.
	 * @return the attribute value
	 */
	ContentSourceTypes getContentSource();

	/**
	 * This attribute is used to specify content modification types for
	 * Composite POIs. The ContentModified attribute is used to specify the data
	 * that allows customers of the POI database to identify new, deleted, or
	 * updated composite content records from previous deliveries. The previous
	 * and current attribute can be used together to make it possible to capture
	 * the changes between the last change and the current change.
	 * @return the attribute value
	 */
	ContentModifiedTypes getContentModified();

}
