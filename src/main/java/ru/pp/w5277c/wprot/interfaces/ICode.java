package ru.pp.w5277c.wprot.interfaces;

/**
 * A protocol code with its 16-bit wire id. fromId decodes a wire id through any constant of the
 * implementing type.
 */
public interface ICode
{
  public short getId();

  /**
   * The receiver only picks the type; any constant decodes the same.
   */
  public ICode fromId(short _id);
}
