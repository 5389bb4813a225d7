package O0;

/**
 * R8's merged lambda class as the tuner uses it (tag 25): the pitch-detection callback of TunerBridge. Its
 * body was inlined into pitch.detect.PitchTracker, which reads the bridge back from target; so it only carries
 * the bridge and the tag.
 */
public final class b_2 {
    public final Object target;
    public final int tag;

    public b_2(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }
}
