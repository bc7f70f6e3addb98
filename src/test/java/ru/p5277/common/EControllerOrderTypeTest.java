/*
 * Checks that EControllerOrderType.fromInt returns each constant for its own id and UNSUPPORTED
 * for an id outside them.
 */
package ru.p5277.common;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EControllerOrderTypeTest
{
  @Test
  public void decodesEachOrderFromItsId()
  {
    for(EControllerOrderType order : EControllerOrderType.values())
    {
      assertSame(order, EControllerOrderType.fromInt(order.getId()));
    }
  }

  @Test
  public void unknownIdGivesUnsupported()
  {
    assertSame(EControllerOrderType.UNSUPPORTED, EControllerOrderType.fromInt(0x00FF));
  }
}
