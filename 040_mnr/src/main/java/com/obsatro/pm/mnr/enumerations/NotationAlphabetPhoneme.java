package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Utility class for retrieving String representation of this enumeration, i.e. the protocol
 * specific enumeration.
 * <p>
 * Possible values:
 * <ul>
 * <li><b>IPA</b>: <i>(ENUM_PHON_IPA)</i>International Phonetic Alphabet.</li>
 * <li><b>L_AND_H_PLUS</b>: <i>(ENUM_PHON_L_AND_H_PLUS)</i>A phoneme representation system produced
 * by Lernout and Plus.</li>
 * <li><b>SAMPA_UCL</b>: <i>(ENUM_PHON_SAMPA_UCL)</i>Speech Assessment Methods Phone ticAthabet
 * (University College London).</li>
 * <li><b>STAR_REC_SAMPA</b>: <i>(ENUM_PHON_STAR_REC_SAMPA)</i>Phonemic symbol set used in Star
 * Rec.</li>
 * <li><b>X_SAMPA</b>: <i>(ENUM_PHON_X_SAMPA)</i>Extended Speech Assessment Methods Phone ticAthabet
 * (University College London).</li>
 * </ul>
 * </p>
 */
public enum NotationAlphabetPhoneme implements SemanticEnumeration<Integer> {

  /** International Phonetic Alphabet */
  IPA(19),

  /** Speech Assessment Methods Phone ticAthabet (University College London). */
  SAMPA_UCL(15),

  /** Phonemic symbol set used in Star Rec */
  STAR_REC_SAMPA(16),

  /** A phoneme representation system produced by Lernout and Plus. */
  L_AND_H_PLUS(17),

  /** Extended Speech Assessment Methods Phone ticAthabet (University College London). */
  X_SAMPA(18);

  /** The value. */
  private final int value;

  /**
   * Instantiates a new notation alphabet phoneme.
   *
   * @param value the value
   */
  private NotationAlphabetPhoneme(final int value) {
    // Codes are 15 to 19, with IPA (19) declared first, so ordinal and code differ. These codes do
    // not overlap NotationAlphabetName's codes, which skip 15 to 19.
    this.value = value;
  }

  /** {@inheritDoc} */
  @Override
  public Integer getValue() {
    return value;
  }

  /**
   * Returns the enumeration that this enumeration represent.
   *
   * @return The enumeration object obtained through inspection of the Platform Model.
   */
  public static Enumeration getEnumeration() {
    // The name must match the platform model's enumeration name exactly.
    return Mnr.getModel().getEnumerationByName("Notation Alphabet Phoneme");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static NotationAlphabetPhoneme getByValue(final Integer value) {
    for (final NotationAlphabetPhoneme enumItem : values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Codes outside 15 to 19, including 1, return null. An alphabet-name code therefore does not
    // resolve here.
    return null;
  }
}
