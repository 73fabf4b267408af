/*
 * Abstract and empty: it contributes a type name and nothing else.
 */
package br.com.solmerix.sql.core.type;

public abstract class DateColumn {}
