/*
 * Maps a database type name to the factory that builds the matching column description.
 * ColumnInfoResult.of calls valueOf with the TYPE_NAME value, so that name must match a constant
 * exactly, case included; any other name makes valueOf throw IllegalArgumentException. Each
 * constant overrides columnInfo and forwards the table name and ResultMeta to one typed result
 * class, adding a kind where that class serves several SQL types.
 */
package br.com.solmerix.sql.info;

enum ColumnType {

  /**
   * BIGINT is the only constant routed to the long result.
   */
  BIGINT {

    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return LongColumnInfoResult.of(tableName, rs, LongColumnKind.BIGINT);
    }
  },

  /**
   * BIT and BOOLEAN share one result class; the kind later picks BitColumn or BooleanColumn as the
   * accessor type.
   */
  BIT {

    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return BooleanColumnInfoResult.of(tableName, rs, BooleanColumnKind.BIT);
    }
  },

  BOOLEAN {

    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return BooleanColumnInfoResult.of(tableName, rs, BooleanColumnKind.BOOLEAN);
    }
  },

  CHAR {

    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return StringColumnInfoResult.of(tableName, rs, StringColumnKind.CHAR);
    }
  },

  /**
   * DATE passes no kind, unlike DATETIME and TIMESTAMP, which share the local date-time result and
   * differ only by kind.
   */
  DATE {
    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return LocalDateColumnInfoResult.of(tableName, rs);
    }
  },

  DATETIME {

    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return LocalDateTimeColumnInfoResult.of(tableName, rs, LocalDateTimeColumnKind.DATETIME);
    }
  },

  /**
   * DECIMAL reuses the double result exactly as DOUBLE does, so both produce DoubleColumn
   * accessors with a double default value.
   */
  DECIMAL {
    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return DoubleColumnInfoResult.of(tableName, rs);
    }
  },

  DOUBLE {
    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return DoubleColumnInfoResult.of(tableName, rs);
    }
  },

  FLOAT {
    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return FloatColumnInfoResult.of(tableName, rs);
    }
  },

  /**
   * MEDIUMINT, INT, SMALLINT and TINYINT all go to the int result and are told apart only by their
   * IntColumnKind.
   */
  MEDIUMINT {

    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return IntColumnInfoResult.of(tableName, rs, IntColumnKind.MEDIUMINT);
    }
  },

  /**
   * CHAR, VARCHAR and the TINY, SMALL, MEDIUM, LONG and plain TEXT constants all go to the string
   * result, each with its own StringColumnKind.
   */
  MEDIUMTEXT {

    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return StringColumnInfoResult.of(tableName, rs, StringColumnKind.MEDIUMTEXT);
    }
  },

  INT {

    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return IntColumnInfoResult.of(tableName, rs, IntColumnKind.INT);
    }
  },

  LONGTEXT {

    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return StringColumnInfoResult.of(tableName, rs, StringColumnKind.LONGTEXT);
    }
  },

  SMALLINT {

    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return IntColumnInfoResult.of(tableName, rs, IntColumnKind.SMALLINT);
    }
  },

  SMALLTEXT {
    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return StringColumnInfoResult.of(tableName, rs, StringColumnKind.SMALLTEXT);
    }
  },

  TEXT {
    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return StringColumnInfoResult.of(tableName, rs, StringColumnKind.TEXT);
    }
  },

  TIMESTAMP {

    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return LocalDateTimeColumnInfoResult.of(tableName, rs, LocalDateTimeColumnKind.TIMESTAMP);
    }
  },

  TINYINT {
    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return IntColumnInfoResult.of(tableName, rs, IntColumnKind.TINYINT);
    }
  },

  TINYTEXT {
    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return StringColumnInfoResult.of(tableName, rs, StringColumnKind.TINYTEXT);
    }
  },

  VARCHAR {

    @Override
    public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
      return StringColumnInfoResult.of(tableName, rs, StringColumnKind.VARCHAR);
    }
  };

  /**
   * Fallback body for constants that do not override it; every constant above overrides it, so
   * this throw is reached only by a constant added without its own override.
   */
  public ColumnInfoResult columnInfo(TableNameMetadata tableName, ResultMeta rs) {
    throw new UnsupportedOperationException();
  }

}
