/*
 * Lists dictionary types, each tied to a fixed numeric id. No reverse lookup map exists here,
 * unlike the other enums, so getId is the only way to read a type's number.
 */
package ru.p5277.common;

/**
 * Список справочников.
 **/
public enum EDictType 
{
  /**
   * Ids rise with declaration order but are not ordinal()+1 past the gap: COMMAND_TYPES has
   * ordinal 12 and id 13, while SCENARIO_TYPES has ordinal 13 and id 15.
   */
  CONTROLLER_TYPES            (1),
  DEVICE_TYPES                (2),
  VENDORS                     (3),
  UI                          (4),
  INTERFACE_TYPES             (5),
  GATEWAY_TYPES               (6),
  REALMS                      (7),
  INTERFACE_DESCRIPTIONS      (8),
  MEASURE_TYPES               (9),
  PARAM_TYPES                 (10),
  UNIT_TYPES                  (11),
  NETWORK_STATUSES            (12),
  
  
  
  COMMAND_TYPES               (13),
  /**
   * Id 14 is skipped, so no constant here has id 14.
   */
  SCENARIO_TYPES              (15),
  SERVICE_TYPES               (16),
  PERM_TYPES                  (17),
  REPORT_RESULTS              (18),
  DEVICE_MODES                (19),
  MEASURE_INFO                (20),
  DIGPORT_VALUES              (21),
  PARAM_SOURCES               (22),
  MATH_FUNC_TYPES             (23),
  PHRASE_SOURCE_DIALOGS       (24),
  PHRASE_SOURCES              (25),
  LANGUAGES                   (26),
  FILETYPES                   (27),
  PARAM_INFO                  (28),
  SITES                       (29),
  LOGGING_LEVELS              (30),
  VAR_TYPES                   (31),
  EVENT_TYPES                 (32);
  
  private int id;
  
  private EDictType(int _id) 
  {
    id = _id;
  }
  
  /**
   * Mapping a number back to a constant means scanning values() and comparing getId.
   */
  public int getId()
  {
    return(id);
  }
}
