/*
 * Primary-key definition tied to a table definition. It fixes one or more column references when
 * created, answers whether a column being built belongs to the key, and converts the references
 * into a PrimaryKeyInfo. Table info and named constraints are delegated to the owning
 * TableDefPojo.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.way.core.util.WayIterables;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.List;

public class PrimaryKeyDef implements CanBuildConstraint {
  
  private final TableDefPojo tableDef;
  /**
   * Immutable list in declaration order; each factory puts at least one entry in it.
   */
  private final List<ColumnRef<?>> columnRefList;
  
  private PrimaryKeyDef(TableDefPojo tableDef, List<ColumnRef<?>> columnRefList) {
    this.tableDef = tableDef;
    this.columnRefList = columnRefList;
  }

  /**
   * ImmutableList rejects null elements, so a null column reference fails here with a
   * NullPointerException.
   */
  public static PrimaryKeyDef of(
      TableDefPojo tableDef,
      ColumnRef<?> first) {
    List<ColumnRef<?>> columnRefList = ImmutableList.<ColumnRef<?>>of(
        first
        );
    return new PrimaryKeyDef(tableDef, columnRefList);
  }

  public static PrimaryKeyDef of(
      TableDefPojo tableDef,
      ColumnRef<?> first,
      ColumnRef<?> second) {
    List<ColumnRef<?>> columnRefList = ImmutableList.<ColumnRef<?>>of(
        first,
        second
        );
    return new PrimaryKeyDef(tableDef, columnRefList);
  }
  
  /**
   * For three or more columns, first and second are added before the varargs, keeping declaration
   * order. For example, with first a, second b and more {c}, the list is a, b, c.
   */
  public static PrimaryKeyDef of(
      TableDefPojo tableDef,
      ColumnRef<?> first,
      ColumnRef<?> second,
      ColumnRef<?>... more) {
    
    List<ColumnRef<?>> columnRefList =
        ImmutableList
        .<ColumnRef<?>>builder()
        .add(first)
        .add(second)
        .add(more)
        .build();
    
    return new PrimaryKeyDef(tableDef, columnRefList);
  }
  
  /**
   * The key info is built with an absent name, so it carries no name from this definition.
   */
  public PrimaryKeyInfo toPrimaryKeyInfo() {
    return PrimaryKeyInfo.builder()
        .name(Optional.<String>absent())
        .indexColumnInfoList(indexColumnInfoList())
        .build();
  }

  @Override
  public TableInfo toTableInfo() {
    return tableDef.toTableInfo();
  }

  @Override
  public ConstraintDef constraint(String name) {
    return tableDef.constraint(name);
  }
  
  /**
   * Stops at the first column reference that matches the builder. If none match, the column is not
   * part of the key.
   */
  boolean primaryKey(CanBuildColumnInfo builder) {
    boolean pk = false;

    for (ColumnRef<?> columnRef : columnRefList) {
      if (columnRef.matches(builder)) {
        pk = true;
        break;
      }
    }

    return pk;
  }
  
  /**
   * Maps each reference through ColumnRefToIndexColumnInfo, keeping the same order, into an
   * immutable list.
   */
  private List<IndexColumnInfo> indexColumnInfoList() {
    return WayIterables.from(columnRefList).transform(ColumnRefToIndexColumnInfo.get()).toImmutableList();
  }

}
