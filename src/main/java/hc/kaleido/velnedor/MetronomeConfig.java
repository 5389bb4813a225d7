/*
 * Builds, once at class load, the sound and rhythm lookup tables that BeatAudioEngine and
 * BeatPlaybackHandler read.
 */
package hc.kaleido.velnedor;

import java.util.Map;

public abstract class MetronomeConfig {
    public static final Map metronomeSounds;
    public static final String[] rhythmPatterns;
    public static final Integer[][] soundIdTable;

    static {
        // Without a "metronome" entry, M3.m_2.a is used in place of the map.
        Map map = (Map) ((Map) SoundResources.resourceIds).get("metronome");
        if (map == null) {
            map = M3.m_2.a;
        }
        metronomeSounds = map;
        // Fifteen patterns, each splitting one beat into underscore-separated fractions that add
        // up to 1, for example 0.33 + 0.33 + 0.34. Their count sets the upper bound 14 for
        // beatTempIndex in BeatPlaybackHandler.c.
        rhythmPatterns = new String[]{"1", "0.5_0.5", "0.5n_0.5", "0.33_0.33_0.34", "0.33n_0.33_0.34", "0.33_0.33n_0.34", "0.33_0.33_0.34n", "0.33n_0.33_0.34n", "0.25_0.25_0.25_0.25", "0.25n_0.25_0.25n_0.25", "0.25_0.25_0.5", "0.5_0.25_0.25", "0.75_0.25", "0.25_0.75", "0.25_0.5_0.25"};
        // Missing sounds fall back to resource id 0
        Integer closeHihat = (Integer) metronomeSounds.get("closehihat");
        Integer snare = (Integer) metronomeSounds.get("snare");
        Integer bass = (Integer) metronomeSounds.get("bass");
        Integer tok2 = (Integer) metronomeSounds.get("tok2");
        Integer tok = (Integer) metronomeSounds.get("tok");
        Integer tik = (Integer) metronomeSounds.get("tik");
        Integer muling3 = (Integer) metronomeSounds.get("muling3");
        Integer muling2 = (Integer) metronomeSounds.get("muling2");
        Integer muling1 = (Integer) metronomeSounds.get("muling1");
        Integer electron3 = (Integer) metronomeSounds.get("electron3");
        Integer electron2 = (Integer) metronomeSounds.get("electron2");
        Integer electron1 = (Integer) metronomeSounds.get("electron1");
        // Four rows of three ids, one row for each soundStyleIndex value from 0 to 3. Row 0 orders
        // its sounds closehihat, snare, bass, and the other rows follow their own families in the
        // order listed.
        soundIdTable = new Integer[][]{new Integer[]{closeHihat != null ? closeHihat : 0, snare != null ? snare : 0, bass != null ? bass : 0}, new Integer[]{tok2 != null ? tok2 : 0, tok != null ? tok : 0, tik != null ? tik : 0}, new Integer[]{muling3 != null ? muling3 : 0, muling2 != null ? muling2 : 0, muling1 != null ? muling1 : 0}, new Integer[]{electron3 != null ? electron3 : 0, electron2 != null ? electron2 : 0, electron1 != null ? electron1 : 0}};
    }
}
