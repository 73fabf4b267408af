/*
 * Exposes one step, naming the source that a chosen column list is read from.
 */
package br.com.solmerix.sql.query;

import br.com.solmerix.db.query.SelectableFrom;

public interface Select {

  SelectFrom from(SelectableFrom table);

}
