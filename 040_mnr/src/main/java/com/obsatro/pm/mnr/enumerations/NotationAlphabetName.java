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
 * <li><b>ARABIC</b>: <i>(ENUM_ALP_ARABIC)</i>Script used in many Central Asia languages, Turkey,
 * major parts of Middle East and North Africa.</li>
 * <li><b>ARMENIAN</b>: <i>(ENUM_ALP_ARMENIAN)</i>Alphabet used in Eastern Armenia.</li>
 * <li><b>BENGALI</b>: <i>(ENUM_ALP_BENGALI)</i>Alphabet used in Western Bengali.</li>
 * <li><b>BURMESE</b>: <i>(ENUM_ALP_BURMESE)</i>Alphabet used for writing Burmese.</li>
 * <li><b>CANTONESE</b>: <i>(ENUM_ALP_CANTONESE)</i>The dialect of spoken Chinese in Cantonese use
 * in Hongkong.</li>
 * <li><b>CYRILLIC</b>: <i>(ENUM_ALP_CYRILLIC)</i>Used in Russia and some other Cis Gov</li>
 * <li><b>DEVANAGARI</b>: <i>(ENUM_ALP_DEVANAGARI)</i>Used for writing Sanskrit, Hindi and other
 * Indian dialects.</li>
 * <li><b>ETHIOPIC</b>: <i>(ENUM_ALP_ETHIOPIC)</i>Alphabet used for writing Amharic.</li>
 * <li><b>GEORGIAN</b>: <i>(ENUM_ALP_GEORGIAN)</i>Alphabet used for writing Georgian.</li>
 * <li><b>GREEK</b>: <i>(ENUM_ALP_GREEK)</i>Greek.</li>
 * <li><b>HAN_SIMPLIFIED</b>: <i>(ENUM_ALP_HAN_SIMPLIFIED)</i>written simplified Chinese.</li>
 * <li><b>HAN_TRADITIONAL</b>: <i>(ENUM_ALP_HAN_TRADITIONAL)</i>written traditional Chinese.</li>
 * <li><b>HEBREW</b>: <i>(ENUM_ALP_HEBREW)</i>Used for writing Hebrew languages (mostly Israel,
 * Ukraine, Russia</li>
 * <li><b>JAPANESE</b>: <i>(ENUM_ALP_JAPANESE)</i>Writing system consisting of several parts: Hira
 * gana, Kata kana, Han Srew JapaneseGothic (ie compatible code page) and EUC (Uncoded charcters).
 * </li>
 * <li><b>KHMER</b>: <i>(ENUM_ALP_KHMER)</i>The alphabet used for Cambodia (spoken form: South
 * Eastern Europe) and official language in Cambodia.</li>
 * <li><b>KOREAN</b>: <i>(ENUM_ALP_KOREAN)</i>Alphabet used for writing Korean.</li>
 * <li><b>LAO</b>: <i>(ENUM_ALP_LAO)</i>Alphabet used for writing Laotian.</li>
 * <li><b>LATIN</b>: <i>(ENUM_ALP_LATIN)</i>English, French and language from some other Gov.</li>
 * <li><b>MANDARIN</b>: <i>(ENUM_ALP_MANDARIN)</i>The official dialect of spoken Chinese based on
 * the dialect used in Beijing</li>
 * <li><b>MONGOLIAN</b>: <i>(ENUM_ALP_MONGOLIAN)</i>Traditional Mongolian script, used for writing
 * Mongolian in China and Mongolia.</li>
 * <li><b>SINHALA</b>: <i>(ENUM_ALP_SINHALA)</i>Used for writing Sinhalese.</li>
 * <li><b>TAMIL</b>: <i>(ENUM_ALP_TAMIL)</i>Used for writing Tamil.</li>
 * <li><b>THAANA</b>: <i>(ENUM_ALP_THAANA)</i>Used for writing Maldivian.</li>
 * <li><b>THAI</b>: <i>(ENUM_ALP_THAI)</i>Thai language (mostly Thailand).</li>
 * <li><b>TIBETAN</b>: <i>(ENUM_ALP_TIBETAN)</i>Alphabet used for writing Tibetan.</li>
 * </ul>
 * </p>
 */
public enum NotationAlphabetName implements SemanticEnumeration<Integer> {

  /** Script used in many Central Asia languages, Turkey, major parts of Middle East and North Africa. */
  ARABIC(4),

  /** The dialect of spoken Chinese in Cantonese use in Hongkong */
  CANTONESE(14),

  /** Used in Russia and some other Cis Gov. */
  CYRILLIC(2),

  /** Used for writing Sanskrit, Hindi and other Indian dialects. */
  DEVANAGARI(10),

  /** Greek. */
  GREEK(3),

  /** written simplified Chinese. */
  HAN_SIMPLIFIED(8),

  /** written traditional Chinese. */
  HAN_TRADITIONAL(12),

  /** Used for writing Hebrew languages (mostly Israel, Ukraine, Russia. */
  HEBREW(5),

  /** Writing system consisting of several parts: Hira gana, Kata kana, Han Srew JapaneseGothic (ie compatible code page) and EUC (Uncoded charcters). */
  JAPANESE(7),

  /** The alphabet used for Cambodia (spoken form: South Eastern Europe) and official language in Cambodia. */
  KHMER(11),

  /** Alphabet used for writing Korean. */
  KOREAN(9),

  /** English, French and language from some other Gov. */
  LATIN(1),

  /** The official dialect of spoken Chinese based on the dialect used in Beijing */
  MANDARIN(13),

  /** Thai language (mostly Thailand). */
  THAI(6),

  /** Alphabet used for writing Ethiopic (or Amharic if the language has Amharic only */
  ETHIOPIC(20),

  /** Traditional Mongolian script, used for writing Mongolian in China and Mongolia */
  MONGOLIAN(21),

  /** Alphabet used for writing Western Bengali */
  BENGALI(22),

  /** Alphabet used for writing Tibetan */
  TIBETAN(23),

  /** Used for writing Maldivian */
  THAANA(24),

  /** Used for writing Sinhalese */
  SINHALA(25),

  /** Used for writing Tamil */
  TAMIL(26),

  /** Alphabet used for writing Laotian */
  LAO(27),

  /** Alphabet used for writing Burmese */
  BURMESE(28),

  /** Alphabet used for writing Eastern Armenian, ie Eastern Armenian */
  ARMENIAN(29),

  /** Alphabet used for writing Georgian */
  GEORGIAN(30);

  /** The value. */
  private final int value;

  /**
   * Instantiates a new notation alphabet name.
   *
   * @param value the value
   */
  private NotationAlphabetName(final int value) {
    // Codes run 1 to 14 and 20 to 30. Codes 15 to 19 are unused here and are exactly the codes of
    // NotationAlphabetPhoneme, so reusing one of them would give a code two meanings across the
    // two enumerations. A new alphabet can take 31 or above.
    this.value = value;
  }

  /** {@inheritDoc} */
  @Override
  public Integer getValue() {
    // Boxes the stored int, so the result is never null.
    return value;
  }

  /**
   * Returns the enumeration that this enumeration represent.
   *
   * @return The enumeration object obtained through inspection of the Platform Model.
   */
  public static Enumeration getEnumeration() {
    // Resolved by display name from the platform model, so the string must match exactly.
    return Mnr.getModel().getEnumerationByName("Notation Alphabet Name");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static NotationAlphabetName getByValue(final Integer value) {
    // Codes 1 to 14 are declared roughly alphabetically, for example ARABIC is 4 and LATIN is 1.
    // So ordinal() bears no relation to the code; compare and store codes only.
    for (final NotationAlphabetName enumItem : values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Code 0, codes 15 to 19 and anything above 30 return null.
    return null;
  }
}
