package ru.p5277.common;

import java.util.HashMap;
import java.util.Map;

import ru.pp.w5277c.wprot.interfaces.ICode;

/**
 * The ids are 16-bit codes. Client request codes sit below 0x00C8, and server reply codes start at
 * 0x00C8.
 */
public enum EProtocolCode implements ICode
{
  // Client
  CNTR_REGISTRATE(0x0001),
  CNTR_ECHO(0x0002),
  CNTR_CONFIG_GET(0x0003),
  CNTR_LOGIN(0x0007),
  CNTR_LOGOUT(0x0008),
  DOWNLOAD_INIT(0x000A),             // Инициализация выгрузки/закачки
  DOWNLOAD(0x000B),                  // Запрос пакета выгрузки/пакет закачки файла с сервера/с клиента в заголовке
  DOWNLOAD_DONE(0x000C),             // Выгрузка завершена
  ECHO(0x0014), 
  INFORM(0x0015), 
  LOGIN(0x0016),                     // Вход пользователя в систему
  LOGOUT(0x0017),                    // Выход пользователя из системы
  COMMAND(0x0018),                   // Выполнить мостовую команду
  DEVICE_RENAME(0x001A),             // rename
  DEVICE_REPLACE(0x001B),            // replace
  DROP_CONNECTION(0x001C),           // Завершить связь с устройством/с сервером
  CNTRS_GET(0x001E),                 // Получить зарегистрированные контроллеры
  CNTR_ACTIVATE(0x001F),             // Активировать контроллер
  CNTR_DISCOVERY(0x0020),            // Добавить шлюз/устройство к контроллеру 
  CNTR_DATA_GET(0x0021),             // contr get
  CNTR_INFORM(0x0022),               // контроллер   
  CNTR_ORDER(0x0023),                // контроллер приказ   
  CNTR_UPDATE(0x0024),               // Обновить ПО   
  CNTR_RELEASE(0x0025),              // Очистить
  PROJECT_REGISTRATE(0x0028),        // контроллер регистрирует проект
  PROJECT_READ(0x0029),
  PROJECT_LOCK(0x002A),
  PROJECT_CANCEL(0x002B),            // контроллер отменяет проект   
  PROJECT_APPLY(0x002C),             // Применить настройки проекта на контроллерах
  GATEWAY_SCAN_APPLY(0x002D),        // Сохранить результат сканирования
  SILENT_MODE(0x0032), 
  MEASURES_GET(0x0033),              // Получиь измеренные значения параметров
  INFO_BUTTON_ACTION(0x0034),        // Активирует кнопку динамического GUI  
  MEAS_ARCH_TR_START(0x0035),        // Запросить загрузку архива измерений
  ACTION_ARCH_TR_START(0x0036),      // Запросить загрузку архива действий
  ARCH_TR_CANCEL(0x0037),            // Отменить загрузку архива 
  ARCH_TR(0x0038),                   // Пакет данных архива измерений/действий
  ARCH_TR_CURR(0x0039),              // Запрос текущего пакета 
  ARCH_TR_DONE(0x003A),              // Загрузка окончена/отменена по таймауту
  SCENARIO_GROUP_HEADERS(0x003C),    // Список сценариев
  SCENARIO_GROUP_DELETE(0x003D),     // Удалить сценарий
  SCENARIO_GROUP_GET(0x003E),        // Считать сценарий
  SCENARIO_GROUP_APPLY(0x003F),      // Записать сценарий
  
  GROUP_HEADERS(0x0041),             // Список кнопок
  GROUP_DELETE(0x0042),              // Удалить кнопку
  GROUP_GET(0x0043),                 // Считать кнопку
  GROUP_APPLY(0x0044),               // Записать кнопку
  GROUP_MOVE(0x0045),                // Переместить кнопку
  
  LOCATION_HEADERS(0x0046),          // Список локаций
  PLACE_HEADERS(0x0047),             // Список мест
  DEVICE_HEADERS(0x0048),            // Список устройств
  MEASURE_HEADERS(0x0049),           // Список измеренных параметров
  LOCATION_SELECT(0x004A),           // открыть кнопку и сообщить location_id
  LOCATION_ATTACH(0x004B), 
  LOCATION_DETTACH(0x004C), 
  LOCATION_LINK_HEADERS(0x004D),     // список локаций проекта
  
  BRIDGE_SERVICE_HEADERS(0x0050),    // Записать / считать мостовые службы
  REPORT_HEADERS(0x0051),            // Список отчетов
  REPORT_PUT(0x0052),                // Записать отчет
  PROFILE_GET(0x0053),               // Считать профиль (настройки) текущего пользователя
  PROFILE_APPLY(0x0054),             // Записать профиль (настройки) текущего пользователя
  USERS_GET(0x0055),                 // Получить список пользователей
  USER_ADD(0x0056),                  // Добавить пользователя
  PASSWORD_RESTORE(0x0057),          // Запрос восстановления пароля
  TOKEN_RECREATE(0x0058),            // Пересоздать токен пользователя
  SERVER_BRIDGE(0x0059),             // Мостовая команда уровня сервера
  PHRASE_SOURCES_GET(0x005A),        // Получить фразы пользовательских языков из источников
  PHRASE_SOURCE_KEY(0x005B),         // Получить список отредактированных фраз источнка в разрезе языков
  PHRASE_SOURCE_APPLY(0x005C),       // Сохранить фразы языка для источника
  // Server
  OK(0x00C8),
  FAULT(0x00C9),
  UNAVAILABLE(0x00CA),
  UNSUPPORTED(0x00CB),
  DDOS(0x00CC),
  ACCESS_DENIED(0x00CD),
  INVALID_PARAMS(0x00CE),
  INVALID_SESSION(0x00CF),
  IS_ACTUAL(0x00D0),
  LOCKED(0x00D1),
  SENSELESS(0x00D2),
  ABSENT(0x00D3),
  EXIST(0x00D4),
  NOT_EMPTY(0x00D5),
  DELETED(0x00D6),
  ORDERED(0x00D7),
  TRY_LATER(0x00D8),
  HAVE_DATA(0x00D9),
  
  /**
   * This is -1 narrowed to a short, so it cannot equal any positive code. Neither lookup method
   * returns it for unknown ids; both return UNSUPPORTED instead.
   */
  _UNSUPPORTED(-1);
  
  /**
   * The map is keyed by Short, so lookups must pass a short. An int argument would box to Integer
   * and never match a key.
   */
  private static final Map<Short, EProtocolCode> ids;

  static
  {
    ids = new HashMap<Short, EProtocolCode>();
    for(EProtocolCode code : EProtocolCode.values())
    {
      ids.put(code.getId(), code);
    }
  }
  
  private short id;

  /**
   * The int is narrowed to short. Values above 0x7FFF would wrap negative, but every code here
   * fits in 15 bits.
   */
  private EProtocolCode(final int _id) 
  {
    id = (short)_id;
  }

  @Override
  public short getId()
  {
    return(id);
  }

  /**
   * This is the interface form of fromID and gives the same result without logging. It ignores the
   * constant it is called on, so any constant can act as the decoder.
   */
  @Override
  public ICode fromId(short _id)
  {
    // An unknown code yields UNSUPPORTED (0x00CB), so a caller cannot tell an unknown code from a
    // real UNSUPPORTED reply.
    EProtocolCode result = ids.get(_id);
    if(null==result)
    {
      result=UNSUPPORTED;
    }
    return(result);
  }
  
  /**
   * This has the same mapping as fromId, but it also prints unknown codes to stdout.
   */
  public static EProtocolCode fromID(short _id)
  {
    EProtocolCode result = ids.get(_id);
    if(null==result)
    {
      result=UNSUPPORTED;
      System.out.println("Unknown EProtocolCode:"+_id);
    }
    return(result);
  }  
}
