/*
 * Checks that EContentType.fromInt returns every constant for its own id, maps ids to their
 * storage paths and falls back to UNSUPPORTED.
 */
package ru.p5277.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.junit.Test;

public class EContentTypeTest
{
  @Test
  public void decodesEachTypeWithItsPath()
  {
    for(EContentType type : EContentType.values())
    {
      assertSame(type, EContentType.fromInt(type.getId()));
    }
    assertEquals("devices", EContentType.fromInt(11).getPath());
    // File.separator makes the expected nested path match on any platform.
    assertEquals("scripts"+File.separator+"exec", EContentType.fromInt(22).getPath());
    // Id 1 carries no path, so getPath returns null.
    assertNull(EContentType.fromInt(1).getPath());
  }

  @Test
  public void unknownIdGivesUnsupported()
  {
    assertSame(EContentType.UNSUPPORTED, EContentType.fromInt(99));
  }
}
