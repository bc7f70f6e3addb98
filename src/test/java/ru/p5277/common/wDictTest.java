/*
 * Checks that wDict's fromId, called through one constant, returns every field for its own id and
 * null for ids outside them.
 */
package ru.p5277.common;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import ru.pp.w5277c.wprot.interfaces.IObjId;

public class wDictTest
{
  private final IObjId decoder = wDict.SN;

  @Test
  public void decodesEachFieldFromItsId()
  {
    for(wDict field : wDict.values())
    {
      assertSame(field, decoder.fromId(field.getId()));
    }
  }

  @Test
  public void idOutsideTheFieldsGivesNull()
  {
    assertNull(decoder.fromId((short)-1));
    assertNull(decoder.fromId((short)-2));
    // One past the count of fields must also decode to null.
    assertNull(decoder.fromId((short)wDict.values().length));
  }
}
