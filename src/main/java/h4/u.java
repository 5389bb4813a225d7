/*
 * Receiver whose a ignores its value and rethrows the stored Throwable on every call, using an
 * unchecked generic cast so checked exceptions pass without a throws clause.
 */
package h4;

public final class u implements e_2 {
    public final Throwable a;

    public u(Throwable a) {
        this.a = a;
    }

    @Override
    public final Object a(Object value, P3.c_2 completion) {
        throw sneakyThrow(a);
    }

    // Rethrows a checked Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
