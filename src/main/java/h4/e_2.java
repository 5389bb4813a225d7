package h4;

/**
 * Declares a, which accepts one value together with a completion object and returns an Object.
 */
public interface e_2 {
    Object a(Object value, P3.c_2 completion);
}
