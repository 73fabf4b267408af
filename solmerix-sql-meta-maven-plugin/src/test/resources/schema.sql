-- The tables of the first commit's migrations (002_sql), in the database of the connection.

create table if not exists EMPLOYEE (
  EMP_NO int not null auto_increment,
  BIRTH_DATE date not null,
  FIRST_NAME varchar(14) not null,
  LAST_NAME varchar(16) not null,
  HIRE_DATE date not null,
  primary key (EMP_NO)
);

create table if not exists SALARY (
  EMP_NO int not null,
  SALARY int not null,
  FROM_DATE date not null,
  TO_DATE date,
  primary key (EMP_NO, FROM_DATE),
  constraint SALARY_EMP_NO_FK foreign key (EMP_NO) references EMPLOYEE (EMP_NO)
);

create table if not exists REVISION (
  SEQ int not null,
  DATE date not null,
  DESCRIPTION varchar(120) not null,
  primary key (SEQ)
);

create table if not exists MERGE (
  SEQ int not null,
  PARENT_A int not null,
  PARENT_B int not null,
  primary key (SEQ),
  constraint MERGE_REVISION_PARENT_A_FK foreign key (PARENT_A) references REVISION (SEQ),
  constraint MERGE_REVISION_PARENT_B_FK foreign key (PARENT_B) references REVISION (SEQ)
);

create table if not exists PAIR (
  ID int not null,
  NAME varchar(120) not null
);

create table if not exists DUO (
  ID int not null,
  NAME varchar(120) not null
);

create table if not exists COLUMN_TYPE (
  INT_TYPE int not null,
  TINYINT_TYPE tinyint,
  SMALLINT_TYPE smallint,
  MEDIUMINT_TYPE mediumint,
  BIGINT_TYPE bigint,
  CHAR_TYPE char(10),
  VARCHAR_TYPE varchar(100),
  DOUBLE_TYPE double,
  FLOAT_TYPE float,
  DATE_TYPE date,
  DATETIME_TYPE datetime,
  TIMESTAMP_TYPE timestamp not null default current_timestamp,
  BIT_TYPE bit(1) default b'0',
  DECIMAL_TYPE decimal(10,2) default 1.5,
  TEXT_TYPE text,
  primary key (INT_TYPE)
);
