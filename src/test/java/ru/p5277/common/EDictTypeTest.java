/*
 * Fails when two EDictType constants share an id.
 */
package ru.p5277.common;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class EDictTypeTest
{
  @Test
  public void noTwoDictionariesShareAnId()
  {
    Set<Integer> ids = new HashSet<Integer>();
    for(EDictType type : EDictType.values())
    {
      // Set.add returns false on a repeated value.
      assertTrue(type+" reuses its id", ids.add(type.getId()));
    }
  }
}
