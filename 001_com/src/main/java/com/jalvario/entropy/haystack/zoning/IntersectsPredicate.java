package com.jalvario.entropy.haystack.zoning;

import com.google.common.base.Predicate;
import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.vividsolutions.jts.geom.prep.PreparedGeometry;
import com.vividsolutions.jts.io.ttom.TTomReader;

/**
 * Predicate class which checks if given feature intersects {@link PreparedGeometry}.
 */
public class IntersectsPredicate implements Predicate<Feature<? extends Geometry>> {
	// Max distance between point feature and prepared geometry
	private static final double TOLERANCE = 1.0;
	/**
	 * Reader instance for TTom geometry format.
	 */
	private final TTomReader ttomReader;
	/**
	 * Prepared geometry, used to verify intersection.
	 */
	private final PreparedGeometry preparedGeometry;

	/**
	 * Constructor from prepared geometry.
	 * @param preparedGeometry geometry to check intersection with, not null
	 */
	public IntersectsPredicate(PreparedGeometry preparedGeometry) {
		super();
		ttomReader=new TTomReader(false);
		ExceptionUtil.checkNullArg("preparedGeometry", preparedGeometry);
		this.preparedGeometry=preparedGeometry;
	}
	
	@Override
	public boolean apply(Feature<? extends Geometry> input) {
		ExceptionUtil.checkNullArg("input", input);
		// Features without geometry never match.
		if(input.getGeometry()!=null) {
			com.vividsolutions.jts.geom.Geometry geometry=ttomReader.read(input.getGeometry());
			if(preparedGeometry.intersects(geometry)) {
				return true;
			} else {
				// Points closer than TOLERANCE (in the zone geometry's coordinate units) still
				// count as intersecting; other features need a real intersection. The distance is
				// measured on the unprepared geometry.
				if(input instanceof PointFeature) {
					return preparedGeometry.getGeometry().distance(geometry)<TOLERANCE;
				} else {
					return false;
				}
			}
		} else {
			return false;
		}
	}
}
