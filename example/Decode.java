/*
 * Command-line tool that picks a decoder from the enum name in the first argument and prints each
 * later argument with the value that decoder returns for it.
 */
import java.util.function.IntFunction;

import ru.p5277.common.EArchPeriod;
import ru.p5277.common.EContentType;
import ru.p5277.common.EControllerOrderType;
import ru.p5277.common.EProtocolCode;
import ru.p5277.common.wDict;
import ru.pp.w5277c.wprot.interfaces.IObjId;

/**
 * Decodes wire ids through the lookup of the named enum, after the build:
 * java -cp target/classes example/Decode.java EProtocolCode 0xC8 35 999
 */
public class Decode
{
  public static void main(String[] _args)
  {
    // Any constant will do here, since it only serves to reach wDict's instance fromId lookup.
    IObjId field = wDict.SN;
    IntFunction<Object> decoder = null;
    if(0<_args.length)
    {
      switch(_args[0])
      {
        case "EArchPeriod": decoder=EArchPeriod::fromInt; break;
        case "EContentType": decoder=EContentType::fromInt; break;
        case "EControllerOrderType": decoder=EControllerOrderType::fromInt; break;
        // The cast keeps the low 16 bits, so 65535 becomes -1.
        case "EProtocolCode": decoder=_id -> EProtocolCode.fromID((short)_id); break;
        case "wDict": decoder=_id -> field.fromId((short)_id); break;
      }
    }
    // A missing or unknown name leaves decoder null and exits with status 1 before any id is
    // parsed.
    if(null==decoder)
    {
      System.err.println("usage: java -cp target/classes example/Decode.java EArchPeriod|EContentType|EControllerOrderType|EProtocolCode|wDict <id>...");
      System.exit(1);
    }
    for(int i=1; i<_args.length; i++)
    {
      // Integer.decode takes hex as well as decimal, so 0xC8 becomes 200.
      int id=Integer.decode(_args[i]);
      System.out.println(id+" -> "+decoder.apply(id));
    }
  }
}
