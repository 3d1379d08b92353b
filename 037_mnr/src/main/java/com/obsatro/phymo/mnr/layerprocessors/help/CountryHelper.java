package com.obsatro.phymo.mnr.layerprocessors.help;

import com.obsatro.phymo.liblayerprocessors.cachebuilder.HierarchicalIndexRelevantArea;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.AdminHierarchy;

import java.util.UUID;

import org.apache.log4j.Logger;

/**
 * Failed lookups are logged and return DUMMY_COUNTRY instead of throwing.
 */
public class CountryHelper {
  private static final Logger LOGGER = Logger.getLogger(CountryHelper.class);

  /** Unknown country */
  public static final String DUMMY_COUNTRY = "na";

  /**
   * Get ISO Country for given Admin Area.
   *
   * @param adminHierarchy
   *          Admin Area Hierarchy
   * @param a8Id
   *          Admin Area.
   * @return ISO Country, {@link #DUMMY_COUNTRY} if not found
   */
  public static String getCountry(
      AdminHierarchy adminHierarchy, UUID a8Id) {
    // Only the hierarchy is checked; a null a8Id is passed straight to the lookup.
    if (adminHierarchy == null) {
      throw new IllegalArgumentException();
    }

    HierarchicalIndexRelevantArea hierarchicalIndexRelevantArea = adminHierarchy.get(a8Id);
    if (hierarchicalIndexRelevantArea != null) {
      // A missing area and an area with no parent both end at the warning below.
      HierarchicalIndexRelevantArea parent = hierarchicalIndexRelevantArea.getParent(0);
      if (parent != null) {
        // Country layer - code contains an ISO country code
        return parent.getCode();
      }
    }

    LOGGER.warn(String.format("Could not get Country for area %s", a8Id));
    return DUMMY_COUNTRY;
  }
}
