package br.com.solmerix.sql.core.db;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * One row, its values read by column label.
 */
public final class Result {

  private final Map<String, String> valueMap;

  private Result(Map<String, String> valueMap) {
    this.valueMap = valueMap;
  }

  static Result of(ResultSet rs) throws SQLException {
    ResultSetMetaData metaData = rs.getMetaData();

    Map<String, String> valueMap = new HashMap<>();

    for (int i = 1; i <= metaData.getColumnCount(); i++) {
      valueMap.put(metaData.getColumnLabel(i), rs.getString(i));
    }

    return new Result(valueMap);
  }

  public String string(String label) {
    return valueMap.get(label);
  }

  /**
   * A NULL reads as 0, as JDBC's getInt reads it.
   */
  public int intValue(String label) {
    String value = string(label);
    return value == null ? 0 : Integer.parseInt(value);
  }

  /**
   * True for YES, as IS_AUTOINCREMENT says it, and for true.
   */
  public boolean booleanValue(String label) {
    String value = string(label);
    return "YES".equals(value) || Boolean.parseBoolean(value);
  }

}
