/*
 * Enumerates content types by numeric id; some also carry a relative subdirectory path. fromInt
 * resolves ids through a map built once from values().
 */
package ru.p5277.common;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public enum EContentType
{
  PROJECT(1), 
  SCENARIOS(2),
  LAST_VERSION(5),
  FIRMWARE(6),
  LIBRARIES_INFO(10),
  DEVICE_LIBRARY(11, "devices"), 
  GATEWAY_LIBRARY(12, "gateways"),
  SERVICE_LIBRARY(13, "services"),
  /**
   * The path is built with File.separator, so it is "scripts/cond" on Unix and "scripts\cond" on
   * Windows.
   */
  CONDITION_SCRIPT(20, "scripts"+File.separator+"cond"), 
  INFORM_SCRIPT(21, "scripts"+File.separator+"info"), 
  EXEC_SCRIPT(22, "scripts"+File.separator+"exec"),
  MEASURES(30),
  ACTIONS(31),
  
  UNSUPPORTED(-1); 
  
  
  private static final Map<Integer, EContentType> ids;

  static
  {
    ids = new HashMap<Integer, EContentType>();
    for(EContentType type : EContentType.values())
    {
      ids.put(type.getId(), type);
    }
  }
  
  
  private int id;
  private String path;

  /**
   * This constructor leaves path null, so getPath returns null for types such as PROJECT or
   * MEASURES.
   */
  private EContentType(int _id) 
  {
    id=_id;
  }
  
  private EContentType(int _id, String _path) 
  {
    id=_id;
    path=_path;
  }

  public int getId()
  {
    return(id);
  }

  public String getPath() 
  {
    return(path);
  }
  
  /**
   * An unmatched id returns UNSUPPORTED, and fromInt(-1) returns the same constant through the
   * map.
   */
  public static EContentType fromInt(int _id)
  {
    EContentType result = ids.get(_id);
    if(null==result)
    {
      result=UNSUPPORTED;
    }
    return(result);
  }
}
