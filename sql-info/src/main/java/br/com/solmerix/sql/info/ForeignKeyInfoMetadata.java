/*
 * Turns one table's foreign-key rows into generated interfaces: of() groups the key-column rows by
 * FK_NAME and asks each local column's ColumnInfoResult for a method pointing at the matching
 * referenced column. type() emits each group as a public static @ForeignKey interface.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.core.util.MoreCollectors;
import br.com.solmerix.sql.core.annotation.ForeignKey;
import br.com.solmerix.sql.core.db.Result;

import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.lang.model.element.Modifier;

/**
 * One foreign key of a table, named by the key, with one method a column in key order; each method
 * carries the annotation of the column it refers to.
 */
class ForeignKeyInfoMetadata {

  private final String name;

  private final List<MethodSpec> methodList;

  private ForeignKeyInfoMetadata(String name, List<MethodSpec> methodList) {
    this.name = name;
    this.methodList = methodList;
  }

  /**
   * The table's foreign keys, ordered by name.
   */
  public static List<ForeignKeyInfoMetadata> of(TableInfoMetadata tableInfo) {
    // Sorting by KEY_SEQ before grouping keeps each key's columns in key order, because groupingBy
    // with toList keeps encounter order; TreeMap sorts the keys by name. Rows (FK_B,2), (FK_A,1),
    // (FK_B,1) give FK_A [1] and FK_B [1, 2].
    Map<String, List<Result>> map = tableInfo.foreignKeyStream()
        .sorted(Comparator.comparingInt(rs -> rs.intValue("KEY_SEQ")))
        .collect(Collectors.groupingBy(rs -> rs.string("FK_NAME"), TreeMap::new, Collectors.toList()));

    Map<String, ColumnInfoResult> columnMap = tableInfo.columnInfoMap();

    // The referenced table comes from each row's own PKTABLE_CAT, PKTABLE_SCHEM and PKTABLE_NAME;
    // every FKCOLUMN_NAME and PKCOLUMN_NAME must be a key of the matching column map.
    return map.entrySet().stream()
        .map(entry -> new ForeignKeyInfoMetadata(entry.getKey(), entry.getValue().stream()
            .map(rs -> columnMap.get(rs.string("FKCOLUMN_NAME")).foreignKeyMethod(
                tableInfo.tableInfo(rs.string("PKTABLE_CAT"), rs.string("PKTABLE_SCHEM"), rs.string("PKTABLE_NAME"))
                    .columnInfoMap()
                    .get(rs.string("PKCOLUMN_NAME"))))
            .collect(MoreCollectors.toImmutableList())))
        .collect(MoreCollectors.toImmutableList());
  }

  public TypeSpec type() {
    return TypeSpec.interfaceBuilder(name)
        .addAnnotation(ForeignKey.class)
        .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
        .addMethods(methodList)
        .build();
  }

}
