/*
 * Describes a database schema as data: each nested interface marked @Table is a table, and its
 * methods returning column types are its columns, in declared order. A nested @PrimaryKey
 * interface lists the key's columns. The other nested interfaces are foreign keys, where each
 * method repeats a local column and its annotation names the referenced column.
 */
package br.com.solmerix.sql;

import br.com.solmerix.schema.annotation.Name;
import br.com.solmerix.schema.annotation.PrimaryKey;
import br.com.solmerix.schema.annotation.Table;
import br.com.solmerix.schema.type.BigIntColumn;
import br.com.solmerix.schema.type.CharColumn;
import br.com.solmerix.schema.type.DateColumn;
import br.com.solmerix.schema.type.DateTimeColumn;
import br.com.solmerix.schema.type.DoubleColumn;
import br.com.solmerix.schema.type.FloatColumn;
import br.com.solmerix.schema.type.IntColumn;
import br.com.solmerix.schema.type.MediumIntColumn;
import br.com.solmerix.schema.type.SmallIntColumn;
import br.com.solmerix.schema.type.TimestampColumn;
import br.com.solmerix.schema.type.TinyIntColumn;
import br.com.solmerix.schema.type.VarcharColumn;

// @formatter:off
class V000__Generated_Migration {

  @Table
  interface REVISION {
    /**
     * The key interface repeats the column's name and type rather than pointing at the SEQ method
     * below.
     */
    @PrimaryKey interface REVISION_PK { IntColumn SEQ(); }
    IntColumn SEQ();
    DateColumn DATE();
    VarcharColumn DESCRIPTION();
  }
  @Table
  interface EMPLOYEE {
    @PrimaryKey interface EMPLOYEE_PK { IntColumn EMP_NO(); }
    IntColumn EMP_NO();
    DateColumn BIRTH_DATE();
    VarcharColumn FIRST_NAME();
    VarcharColumn LAST_NAME();
    DateColumn HIRE_DATE();
  }
  @Table
  interface COLUMN_TYPE {
    @PrimaryKey interface COLUMN_TYPE_PK { IntColumn INT_TYPE(); }
    IntColumn INT_TYPE();
    TinyIntColumn TINYINT_TYPE();
    SmallIntColumn SMALLINT_TYPE();
    MediumIntColumn MEDIUMINT_TYPE();
    BigIntColumn BIGINT_TYPE();
    CharColumn CHAR_TYPE();
    VarcharColumn VARCHAR_TYPE();
    DoubleColumn DOUBLE_TYPE();
    FloatColumn FLOAT_TYPE();
    DateColumn DATE_TYPE();
    DateTimeColumn DATETIME_TYPE();
    TimestampColumn TIMESTAMP_TYPE();
  }
  @Table
  interface PAIR {
    IntColumn ID();
    VarcharColumn NAME();
  }
  @Table
  interface SALARY {
    /**
     * Composite key: one salary row per employee per FROM_DATE.
     */
    @PrimaryKey interface SALARY_PK { IntColumn EMP_NO(); DateColumn FROM_DATE(); }
    IntColumn EMP_NO();
    @Name("SALARY")
    IntColumn SALARY_();
    DateColumn FROM_DATE();
    DateColumn TO_DATE();
    /**
     * Ties EMP_NO to the employee table's EMP_NO column.
     */
    interface SALARY_EMP_NO_FK { @EMPLOYEE_V000.EMP_NO IntColumn EMP_NO(); }
  }
  @Table
  interface MERGE {
    IntColumn SEQ();
    IntColumn PARENT_A();
    IntColumn PARENT_B();
    @PrimaryKey interface MERGE_PK { IntColumn SEQ(); }
    /**
     * MERGE has two separate keys that both point at the revision SEQ, one for each parent column.
     */
    interface MERGE_REVISION_PARENT_B_FK { @REVISION_V000.SEQ IntColumn PARENT_B(); }
    interface MERGE_REVISION_PARENT_A_FK { @REVISION_V000.SEQ IntColumn PARENT_A(); }
  }
  @Table
  interface DUO {
    IntColumn ID();
    VarcharColumn NAME();
  }
}
// @formatter:on
