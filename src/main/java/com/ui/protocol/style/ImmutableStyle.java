package com.ui.protocol.style;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * The Immutables style the committed builders were generated with: set* initializers, a
 * top-level *Builder holding a private *Value implementation, and the *Fields inner interface
 * that the builder implements.
 */
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(
        init = "set*",
        typeBuilder = "*Builder",
        typeInnerBuilder = "*Fields",
        typeImmutable = "*Value",
        visibility = Value.Style.ImplementationVisibility.PRIVATE,
        builderVisibility = Value.Style.BuilderVisibility.PUBLIC,
        implementationNestedInBuilder = true)
public @interface ImmutableStyle {
}
