/*
 * Declares the V000 schema as nested @Table interfaces, one per table, whose methods give each
 * column's name and column type. Nested @PrimaryKey interfaces list the key columns. Nested
 * @ForeignKey interfaces name a local column and, through the column annotation of another table
 * class, the column it refers to. DUO_V000 and PAIR_V000 implement the DUO and PAIR interfaces, so
 * they must provide ID() and NAME().
 */
package br.com.solmerix.sql;

import br.com.solmerix.sql.core.annotation.ForeignKey;
import br.com.solmerix.sql.core.annotation.Name;
import br.com.solmerix.sql.core.annotation.PrimaryKey;
import br.com.solmerix.sql.core.annotation.Table;
import br.com.solmerix.sql.core.type.BigIntColumn;
import br.com.solmerix.sql.core.type.CharColumn;
import br.com.solmerix.sql.core.type.DateColumn;
import br.com.solmerix.sql.core.type.DateTimeColumn;
import br.com.solmerix.sql.core.type.DoubleColumn;
import br.com.solmerix.sql.core.type.FloatColumn;
import br.com.solmerix.sql.core.type.IntColumn;
import br.com.solmerix.sql.core.type.MediumIntColumn;
import br.com.solmerix.sql.core.type.SmallIntColumn;
import br.com.solmerix.sql.core.type.TimestampColumn;
import br.com.solmerix.sql.core.type.TinyIntColumn;
import br.com.solmerix.sql.core.type.VarcharColumn;

class V000__Generated_Migration {


  @Table
  interface SALARY {

    IntColumn EMP_NO();

    @Name("SALARY")
    IntColumn SALARY_();

    DateColumn FROM_DATE();

    DateColumn TO_DATE();

    @ForeignKey
    interface SALARY_EMP_NO_FK {

      @EMPLOYEE_V000.EMP_NO
      IntColumn EMP_NO();

    }

    /**
     * Composite key: EMP_NO and FROM_DATE together identify a row, so one employee may have
     * several salary rows with different start dates.
     */
    @PrimaryKey
    interface SALARY_PK {

      IntColumn EMP_NO();

      DateColumn FROM_DATE();

    }

  }

  @Table
  interface REVISION {

    IntColumn SEQ();

    DateColumn DATE();

    VarcharColumn DESCRIPTION();

    @PrimaryKey
    interface REVISION_PK {

      IntColumn SEQ();

    }

  }

  /**
   * Declares no primary key or foreign key, and neither does DUO below.
   */
  @Table
  interface PAIR {

    IntColumn ID();

    VarcharColumn NAME();

  }

  @Table
  interface MERGE {

    IntColumn SEQ();

    IntColumn PARENT_A();

    IntColumn PARENT_B();

    @ForeignKey
    interface MERGE_REVISION_PARENT_A_FK {

      @REVISION_V000.SEQ
      IntColumn PARENT_A();

    }

    /**
     * Both MERGE foreign keys point at the SEQ column of REVISION, each from a different local
     * column.
     */
    @ForeignKey
    interface MERGE_REVISION_PARENT_B_FK {

      @REVISION_V000.SEQ
      IntColumn PARENT_B();

    }

    @PrimaryKey
    interface MERGE_PK {

      IntColumn SEQ();

    }

  }

  @Table
  interface EMPLOYEE {

    IntColumn EMP_NO();

    DateColumn BIRTH_DATE();

    VarcharColumn FIRST_NAME();

    VarcharColumn LAST_NAME();

    DateColumn HIRE_DATE();

    @PrimaryKey
    interface EMPLOYEE_PK {

      IntColumn EMP_NO();

    }

  }

  @Table
  interface DUO {

    IntColumn ID();

    VarcharColumn NAME();

  }

  @Table
  interface COLUMN_TYPE {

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

    @PrimaryKey
    interface COLUMN_TYPE_PK {

      IntColumn INT_TYPE();

    }

  }

}
