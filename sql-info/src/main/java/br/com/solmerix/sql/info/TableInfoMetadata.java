/*
 * Represents one table found through database metadata and turns it into generated code. Columns
 * come from metadata().columnStream for the table's simple name and are mapped to ColumnInfoResult
 * objects, and a name-keyed map is built from that list. type assembles an interface annotated
 * with Table whose methods come from the columns, with nested types for the primary key and each
 * foreign key. Schema access goes through tableName.schemaName().
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.core.util.MoreCollectors;
import br.com.solmerix.lazy.Lazy;
import br.com.solmerix.sql.core.annotation.Table;
import br.com.solmerix.sql.core.db.Metadata;
import br.com.solmerix.sql.core.db.Result;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.lang.model.element.Modifier;

class TableInfoMetadata extends TableInfo {

  private final TableNameMetadata tableName;

  /**
   * These holders are created by field initializers before the constructor assigns tableName; this
   * works because compute, not the initializer, reads the outer tableName.
   */
  private final Lazy<List<ColumnInfoResult>> columnInfoList = new LazyColumnInfoList();

  private final Lazy<Map<String, ColumnInfoResult>> columnInfoMap = new LazyColumnInfoMap();

  private TableInfoMetadata(TableNameMetadata tableName) {
    this.tableName = tableName;
  }

  public static TableInfoMetadata of(TableNameMetadata tableName) {
    return new TableInfoMetadata(tableName);
  }

  public Map<String, ColumnInfoResult> columnInfoMap() {
    return columnInfoMap.get();
  }

  /**
   * Each call queries the metadata again for the foreign keys of this table's simple name.
   */
  public Stream<Result> foreignKeyStream() {
    return metadata().foreignKeyStream(tableName.simpleName());
  }

  public Stream<Result> primaryKeyStream() {
    return metadata().primaryKeyStream(tableName.simpleName());
  }

  /**
   * For a schema class X and a table named employee this generates public static X employee() {
   * return X.get(); }.
   */
  public MethodSpec schemaMethod() {
    ClassName tableClassName = tableName.schemaClassName();

    return MethodSpec.methodBuilder(tableName.simpleName())
        .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
        .returns(tableClassName)
        .addStatement("return $T.get()", tableClassName)
        .build();
  }

  /**
   * The parameter tableName shadows the field, hence this.tableName; the lookup goes from this
   * table's schema to the schema named by tableCat and tableSchem, then to the named table there.
   */
  public TableInfoMetadata tableInfo(String tableCat, String tableSchem, String tableName) {
    return this.tableName.schemaName().schemaName(tableCat, tableSchem).tableInfo(tableName);
  }

  public TypeSpec type() {
    TypeSpec.Builder type = TypeSpec.interfaceBuilder(tableName.simpleName())
        .addAnnotation(Table.class)
        .addMethods(columnInfoList().stream()
                               .map(ColumnInfoResult::method)
                               .collect(MoreCollectors.toImmutableList()));

    // The primary key interface is nested only when PrimaryKeyInfoMetadata.of returns a value;
    // foreign key types follow it in list order.
    Optional<PrimaryKeyInfoMetadata> primaryKeyInfo = primaryKeyInfo();
    if (primaryKeyInfo.isPresent()) {
      TypeSpec primaryKeyType = primaryKeyInfo.get().type();
      type.addType(primaryKeyType);
    }

    return type.addTypes(foreignKeyInfoList().stream()
                                            .map(ForeignKeyInfoMetadata::type)
                                            .collect(MoreCollectors.toImmutableList()))
               .build();
  }

  TableName tableName() {
    return tableName;
  }

  List<ColumnInfoResult> columnInfoList() {
    return columnInfoList.get();
  }

  Optional<PrimaryKeyInfoMetadata> primaryKeyInfo() {
    return PrimaryKeyInfoMetadata.of(this);
  }

  List<ForeignKeyInfoMetadata> foreignKeyInfoList() {
    return ForeignKeyInfoMetadata.of(this);
  }

  private Metadata metadata() {
    return tableName.schemaName().metadata();
  }

  private class LazyColumnInfoList extends Lazy<List<ColumnInfoResult>> {

    LazyColumnInfoList() {}

    @Override
    protected List<ColumnInfoResult> compute() {
      return metadata().columnStream(tableName.simpleName())
                       .map(rs -> ColumnInfoResult.of(tableName, rs))
                       .collect(MoreCollectors.toImmutableList());
    }
  }

  private class LazyColumnInfoMap extends Lazy<Map<String, ColumnInfoResult>> {

    LazyColumnInfoMap() {
    }

    @Override
    protected Map<String, ColumnInfoResult> compute() {
      // Collectors.toMap throws IllegalStateException if two columns share a simple name, so a
      // duplicate fails the whole map.
      return columnInfoList().stream()
                             .collect(Collectors.toMap(ColumnInfo::simpleName,
                                 Function.identity()));
    }

  }

}
