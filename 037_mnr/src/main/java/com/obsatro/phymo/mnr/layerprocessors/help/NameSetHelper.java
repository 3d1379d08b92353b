/*
 * Tests whether a name set carries a given name type, returning true on the first name type whose
 * item equals the requested range.
 */
package com.obsatro.phymo.mnr.layerprocessors.help;

import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.StandardAndAlternateNameType;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;

import java.util.Collection;

public class NameSetHelper {
  public static boolean isNameSetType(CommonNameSet ns, AllOfNameType.RANGE requiredType) {
    Collection<? extends StandardAndAlternateNameType> nameTypes = ns.getNameType();

    for (StandardAndAlternateNameType nameType : nameTypes) {
      if (nameType.getItem().equals(requiredType)) {
        return true;
      }
    }

    // Reached when no type matches, including when the set has no name types.
    return false;
  }
}
