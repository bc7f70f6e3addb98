/*
 * Checks that EArchPeriod.fromInt returns every constant for its own id and falls back to
 * LAST_HOUR for an unknown id.
 */
package ru.p5277.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EArchPeriodTest
{
  @Test
  public void decodesEachPeriodFromItsId()
  {
    for(EArchPeriod period : EArchPeriod.values())
    {
      assertSame(period, EArchPeriod.fromInt(period.getId()));
    }
    EArchPeriod day = EArchPeriod.fromInt(2);
    // Integer division, so any ratio that truncates to 900 passes.
    assertEquals(900, day.getTotalRecords()/day.getMaxRecords());
  }

  @Test
  public void unknownIdGivesLastHour()
  {
    assertSame(EArchPeriod.LAST_HOUR, EArchPeriod.fromInt(99));
  }
}
