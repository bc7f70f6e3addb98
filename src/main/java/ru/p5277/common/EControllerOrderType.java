package ru.p5277.common;

import java.util.HashMap;
import java.util.Map;

/**
 * The ids are protocol values exchanged with the controller and are not contiguous. New constants
 * need an unused id, because the lookup map keeps only the last constant put under a given id.
 */
public enum EControllerOrderType
{
  /**
   * UNSUPPORTED takes id 0, so an incoming zero order decodes to it as well as any unknown id.
   */
  UNSUPPORTED(0x0000),                 // Неподдерживается
  
  GW_DISCOVERY(0x0001),                // Подключить шлюз 
  INQUIRE(0x0002),                     // Запросить состояние устройства
  BRIDGE_DATAPACKET(0x0003),           // Ретранслировать пакет
  BRIDGE_CONNECT(0x0004),              // Подключить устройство к мосту
  BRIDGE_LINK_ACTIVATED(0x0005),       // Установлена связь
  BRIDGE_LINK_DEACTIVATED(0x0006),     // Связь утрачена
  BRIDGE_DISCONNECT(0x0007),           // Отключить устройство от моста
  
  CONFIGURATION_GET(0x000A),           // Запросить config контроллера
  CONFIGURATION_SET(0x000B),           // Записать config контроллера
  FW_UPDATE(0x000C),                   // Обновить ПО
  INFO(0x000D),                        // Запросить информацию о контроллере
  RESTART(0x000E),                     // Перезапустить контроллер
  RESET(0x000F),                       // Сброс данных userspace
  FULL_RESET(0x0010),                  // Полный сброс (userspace + coreconfig)
  DISCOVERY(0x0011),                   // Поиск устройств/шлюзов
  
  LOCAL_PROJECT_READ(0x0014),          // прочитать параметры контроллера (из локальной памяти)
  LOCAL_SCB_READ(0x0015),              // Прочитать результат сканирования устройств (support)
  LOCAL_PROJECT_RESET(0x0016),
  LOCAL_SCB_RESET(0x0017),
  
  EXTERNAL_SCENARIO_EXEC(0x001E),      // Выполнить внешний сценарий
  
  VERSION_UPDATE(0x0028),
  
  SERVICE_EXEC(0x0033),                // Выполнить службу
  
  PNP_DEVICES_ADD(0x003C),             // добавление локальных устройств
  
  /**
   * This id shares its numeric value with LOCATION_HEADERS in EProtocolCode. The enums are
   * separate lookup spaces, so this does not conflict.
   */
  SERVER_BRIDGE(0x0046);               // Мостовая команда уровня серера
  
  private static final Map<Integer, EControllerOrderType> ids;

  static
  {
    ids = new HashMap<Integer, EControllerOrderType>();
    for(EControllerOrderType type : EControllerOrderType.values())
    {
      ids.put(type.getId(), type);
    }
  }
  
  private int id;

  private EControllerOrderType(int _id) 
  {
    id = _id;
  }

  public int getId()
  {
    return(id);
  }
  
  /**
   * Unknown ids fall back to UNSUPPORTED, so callers can switch on the result without a null
   * check.
   */
  public static EControllerOrderType fromInt(int _id)
  {
    EControllerOrderType result = ids.get(_id);
    if(null==result)
    {
      result=UNSUPPORTED;
    }
    return(result);
  }  
}
