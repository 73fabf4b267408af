/*
 * Sort direction that writes its lower-cased name, asc or desc, into the SQL builder.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.sql.core.query.CanDecorateSqlBuilder;
import br.com.solmerix.sql.core.query.SqlBuilder;

public enum SortOrder implements CanDecorateSqlBuilder {

  ASC,
  DESC;
  
  @Override
  public SqlBuilder decorate(SqlBuilder sql) {
    return sql.append(name().toLowerCase());
  }
  
}
