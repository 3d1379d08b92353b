package com.obsatro.cpu.api.semantic.ttom.ttom_name.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;

/**
 * Joins the Notation interfaces of the apt, core, base and poi packages. getNameText and
 * getISOScriptCode override inherited declarations.
 */
public abstract interface Notation extends
    NonSpatialObject,
    com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.generalization.attribute.Notation,
    com.obsatro.cpu.api.semantic.ttom_core.ttom_name.generalization.attribute.Notation,
    com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.Notation,
    com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.generalization.attribute.Notation {

  /**
   * Getter for: NotationAlphabet
   * @return {@link NotationAlphabet}
   */
  public NotationAlphabet getNotationAlphabet();

  /**
   * Getter for: NameText
   * @return {@link String}
   */
  @Override
  public String getNameText();

  /**
   * Getter for: ISOScriptCode
   * @return {@link String}
   */
  @Override
  public String getISOScriptCode();
}
