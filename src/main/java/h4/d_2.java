package h4;

/**
 * Declares N, which takes an e_2 receiver plus a completion object and returns an Object.
 */
public interface d_2 {
    Object N(e_2 collector, N3.d_2 completion);
}
