package com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;

import java.util.Collection;

/** 
 * Service with Address Information instances of Point of Interest features which
 * have these attributes are not treated and rendered separately on the Digital 
 * Map.<br>
 * <strong>Note:</strong>
 * <ul>
 * <li>This feature is not allowed to be related to Address feature.</li><li>In
 * case if the Point of Interest with Address Information attributes relates to 
 * several Address (where each Address feature has one name in one language), the
 * values of the Address Information attribute of the POI shall be the same as 
 * those of the Address having highest 2 bits (in OGPS-specific language-code 
 * ordering) within the Language-Code attribute.</li>
 * </ul>
 */
public interface ServiceWithAddressInformation extends PointFeature
{
	/** 
	 * This attribute identifies the address of the service depending on country-specific formatting.
	 * @return AddressInformation , zero or more occurrences
	 */
	public abstract Collection<? extends AddressInformation> getAddressInformation();


}
