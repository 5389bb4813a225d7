/*
 * Table of bundled sound resources, arranged as nested maps: category, then sample name, then
 * resource id. There are three categories: metronome clicks and counts, training cues such as
 * timer and right/wrong, and six tuner string samples. TunerBridge.loadSounds reads the "tuner"
 * entry and loads each of its ids.
 */
package hc.kaleido.velnedor;

public abstract class SoundResources {
    /**
     * Sample names are the keys code looks up; a name missing from its category map is simply
     * never loaded.
     */
    public static final Object resourceIds = M3.o_2.s(new L3.Pair("metronome", M3.o_2.s(new L3.Pair("bass", 2131755042), new L3.Pair("closehihat", 2131755033), new L3.Pair("eight", 2131755022), new L3.Pair("electron1", 2131755010),
            new L3.Pair("electron2", 2131755030), new L3.Pair("electron3", 2131755028), new L3.Pair("eleven", 2131755025), new L3.Pair("five", 2131755043), new L3.Pair("four", 2131755041), new L3.Pair("muling1", 2131755016), new L3.Pair("muling2", 2131755014), new L3.Pair("muling3", 2131755038), new L3.Pair("nine", 2131755032), new L3.Pair("one", 2131755021), new L3.Pair("seven", 2131755034), new L3.Pair("six", 2131755012),
            new L3.Pair("snare", 2131755023), new L3.Pair("ten", 2131755026), new L3.Pair("three", 2131755039), new L3.Pair("tik", 2131755037), new L3.Pair("tok", 2131755008), new L3.Pair("tok2", 2131755018), new L3.Pair("twelve", 2131755031), new L3.Pair("two", 2131755015))), new L3.Pair("training", M3.o_2.s(new L3.Pair("button", 2131755035), new L3.Pair("plan_alarm", 2131755011), new L3.Pair("plan_remind", 2131755027), new L3.Pair("right", 2131755020), new L3.Pair("timer", 2131755036),
            new L3.Pair("wrong", 2131755029))), new L3.Pair("tuner", M3.o_2.s(new L3.Pair("string1", 2131755013), new L3.Pair("string2", 2131755017),
            new L3.Pair("string3", 2131755019), new L3.Pair("string4", 2131755040), new L3.Pair("string5", 2131755009), new L3.Pair("string6", 2131755024))));
}
