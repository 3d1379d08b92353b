package com.jalvario.global.probe.morton.utils;

import com.jalvario.global.probe.morton.MortonTile;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.CoordinateArrays;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.Point;

import java.util.ArrayList;
import java.util.List;

public class MortonUtils {

	public static final int MORTON_LEVEL = 14;
	
	private static final double MAX_INTEGER_PRECISION_ROUNDING = Math.sqrt(2.0)/2.0;

	private static final GeometryFactory INTERNAL_GEOMFACTORY = new GeometryFactory();
		
	/**
	 * Method that forms a one-to-many relationship, returning
	 * List of (L14) MortonTiles that are linked to the parent tile (with given morton code)
	 * @param hex_EvenMortonCode
	 * @return List of MortonTiles (of level 14) related the parent's morton code
	 */
	public static List<MortonTile>getM14ListForMortonCode(String hex_EvenMortonCode){
		if (hex_EvenMortonCode.length() > 7 || hex_EvenMortonCode.length() < 1) {
			throw new UnsupportedOperationException("MortonLevel of given MortonCode should be EVEN and be between level 2 and level 14.");
		}
		
		// Each hex digit beyond the given ones adds 4 bits, so a 6-digit code yields 2^4 = 16
		// level-14 tiles and a 1-digit code yields 2^24 = 16,777,216.
		int nrChildren = ((7 - hex_EvenMortonCode.length()) * 4);
		// Shifting the parent code left puts its bits above the child bits, so all children form
		// one contiguous range from start to start + 2^nrChildren - 1.
		int L14MortonCodeStart = Integer.parseInt(hex_EvenMortonCode, 16) << nrChildren;
		int L14MortonCodeEnd = 1 << nrChildren;

		List<MortonTile> childrenList = new ArrayList<MortonTile>();

		for (int i = 0; i < L14MortonCodeEnd; i++) {
			childrenList.add(new MortonTile(L14MortonCodeStart + i, MORTON_LEVEL));
		}

		return childrenList;
	}
	
	/**
	 * Method that checks if coordinate is on the border of MortonTile (Floating precision)
	 * @param c
	 * @param level
	 * @return
	 */
	public static Boolean onMortonTileBorder(Coordinate c, int level){
		MortonTile targetMortonTile = new MortonTile(c, level);
		Coordinate lowerLeftCoordinate = targetMortonTile.getLowerLeftCoordinate();
		Coordinate upperRightCoordinate = targetMortonTile.getUpperRightCoordinateWithBorders();
		
		// The comparison uses exact floating-point equality, so only coordinates lying exactly on
		// a border line match.
		return c.x == lowerLeftCoordinate.x || c.y == lowerLeftCoordinate.y || c.x == upperRightCoordinate.x || c.y == upperRightCoordinate.y; 		
	}
	
	/**
	 * Method that checks if Coordinate is on border of MortonTile of level 14
	 * @param c
	 * @return
	 */
	public static Boolean onMortonTileBorder(Coordinate c){
		return MortonUtils.onMortonTileBorder(c, MORTON_LEVEL);
	}
	

	/**
	 * Quick and dirty method to validate if a coordinate is a valid Tiling Artifact position,
	 * which is after simplification on the border of the morton tile and near the original segment
	 * @param coordinates
	 * @param potentialTilingArtifact
	 * @return
	 */
	public static boolean isValidTilingArtifact(Coordinate[] coordinates, Coordinate potentialTilingArtifact) {
		int indexOfPotentialTilingArtifact = CoordinateArrays.indexOf(potentialTilingArtifact, coordinates);
		
		if(indexOfPotentialTilingArtifact != -1 && onMortonTileBorder(potentialTilingArtifact)){
			try {
				// A first coordinate of an open line yields index -1, and a last coordinate
				// overflows on the next index; both land in the catch and count as no artifact.
				Coordinate previousCoordinate = coordinates[indexOfPreviousCoordinate(indexOfPotentialTilingArtifact, coordinates)];
				Coordinate nextCoordinate = coordinates[indexOfPotentialTilingArtifact + 1];

				Point p = INTERNAL_GEOMFACTORY.createPoint(potentialTilingArtifact);
				LineString l = INTERNAL_GEOMFACTORY.createLineString(new Coordinate[]{previousCoordinate, nextCoordinate});

				// sqrt(2)/2 ≈ 0.707 is the farthest a point moves when both coordinates are
				// rounded to integers.
				return l.distance(p) < MAX_INTEGER_PRECISION_ROUNDING;
			}
			catch(IndexOutOfBoundsException e) {
				return false;
			}
		}
		return false;
	}
	
	
	private static int indexOfPreviousCoordinate(int indexOf, Coordinate[] coordinates) {
		// A ring repeats its first coordinate at the end, so the real predecessor of index 0 is
		// the second-to-last entry.
		if(indexOf == 0 && CoordinateArrays.isRing(coordinates)) { //If linearRing, return 2nd last

			return coordinates.length - 2;
		}
		else {
			return indexOf - 1;
		}
	}
}
