package ru.pp.w5277c.wprot.interfaces;

/**
 * A protocol field with its 16-bit wire id. fromId decodes a wire id through any constant of the
 * implementing type.
 */
public interface IObjId
{
  public short getId();

  /**
   * The receiver only picks the type; any constant decodes the same.
   */
  public IObjId fromId(short _id);
}
