/*
 * Enumerates archive periods, each with a numeric id and two record counts, and maps ids back to
 * constants through a lookup table that the static initializer fills once from values().
 */
package ru.p5277.common;

import java.util.HashMap;
import java.util.Map;

public enum EArchPeriod
{
  CURRENT(0, 0, 0),
  LAST_HOUR(1, 3600, 60),
  LAST_DAY(2, 86400, 96),
  /**
   * CURRENT and PERIOD carry zero for both record counts, unlike the four other periods.
   */
  PERIOD(3, 0, 0),
  LAST_WEEK(4, 604800, 84),
  LAST_MONTH(5, 2678400, 62);
  
  private static final Map<Integer, EArchPeriod> ids;

  static
  {
    ids = new HashMap<Integer, EArchPeriod>();
    for(EArchPeriod type : EArchPeriod.values())
    {
      ids.put(type.getId(), type);
    }
  }  
  
  private int id;
  private long totalRecords;
  private int maxRecords;

  private EArchPeriod(int _id, long _totalRecords, int _maxRecords) 
  {
    id=_id;
    totalRecords=_totalRecords;
    maxRecords=_maxRecords;
  }

  public int getId()
  {
    return(id);
  }

  public long getTotalRecords() 
  {
    return(totalRecords);
  }

  public int getMaxRecords() 
  {
    return(maxRecords);
  }
  
  /**
   * An id with no matching constant, such as 6 or -1, returns LAST_HOUR rather than null.
   */
  public static EArchPeriod fromInt(int _id)
  {
    EArchPeriod result = ids.get(_id);
    if(null==result)
    {
      result=LAST_HOUR;
    }
    return(result);
  }  
}
