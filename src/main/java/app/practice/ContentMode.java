/*
 * Two modes, INFO and PRACTISE, with no fields or behavior attached.
 */
package app.practice;

public enum ContentMode {
    INFO,
    PRACTISE
}
