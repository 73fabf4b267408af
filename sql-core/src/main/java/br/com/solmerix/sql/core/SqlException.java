package br.com.solmerix.sql.core;

import java.sql.SQLException;

/**
 * A database error met while connecting or reading. It is unchecked, so it also leaves the streams
 * that read the metadata.
 */
public class SqlException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public SqlException(SQLException cause) {
    super(cause.getMessage(), cause);
  }

}
