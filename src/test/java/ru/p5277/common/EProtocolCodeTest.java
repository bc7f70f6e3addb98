/*
 * Checks EProtocolCode's two lookups: the instance fromId reached through ICode, and the static
 * fromID. Both must return every code for its own id and UNSUPPORTED for an unknown one. Only the
 * static lookup writes a message to standard output.
 */
package ru.p5277.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ru.pp.w5277c.wprot.interfaces.ICode;

public class EProtocolCodeTest
{
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream stdout;

  @Before
  public void captureStdout()
  {
    stdout=System.out;
    // JUnit builds a new test instance for each method, so out starts empty in every test.
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restoreStdout()
  {
    // Restoring the stream keeps later tests printing to the console.
    System.setOut(stdout);
  }

  @Test
  public void decodesEachCodeThroughBothLookups()
  {
    ICode decoder = EProtocolCode.OK;
    for(EProtocolCode code : EProtocolCode.values())
    {
      assertSame(code, decoder.fromId(code.getId()));
      assertSame(code, EProtocolCode.fromID(code.getId()));
    }
    assertEquals("", out.toString());
  }

  @Test
  public void unknownCodeGivesUnsupportedAndOnlyFromIDPrints()
  {
    ICode decoder = EProtocolCode.OK;
    assertSame(EProtocolCode.UNSUPPORTED, decoder.fromId((short)999));
    assertEquals("", out.toString());
    assertSame(EProtocolCode.UNSUPPORTED, EProtocolCode.fromID((short)999));
    // The expected text ends with the platform line separator.
    assertEquals("Unknown EProtocolCode:999"+System.lineSeparator(), out.toString());
  }
}
