/*
 * Checks that an Attribute's value fields agree with its declared value type. isValid first
 * rejects a null attribute, attribute type, value type or attribute id. It then dispatches on the
 * value type to a private check for that type. Each check requires the field or fields belonging
 * to that type and requires the rest of the varchar, integer, boolean, enum-id and nameset-id
 * fields to be null. Invalid input gives false rather than an exception.
 */
package com.obsatro.phymo.mnr.layerprocessors.help;

import com.obsatro.pm.mnr.tables.Attribute;

/**
 * Utility class for attributes validation.
 */
public class AttributeValidator {

  /**
   * Validate TomTom20 attribute.
   *
   * @param attr input attribute
   * @return true, if attribute has non-null type, value type and id and its value fields fit its
   * value type, otherwise false
   */
  public boolean isValid(Attribute attr) {

    if (attr == null) {
      return false;
    }

    if (attr.getAttributeType() == null) {
      return false;
    }

    if (attr.getValueType() == null) {
      return false;
    }

    if (attr.getAttributeId() == null) {
      return false;
    }

    // DECIMAL and INTEGER share isValidNumber, so a decimal value must also sit in the integer
    // field.
    switch (attr.getValueType()) {
      case BOOLEAN:
        return isValidBoolean(attr);
      case COMPOSITE:
        return isValidComposite(attr);
      case DECIMAL:
        return isValidNumber(attr);
      case TIME_DOMAIN:
        return isValidTimeDomain(attr);
      case ENUMERATION:
        return isValidEnum(attr);
      case INTEGER:
        return isValidNumber(attr);
      case NAME_SET:
        return isValidNameSet(attr);
      case VARCHAR:
        return isValidVarchar(attr);
      // Any value type outside the eight handled cases is rejected.
      default:
        return false;
    }
  }

  /**
   * A varchar attribute needs a varchar value, with the integer, enum id, boolean and nameset id
   * all null.
   */
  private static boolean isValidVarchar(Attribute attr) {
    if (attr.getValueVarchar() == null) {
      return false;
    }
    if (attr.getValueInteger() != null) {
      return false;
    }
    if (attr.getEnumId() != null) {
      return false;
    }
    if (attr.isValueBoolean() != null) {
      return false;
    }
    if (attr.getNamesetId() != null) {
      return false;
    }
    return true;
  }

  private static boolean isValidEnum(Attribute attr) {
    // The value may be carried by any one of the varchar, integer or boolean fields, but by
    // exactly one. For example, a varchar "x" together with an integer 3 counts 2 and fails.
    int counter = countNotNulls(attr.getValueVarchar(), attr.getValueInteger(),
        attr.isValueBoolean());
    if (counter != 1) {
      return false;
    }

    if (attr.getEnumId() == null) {
      return false;
    }

    if (attr.getNamesetId() != null) {
      return false;
    }
    return true;
  }

  /**
   * Counts the non-null arguments; called with no arguments it returns 0.
   */
  private static int countNotNulls(Object... objects) {
    int result = 0;
    for (Object object : objects) {
      if (object != null) {
        result++;
      }
    }
    return result;
  }

  /**
   * A name set is valid only when the nameset id is the sole non-null field.
   */
  private static boolean isValidNameSet(Attribute attr) {
    if (attr.getValueVarchar() != null) {
      return false;
    }
    if (attr.getValueInteger() != null) {
      return false;
    }
    if (attr.getEnumId() != null) {
      return false;
    }
    if (attr.isValueBoolean() != null) {
      return false;
    }
    if (attr.getNamesetId() == null) {
      return false;
    }
    return true;
  }

  /**
   * A time domain is held as text, so it has the same rule as a varchar.
   */
  private static boolean isValidTimeDomain(Attribute attr) {
    if (attr.getValueVarchar() == null) {
      return false;
    }
    if (attr.getValueInteger() != null) {
      return false;
    }
    if (attr.getEnumId() != null) {
      return false;
    }
    if (attr.isValueBoolean() != null) {
      return false;
    }
    if (attr.getNamesetId() != null) {
      return false;
    }
    return true;
  }

  private static boolean isValidNumber(Attribute attr) {
    if (attr.getValueVarchar() != null) {
      return false;
    }
    if (attr.getValueInteger() == null) {
      return false;
    }
    if (attr.getEnumId() != null) {
      return false;
    }
    if (attr.isValueBoolean() != null) {
      return false;
    }
    if (attr.getNamesetId() != null) {
      return false;
    }
    return true;
  }

  /**
   * A composite attribute must leave all five value fields null.
   */
  private static boolean isValidComposite(Attribute attr) {
    if (attr.getValueVarchar() != null) {
      return false;
    }
    if (attr.getValueInteger() != null) {
      return false;
    }
    if (attr.getEnumId() != null) {
      return false;
    }
    if (attr.isValueBoolean() != null) {
      return false;
    }
    if (attr.getNamesetId() != null) {
      return false;
    }
    return true;
  }

  /**
   * The boolean wrapper only needs to be non-null, so both TRUE and FALSE pass.
   */
  private static boolean isValidBoolean(Attribute attr) {
    if (attr.getValueVarchar() != null) {
      return false;
    }
    if (attr.getValueInteger() != null) {
      return false;
    }
    if (attr.getEnumId() != null) {
      return false;
    }
    if (attr.isValueBoolean() == null) {
      return false;
    }
    if (attr.getNamesetId() != null) {
      return false;
    }
    return true;
  }
}
