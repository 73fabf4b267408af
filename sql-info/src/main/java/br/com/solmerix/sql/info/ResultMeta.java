/*
 * Reads one row of database metadata through a Result and turns its columns into typed values:
 * default values, nullability, column size, auto-increment generation and foreign-key actions.
 * Every read goes by column name through the three package-private accessors at the end, which
 * pass straight to the wrapped Result, so the object holds no state beyond it. The default-value
 * methods share one shape. A missing COLUMN_DEF becomes an explicit null default for a nullable
 * column and no default otherwise, and any present text is parsed into the target type.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.sql.core.db.Result;
import br.com.solmerix.sql.core.meta.ForeignKeyAction;

import java.sql.DatabaseMetaData;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

class ResultMeta {

  private final Result rs;

  private ResultMeta(Result rs) {
    this.rs = rs;
  }

  public static ResultMeta of(Result rs) {
    return new ResultMeta(rs);
  }

  public BooleanDefaultValue booleanDefaultValue() {
    String value = string("COLUMN_DEF");

    if (value == null) {
      return nullable() ?
        BooleanDefaultValue.setNull() :
        BooleanDefaultValue.unset();
    } else {
      // Boolean.parseBoolean never throws: only "true" in any letter case gives true, so a default
      // such as "1" becomes false.
      boolean booleanValue = Boolean.parseBoolean(value);

      return BooleanDefaultValue.set(booleanValue);
    }
  }

  public DoubleDefaultValue doubleDefaultValue() {
    String value = string("COLUMN_DEF");

    if (value == null) {
      return nullable() ?
        DoubleDefaultValue.setNull() :
        DoubleDefaultValue.unset();
    } else {
      double doubleValue = Double.parseDouble(value);

      return DoubleDefaultValue.set(doubleValue);
    }
  }

  public FloatDefaultValue floatDefaultValue() {
    String value = string("COLUMN_DEF");

    if (value == null) {
      return nullable() ?
        FloatDefaultValue.setNull() :
        FloatDefaultValue.unset();
    } else {
      float floatValue = Float.parseFloat(value);

      return FloatDefaultValue.set(floatValue);
    }
  }

  /**
   * The rules importedKeyCascade, importedKeyRestrict and importedKeySetNull map to CASCADE,
   * RESTRICT and SET_NULL; every other value, importedKeyNoAction included, yields NO_ACTION.
   */
  public ForeignKeyAction foreignKeyAction(String columnName) {
    int rule = intValue(columnName);

    switch (rule) {

      case DatabaseMetaData.importedKeyCascade:
        return ForeignKeyAction.CASCADE;

      case DatabaseMetaData.importedKeyRestrict:
        return ForeignKeyAction.RESTRICT;

      case DatabaseMetaData.importedKeySetNull:
        return ForeignKeyAction.SET_NULL;
    }

    return ForeignKeyAction.NO_ACTION;
  }

  public MetaGenerationInfo generationInfoInt() {
    // Auto-increment columns get integer-valued generation and all others get none;
    // generationInfoLong differs only in choosing the long variant.
    boolean isAutoIncrement = booleanValue("IS_AUTOINCREMENT");

    return isAutoIncrement ?
      GenerationInfoAuto.intValue() :
      GenerationInfoNone.get();
  }

  public MetaGenerationInfo generationInfoLong() {
    boolean isAutoIncrement = booleanValue("IS_AUTOINCREMENT");

    return isAutoIncrement ?
      GenerationInfoAuto.longValue() :
      GenerationInfoNone.get();
  }

  public MetaGenerationInfo generationInfoNone() {
    return GenerationInfoNone.get();
  }

  public IntDefaultValue intDefaultValue() {
    String value = string("COLUMN_DEF");

    if (value == null) {
      return nullable() ?
        IntDefaultValue.setNull() :
        IntDefaultValue.unset();
    } else {
      // Integer.parseInt throws NumberFormatException for text outside int syntax or range, for
      // example "2147483648", and nothing here catches it; the double, float and long variants
      // behave the same way.
      int intValue = Integer.parseInt(value);

      return IntDefaultValue.set(intValue);
    }
  }

  public int length() {
    return intValue("COLUMN_SIZE");
  }

  public DefaultValue<LocalDate> localDateDefaultValue() {
    String value = string("COLUMN_DEF");

    if (value == null) {
      return nullable() ?
        DefaultValue.set(null) :
        DefaultValue.unset();
    } else {
      // A COLUMN_DEF that LocalDate.parse cannot read throws DateTimeParseException out of this
      // method, whereas localDateTimeDefaultValue below catches it.
      return DefaultValue.set(
        LocalDate.parse(value));
    }
  }

  public DefaultValue<LocalDateTime> localDateTimeDefaultValue() {
    try {
      String value = string("COLUMN_DEF");

      if (value == null) {
        return nullable() ?
          DefaultValue.set(null) :
          DefaultValue.unset();
      } else {
        return DefaultValue.set(
          LocalDateTime.parse(value));
      }
    } catch (DateTimeParseException e) {
      // Unparseable date-time text is treated as having no default at all, not as a null default,
      // even for a nullable column.
      return DefaultValue.unset();
    }
  }

  public LongDefaultValue longDefaultValue() {
    String value = string("COLUMN_DEF");

    if (value == null) {
      return nullable() ?
        LongDefaultValue.setNull() :
        LongDefaultValue.unset();
    } else {
      long longValue = Long.parseLong(value);

      return LongDefaultValue.set(longValue);
    }
  }

  public boolean nullable() {
    String isNullable = string("IS_NULLABLE");

    // Only the exact text YES counts as nullable; NO, or yes in lower case, gives false.
    return isNullable.equals("YES");
  }

  public String simpleName() {
    return string("COLUMN_NAME");
  }

  public DefaultValue<String> stringDefaultValue() {
    String value = string("COLUMN_DEF");

    if (value == null) {
      return nullable() ?
        DefaultValue.set(null) :
        DefaultValue.unset();
    } else {
      return DefaultValue.set(value);
    }
  }

  boolean booleanValue(String columnName) {
    return rs.booleanValue(columnName);
  }

  int intValue(String columnName) {
    return rs.intValue(columnName);
  }

  String string(String columnName) {
    return rs.string(columnName);
  }

}
