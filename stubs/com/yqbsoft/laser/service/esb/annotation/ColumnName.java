/* Stand-in for the ColumnName annotation of the maker's ESB platform, which no registry serves. */
package com.yqbsoft.laser.service.esb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ColumnName {
	String value();
}
