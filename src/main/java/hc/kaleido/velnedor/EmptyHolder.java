/*
 * Declares an empty final class with no fields or methods.
 */
package hc.kaleido.velnedor;

public final class EmptyHolder {}
