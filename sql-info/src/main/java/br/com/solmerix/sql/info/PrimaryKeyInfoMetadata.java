/*
 * Builds a table's primary-key description and renders it as a JavaPoet interface. of turns each
 * key row into a PrimaryKeyInfoProto, orders the rows by key sequence, groups them by key name and
 * maps each to a part through the column map. type emits one method per part, in that order,
 * inside a public static interface annotated with PrimaryKey.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.core.util.MoreCollectors;
import br.com.solmerix.sql.core.annotation.PrimaryKey;

import com.squareup.javapoet.TypeSpec;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.lang.model.element.Modifier;

abstract class PrimaryKeyInfoMetadata extends PrimaryKeyInfo {

  PrimaryKeyInfoMetadata() {}

  abstract String name();

  abstract List<PrimaryKeyInfoPart> keyPartList();
  
  public static Optional<PrimaryKeyInfoMetadata> of(TableInfoMetadata tableInfo) {
    // Sorting before groupingBy keeps each group in key-sequence order, because the collector
    // keeps encounter order; rows with sequences 2 then 1 become parts 1 then 2.
    Map<String, List<PrimaryKeyInfoProto>> map = tableInfo.primaryKeyStream()
        .map(PrimaryKeyInfoProto::of)
        .sorted()
        .collect(Collectors.groupingBy(PrimaryKeyInfoProto::pkName));
    
    if (map.isEmpty()) {
      return Optional.empty();
    }
    
    // Rows carrying more than one key name throw IllegalArgumentException, which leaves exactly
    // one entry for findFirst.
    if (map.size() > 1) {
      throw new IllegalArgumentException();
    }
    
    Map<String, ColumnInfoResult> columnMap = tableInfo.columnInfoMap();
    
    Map.Entry<String, List<PrimaryKeyInfoProto>> entry = map.entrySet().stream().findFirst().get();

    PrimaryKeyInfoMetadata pk = PrimaryKeyInfoMetadata.thisBuilder()
        .name(tableInfo.tableName().simpleName() + "_PK")
        .keyPartList(entry.getValue().stream()
        .map(proto -> proto.toKeyPart(columnMap))
        .collect(MoreCollectors.toImmutableList()))
        .build();
    
    return Optional.of(pk);
  }

  private static PrimaryKeyInfoMetadataBuilder thisBuilder() {
    return new PrimaryKeyInfoMetadataBuilderPojo();
  }

  public TypeSpec type() {
    return TypeSpec.interfaceBuilder(name())
        .addAnnotation(PrimaryKey.class)
        .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
        .addMethods(keyPartList().stream()
            .map(PrimaryKeyInfoPart::method)
            .collect(MoreCollectors.toImmutableList()))
        .build();
  }

}
