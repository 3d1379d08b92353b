/*
 * Gives callers one final handle per item of the CompanyGroundType range in the TTOM-Core model,
 * 48 handles in all, so that an item can be referred to as a field. Construction first hands the
 * range to the superclass, then visits the fields in declaration order. For each field it builds
 * the key from the range name, a dot and the field name, asks aDdct's model for that item, and
 * passes the result with the field name to checkNullArg. After construction, the fields and the
 * wrapped range are the whole state, and nothing reassigns a field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the TTOM-Core CompanyGroundType value range. It has one public final field per
 * range item, each set once in the constructor, so callers can compare items by field instead of
 * by key string. Fields are listed in plain ASCII order with capitals before lowercase, which is
 * why JVC precedes JohnsonControls and SEAT precedes Siemens. Keep new entries in that order.
 */
public class DDCTCompanyGroundType extends DictionaryValueRangeWrapper {
   /**
    * This field heads the list because an all-capital start sorts by code point. Its lookup is
    * also the first model call made after super returns.
    */
   public final DictionaryRangeItem ATXTechnologies;
   /**
    * This field follows the one above because, at the second character, lowercase 'c' (0x63) is
    * above capital 'T' (0x54). A case-insensitive sort would swap the two, and the lookups below
    * would then have to move with them.
    */
   public final DictionaryRangeItem Acura;
   public final DictionaryRangeItem Alpine;
   public final DictionaryRangeItem Apple;
   public final DictionaryRangeItem Audi;
   /**
    * This field comes before the next one because its second character, 'M' (0x4D), is below 'e'
    * (0x65), even though an alphabetical reading would put it after.
    */
   public final DictionaryRangeItem BMW;
   public final DictionaryRangeItem Bentley;
   public final DictionaryRangeItem Blaupunkt;
   public final DictionaryRangeItem Bosch;
   public final DictionaryRangeItem Bugatti;
   public final DictionaryRangeItem Chery;
   public final DictionaryRangeItem Chrysler;
   public final DictionaryRangeItem Clarion;
   public final DictionaryRangeItem Continental;
   public final DictionaryRangeItem Daimler;
   public final DictionaryRangeItem Delphi;
   public final DictionaryRangeItem Evobus;
   public final DictionaryRangeItem Fiat;
   public final DictionaryRangeItem Ford;
   /**
    * The key suffix and the checkNullArg label are exactly these two capitals.
    */
   public final DictionaryRangeItem GM;
   public final DictionaryRangeItem Honda;
   public final DictionaryRangeItem Hyundai;
   public final DictionaryRangeItem Isuzu;
   public final DictionaryRangeItem JVC;
   public final DictionaryRangeItem JohnsonControls;
   public final DictionaryRangeItem Kia;
   public final DictionaryRangeItem Lamborghini;
   public final DictionaryRangeItem Lexus;
   public final DictionaryRangeItem Mazda;
   /**
    * Fields that share their first letters, as in this stretch, are ordered by later characters.
    * For example, 'l' (0x6C) comes before 'r' (0x72) at the third character, which puts this field
    * ahead of the underscored one below.
    */
   public final DictionaryRangeItem Melco;
   /**
    * The underscore is part of both the identifier and the dictionary key below. The key suffix
    * must match it exactly, so the name cannot be respelled without also changing the key and the
    * label.
    */
   public final DictionaryRangeItem Mercedes_Benz;
   public final DictionaryRangeItem Microsoft;
   public final DictionaryRangeItem Mitsubishi;
   public final DictionaryRangeItem Nissan;
   public final DictionaryRangeItem Opel;
   /**
    * This field precedes the next one because its second character, 'S' (0x53), is below 'h'
    * (0x68). The full identifier, capitals included, is reused as the key suffix and the label.
    */
   public final DictionaryRangeItem PSAPeugeotCitroen;
   public final DictionaryRangeItem Philips;
   public final DictionaryRangeItem Pioneer;
   public final DictionaryRangeItem Porsche;
   public final DictionaryRangeItem Renault;
   public final DictionaryRangeItem Rover;
   public final DictionaryRangeItem SEAT;
   /**
    * This field sits between its neighbours on the second character: 'E' (0x45) < 'O' (0x4F) < 'i'
    * (0x69). That is how all-capital and mixed-case names interleave in this list.
    */
   public final DictionaryRangeItem SONY;
   public final DictionaryRangeItem Siemens;
   public final DictionaryRangeItem Skoda;
   public final DictionaryRangeItem Smart;
   public final DictionaryRangeItem Toyota;
   /**
    * This is the last field in ASCII order, and so the last one the constructor assigns.
    */
   public final DictionaryRangeItem Volkswagen;

   /**
    * Precondition: aDdct is non-null and its model holds every CompanyGroundType item listed here.
    * A null aDdct fails with a NullPointerException at the first getModel() call at the latest.
    */
   public DDCTCompanyGroundType(final DictionaryValueRange aDdct) {
      // Java requires this call first, so the superclass receives aDdct while none of the item
      // fields are set yet.
      super(aDdct);
      // Each item is resolved through aDdct's model using the model name "TTOM-Core" and the key
      // "CompanyGroundType." plus the field name. The result then goes to checkNullArg, labelled
      // with the bare field name. Adding an item takes three matching edits: the field, the key
      // suffix and the label.
      this.ATXTechnologies = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.ATXTechnologies");
      // Each check runs right after its own lookup, in field order. If several items are missing,
      // the first one reached in this sequence is the first to be checked.
      ExceptionUtil.checkNullArg("ATXTechnologies", this.ATXTechnologies);
      // From here on, the same two-line pattern repeats, and only the key suffix and the label
      // change; the model name stays "TTOM-Core" for every item. getModel() is called anew for
      // each of the 48 items rather than once and reused.
      this.Acura = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Acura");
      ExceptionUtil.checkNullArg("Acura", this.Acura);
      this.Alpine = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Alpine");
      ExceptionUtil.checkNullArg("Alpine", this.Alpine);
      this.Apple = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Apple");
      ExceptionUtil.checkNullArg("Apple", this.Apple);
      this.Audi = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Audi");
      ExceptionUtil.checkNullArg("Audi", this.Audi);
      this.BMW = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.BMW");
      ExceptionUtil.checkNullArg("BMW", this.BMW);
      this.Bentley = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Bentley");
      ExceptionUtil.checkNullArg("Bentley", this.Bentley);
      this.Blaupunkt = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Blaupunkt");
      ExceptionUtil.checkNullArg("Blaupunkt", this.Blaupunkt);
      // If getRangeItem returns null for any key, checkNullArg receives that null under the
      // field's label. The fields after it in the sequence are reached only if checkNullArg
      // returns normally.
      this.Bosch = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Bosch");
      ExceptionUtil.checkNullArg("Bosch", this.Bosch);
      this.Bugatti = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Bugatti");
      ExceptionUtil.checkNullArg("Bugatti", this.Bugatti);
      this.Chery = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Chery");
      ExceptionUtil.checkNullArg("Chery", this.Chery);
      this.Chrysler = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Chrysler");
      ExceptionUtil.checkNullArg("Chrysler", this.Chrysler);
      this.Clarion = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Clarion");
      ExceptionUtil.checkNullArg("Clarion", this.Clarion);
      this.Continental = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Continental");
      ExceptionUtil.checkNullArg("Continental", this.Continental);
      this.Daimler = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Daimler");
      ExceptionUtil.checkNullArg("Daimler", this.Daimler);
      this.Delphi = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Delphi");
      ExceptionUtil.checkNullArg("Delphi", this.Delphi);
      this.Evobus = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Evobus");
      ExceptionUtil.checkNullArg("Evobus", this.Evobus);
      this.Fiat = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Fiat");
      ExceptionUtil.checkNullArg("Fiat", this.Fiat);
      this.Ford = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Ford");
      ExceptionUtil.checkNullArg("Ford", this.Ford);
      this.GM = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.GM");
      ExceptionUtil.checkNullArg("GM", this.GM);
      this.Honda = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Honda");
      ExceptionUtil.checkNullArg("Honda", this.Honda);
      this.Hyundai = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Hyundai");
      ExceptionUtil.checkNullArg("Hyundai", this.Hyundai);
      this.Isuzu = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Isuzu");
      ExceptionUtil.checkNullArg("Isuzu", this.Isuzu);
      this.JVC = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.JVC");
      ExceptionUtil.checkNullArg("JVC", this.JVC);
      // The lookup order copies the field order exactly. Keeping new entries in ASCII order
      // therefore means inserting the lookup and the check at the matching place here as well.
      this.JohnsonControls = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.JohnsonControls");
      ExceptionUtil.checkNullArg("JohnsonControls", this.JohnsonControls);
      this.Kia = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Kia");
      ExceptionUtil.checkNullArg("Kia", this.Kia);
      this.Lamborghini = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Lamborghini");
      ExceptionUtil.checkNullArg("Lamborghini", this.Lamborghini);
      this.Lexus = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Lexus");
      ExceptionUtil.checkNullArg("Lexus", this.Lexus);
      this.Mazda = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Mazda");
      ExceptionUtil.checkNullArg("Mazda", this.Mazda);
      this.Melco = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Melco");
      ExceptionUtil.checkNullArg("Melco", this.Melco);
      // The key suffix and the label carry the same underscore as the field. Changing only one of
      // the three would pair the field with a different key or label.
      this.Mercedes_Benz = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Mercedes_Benz");
      ExceptionUtil.checkNullArg("Mercedes_Benz", this.Mercedes_Benz);
      this.Microsoft = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Microsoft");
      ExceptionUtil.checkNullArg("Microsoft", this.Microsoft);
      this.Mitsubishi = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Mitsubishi");
      ExceptionUtil.checkNullArg("Mitsubishi", this.Mitsubishi);
      this.Nissan = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Nissan");
      ExceptionUtil.checkNullArg("Nissan", this.Nissan);
      this.Opel = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Opel");
      ExceptionUtil.checkNullArg("Opel", this.Opel);
      // Long compound names are used verbatim as key suffixes, with no spaces or separators
      // inserted between their parts.
      this.PSAPeugeotCitroen = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.PSAPeugeotCitroen");
      ExceptionUtil.checkNullArg("PSAPeugeotCitroen", this.PSAPeugeotCitroen);
      this.Philips = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Philips");
      ExceptionUtil.checkNullArg("Philips", this.Philips);
      this.Pioneer = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Pioneer");
      ExceptionUtil.checkNullArg("Pioneer", this.Pioneer);
      this.Porsche = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Porsche");
      ExceptionUtil.checkNullArg("Porsche", this.Porsche);
      this.Renault = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Renault");
      ExceptionUtil.checkNullArg("Renault", this.Renault);
      this.Rover = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Rover");
      ExceptionUtil.checkNullArg("Rover", this.Rover);
      // These three lookups follow the interleaved field order noted at the declarations, and each
      // key suffix matches its own field name exactly.
      this.SEAT = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.SEAT");
      ExceptionUtil.checkNullArg("SEAT", this.SEAT);
      this.SONY = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.SONY");
      ExceptionUtil.checkNullArg("SONY", this.SONY);
      this.Siemens = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Siemens");
      ExceptionUtil.checkNullArg("Siemens", this.Siemens);
      this.Skoda = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Skoda");
      ExceptionUtil.checkNullArg("Skoda", this.Skoda);
      this.Smart = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Smart");
      ExceptionUtil.checkNullArg("Smart", this.Smart);
      this.Toyota = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Toyota");
      ExceptionUtil.checkNullArg("Toyota", this.Toyota);
      this.Volkswagen = aDdct.getModel().getRangeItem("TTOM-Core", "CompanyGroundType.Volkswagen");
      // This is the last pair. Once it completes, all 48 final fields are definitely assigned,
      // which Java requires before this constructor can finish normally.
      ExceptionUtil.checkNullArg("Volkswagen", this.Volkswagen);
   }
}
