/*
 * Reads raw audio from the AudioRecord held by an AudioInput, converts each buffer to floats, and
 * turns each buffer into tuner readings for every registered ConfigHolder. run is the driver: it
 * calls readSamples repeatedly, and for each listener it computes a loudness figure, runs the
 * listener's detector, and smooths the frequency using the pitch and level histories kept on the
 * listener's TunerBridge. It then maps the result to a note index and string, and posts a
 * PitchEventTask on the UI thread. byteBuffer, samples and reader are reused across reads. The
 * volatile stopped flag, set by stop from another thread, ends both the read loop and the run
 * loop.
 */
package pitch.detect;

import event.MainActivityState;

import collect.ArrayViews;
import collect.CapacityHints;
import collect.ListCopies;
import collect.ListFactories;
import collect.NoEntriesMap;

import recording.AudioInput;

import android.media.AudioRecord;

import sampled.FloatConverter;
import sampled.SampleFormat;

import hc.kaleido.velnedor.GuitarString;
import hc.kaleido.velnedor.ResolvedPitch;
import hc.kaleido.velnedor.PitchEventTask;
import hc.kaleido.velnedor.TunerBridge;
import hc.kaleido.velnedor.ConfigHolder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import analysis.PitchResult;




import ranges.IndexIterator;

/**
 * Meant to run on its own thread. run loops until a read yields zero bytes or stop has set the
 * flag.
 */
public final class PitchTracker implements Runnable {
    public static final Logger logger = Logger.getLogger(PitchTracker.class.getName());
    /**
     * Entries are cast to ConfigHolder in run. Copy-on-write iteration walks a snapshot, so
     * listeners can be added or removed while run is looping without a
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public final AudioInput source;
    public final SampleFormat format;
    /**
     * Reused for every read. The same array is handed to reader after each read.
     */
    public float[] samples;
    public final int sampleCount;
    public byte[] byteBuffer;
    public final int startOffset;
    public final int bufferLength;
    /**
     * Running byte total kept by run across reads. readSamples tests it to tell the first read
     * from later ones, and declares a local of the same name for the count of the current call.
     */
    public long totalBytesRead;
    public final MainActivityState reader;
    /**
     * volatile so that a stop() from another thread is seen by both the read loop and the run
     * loop.
     */
    public volatile boolean stopped;
    public final boolean padFinal;
    public final FloatConverter converter;

    /**
     * The byte buffer holds exactly sampleBufferLength frames: 2048 samples with a 2-byte frame
     * gives 4096 bytes, the amount every full read must reach.
     */
    public PitchTracker(AudioInput soundSource, int sampleBufferLength) {
        this.source = soundSource;
        this.format = (SampleFormat) soundSource.format;
        this.samples = new float[sampleBufferLength];
        this.sampleCount = sampleBufferLength;
        int frameSize = this.format.getFrameSize();
        this.byteBuffer = new byte[sampleBufferLength * frameSize];
        this.startOffset = 0;
        this.bufferLength = sampleBufferLength * frameSize;
        MainActivityState state = new MainActivityState(format);
        this.reader = state;
        // reader gets the very array that readSamples converts into, so new samples are visible to
        // it without a copy.
        this.reader.setFloatBuffer(this.samples);
        this.converter = FloatConverter.forFormat(format);
        this.stopped = false;
        // pad the final buffer with zeros at the end of the stream
        this.padFinal = true;
    }

    /**
     * Fills byteBuffer from the AudioRecord, converts it into samples and passes samples to
     * reader. It returns the bytes read in this call only, and run treats a return of 0 as the
     * end.
     */
    public final int readSamples() throws IOException {
        boolean doNotReadFullBuffer = totalBytesRead == 0 || totalBytesRead == 0;

        int offsetInBytes = doNotReadFullBuffer ? 0 : startOffset;
        int offsetInSamples = 0;
        int lengthInBytes = doNotReadFullBuffer ? byteBuffer.length
                : bufferLength;

        if (!doNotReadFullBuffer && samples.length == sampleCount) {
            // shift the samples to the left; as no samples overlap, nothing is moved
            float[] sampleShiftBuffer = samples;
            int shiftstartSample = sampleCount;
            int newStartPosition = 0;
            System.arraycopy(sampleShiftBuffer, shiftstartSample, sampleShiftBuffer, newStartPosition, 0);
        }

        // Total amount of bytes read
        int totalBytesRead = 0;

        // When the end of the stream is reached, -1 is returned.
        int endOfStream = -1;

        boolean endOfStreamReached = false;

        // Loops because one read may return fewer bytes than asked. Each pass asks only for the
        // room left, starting after what already arrived: with 4096 wanted and 1000 returned, the
        // next call asks for 3096 at offset 1000.
        while (!stopped && !endOfStreamReached && totalBytesRead < lengthInBytes) {
            // Read a number of bytes from the stream
            int bytesRead = -1;
            try {
                // AudioRecord.read returns the number of bytes written, or a negative error code.
                bytesRead = ((AudioRecord) source.record).read(byteBuffer, offsetInBytes + totalBytesRead, lengthInBytes - totalBytesRead);
            } catch (IndexOutOfBoundsException ise) {
                // an out-of-range read counts as the end of the stream
            }
            // Any negative result, error codes included, ends reading as if the stream were over.
            // A zero result does not.
            if (bytesRead <= endOfStream) {
                endOfStreamReached = true;
            } else {
                // everything was normal
                totalBytesRead += bytesRead;
            }
        }
        if (endOfStreamReached) {
            if (padFinal) {
                // pad with zeros
                for (int i = offsetInBytes + totalBytesRead; i < byteBuffer.length; i++) {
                    byteBuffer[i] = 0;
                }
                converter.toFloatArray(byteBuffer, offsetInBytes, samples, offsetInSamples, sampleCount);
            } else {
                // send a smaller buffer through.
                byte[] smallerBuffer = new byte[offsetInBytes + totalBytesRead];
                for (int i = 0; i < smallerBuffer.length; i++) {
                    smallerBuffer[i] = byteBuffer[i];
                }
                // overwrite the larger buffer
                byteBuffer = smallerBuffer;
                int scaledSampleLength = totalBytesRead
                        / format.getFrameSize();
                // overwrite the length
                samples = new float[scaledSampleLength];
                converter.toFloatArray(byteBuffer, offsetInBytes, samples, offsetInSamples,
                        scaledSampleLength);
            }
        } else {
            // Some sanity checks
            if (lengthInBytes == totalBytesRead) {
                // the expected amount of bytes have been read from the
                // stream.
                if (doNotReadFullBuffer) {
                    converter.toFloatArray(byteBuffer, 0, samples, 0, samples.length);
                } else {
                    converter.toFloatArray(byteBuffer, offsetInBytes, samples, offsetInSamples, sampleCount);
                }
            } else {
                // A short read after stopped is set is expected, because stop releases the record
                // while a read may be in progress. Only a short read while still running throws.
                if (!stopped) {
                    throw new IOException(
                            String.format(
                                    "The end of the audio stream has not been reached and the number of bytes read (%d) is not equal to the expected amount of bytes(%d).",
                                    totalBytesRead, lengthInBytes));
                }
            }
        }
        // Passed again on every read so that reader always holds the array just converted.
        reader.setFloatBuffer(samples);
        // Returns the local count, not the running field total.
        return totalBytesRead;
    }

    /**
     * The flag is set before the record is stopped and released, so that both loops see it and do
     * not start another read.
     */
    public final void stop() {
        stopped = true;
        try {
            if (false) {
                throw (IOException) null;
            }
            AudioRecord record = (AudioRecord) source.record;
            record.stop();
            record.release();
        } catch (IOException exception) {
            logger.log(Level.SEVERE, "Closing audio stream error.", exception);
        }
    }

    @Override
    public final void run() {
        int readBytes;
        try {
            readBytes = readSamples();
        } catch (IOException e) {
            String message = "Error while reading audio input stream: " + e.getMessage();
            logger.warning(message);
            // The IOException is rethrown as an Error because run cannot declare checked
            // exceptions; this ends the thread.
            throw new Error(message);
        }
        // Every listener processes the same converted buffer before the next read replaces it.
        while (readBytes != 0 && !stopped) {
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                ConfigHolder holder = (ConfigHolder) iterator.next();
                byte[] bytes = reader.getByteBuffer();
                int shortLength = bytes.length / 2;
                short[] shorts = new short[shortLength];
                ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
                // The bytes from reader are read as signed 16-bit little-endian values, and their
                // squares are summed for the loudness figure.
                byteBuffer.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(shorts);
                float sum = 0.0f;
                int i = 0;
                while (i < shortLength) {
                    short s = shorts[i];
                    sum += (float) (s * s);
                    i++;
                }
                float meanSquare = sum / reader.getByteBuffer().length;
                // Dividing by 32768 scales against 16-bit full scale.
                float averagePower = (float) Math.sqrt(meanSquare) / 32768.0f;
                double decibels = 0.0d;
                if (averagePower > 0.0f) {
                    // Adding 100 shifts the usual negative dB range upward: an averagePower of
                    // 0.01 gives 20·(−2)+100 = 60. Complete silence skips this step and leaves 0.
                    decibels = 20.0f * (float) Math.log10(averagePower) + 100;
                }
                float[] input = reader.getFloatBuffer();
                // The detector comes from the listener's own settings, so each listener analyses
                // the buffer with its own detector.
                j2.a_2 detector = holder.settings;
                // FastYin (TarsosDSP), which R8 had inlined here, runs for real: the difference function
                // through the FFT, cumulative mean normalisation, the 0.2 threshold and parabolic interpolation.
                PitchResult pitchDetectionResult = detector.getPitch(input);
                TunerBridge bridge = (TunerBridge) holder.callback.target;

                // Unpitched results, and frequencies outside 30 to 690 Hz, produce no event for
                // this listener.
                if (pitchDetectionResult.isPitched()) {
                    double pitchInHz = (double) pitchDetectionResult.getPitch();
                    if (30.0d <= pitchInHz && pitchInHz <= 690.0d) {
                        float frequencyInHz = (float) pitchInHz;
                        List list = TunerBridge.NOTE_NAMES;
                        ArrayList arrayList = bridge.pitchHistory;
                        ArrayList arrayList2 = bridge.levelHistory;

                        // levelHistory keeps the newest 10 readings as Double for clustering. Once
                        // it is full, the oldest is dropped before the new one is added.
                        if (arrayList2.size() < 10) {
                            arrayList2.add(Double.valueOf(frequencyInHz));
                        } else {
                            arrayList2.remove(0);
                            arrayList2.add(Double.valueOf(frequencyInHz));
                        }
                        // pitchHistory keeps the newest 20 readings as Float for the octave-down
                        // count further on.
                        if (arrayList.size() < 20) {
                            arrayList.add(Float.valueOf(frequencyInHz));
                        } else {
                            arrayList.remove(0);
                            arrayList.add(Float.valueOf(frequencyInHz));
                        }

                        // average of each group of sorted pitches lying within 5 Hz of each other, mapped to the group size
                        Map mapA;
                        if (arrayList2.isEmpty()) {
                            mapA = NoEntriesMap.INSTANCE;
                        } else {
                            List sorted;
                            if (arrayList2.size() <= 1) {
                                sorted = ListCopies.copyToList(arrayList2);
                            } else {
                                // The Double values are sorted through a Comparable array, so that
                                // the gap test below compares neighbours.
                                Object[] values = arrayList2.toArray(new Comparable[0]);
                                Comparable[] comparables = (Comparable[]) values;
                                if (comparables.length > 1) {
                                    Arrays.sort(comparables);
                                }
                                sorted = ArrayViews.asList(values);
                            }
                            ArrayList clusters = new ArrayList<>();
                            Double[] first = new Double[1];
                            // Cannot be empty here, since the current reading was just added to
                            // levelHistory.
                            if (sorted.isEmpty()) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            first[0] = (Double) sorted.get(0);
                            List cluster = new ArrayList<>(Arrays.asList(first));
                            int sortedSize = sorted.size();
                            // Starts a new group wherever two sorted neighbours differ by more
                            // than 5 Hz. With 100, 101, 103, 200, 202, the gaps are 1, 2, 97 and
                            // 2, which gives the groups [100,101,103] and [200,202].
                            for (int s1 = 1; s1 < sortedSize; s1++) {
                                if (((Number) sorted.get(s1)).doubleValue() - ((Number) sorted.get(s1 - 1)).doubleValue()
                                        > 5.0) {
                                    // Groups of a single value are discarded as isolated readings.
                                    if (cluster.size() >= 2) {
                                        clusters.add(cluster);
                                    }
                                    cluster = new ArrayList<>();
                                }
                                cluster.add(sorted.get(s1));
                            }
                            if (cluster.size() >= 2) {
                                clusters.add(cluster);
                            }
                            mapA = new LinkedHashMap<>();
                            int clusterCount = clusters.size();
                            for (int c1 = 0; c1 < clusterCount; c1++) {
                                List members = (List) clusters.get(c1);
                                Iterator memberIterator = members.iterator();
                                int count = 0;
                                double total = 0.0;
                                while (memberIterator.hasNext()) {
                                    total = ((Number) memberIterator.next()).doubleValue() + total;
                                    if (++count < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                                // Keys are group means and values are group sizes. The example
                                // gives {101.33→3, 201→2}.
                                mapA.put(count == 0 ? Double.NaN : total / count, members.size());
                            }
                        }
                        // The copy lets counts be overwritten below while the keys are iterated
                        // from the separate list4.
                        LinkedHashMap linkedHashMap = new LinkedHashMap(mapA);

                        List list4 = ListCopies.copyToList(linkedHashMap.keySet());
                        Iterator pitchHistoryIterator = list4.iterator();

                        // groups lying a factor of three from another group are discarded
                        while (pitchHistoryIterator.hasNext()) {
                            double intervalMedian = ((Number) pitchHistoryIterator.next()).doubleValue();
                            double octaveUp = intervalMedian * 3.0d;
                            double octaveDown = intervalMedian / 3.0d;

                            Iterator pitchIteration = list4.iterator();
                            while (pitchIteration.hasNext()) {
                                double pitchStep = ((Number) pitchIteration.next()).doubleValue();
                                if (Math.abs(pitchStep - octaveUp) <= 5.0d || Math.abs(pitchStep - octaveDown) <= 5.0d) {
                                    linkedHashMap.put(intervalMedian, 0);
                                }
                            }
                        }

                        // Keeps the largest count, using a strict comparison. Keys were inserted
                        // in ascending order, so ties, including the case where every count is 0,
                        // go to the lowest mean.
                        Double maxKey = null;
                        Integer maxValue = null;
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            double element = ((Number) entry.getKey()).doubleValue();
                            int distribution = ((Number) entry.getValue()).intValue();
                            if (maxValue == null || distribution > maxValue.intValue()) {
                                maxValue = distribution;
                                maxKey = element;
                            }
                        }
                        // maxKey is null only when no group had two or more readings; the raw
                        // reading is then used as it is.
                        if (maxKey != null) {
                            float frequencyInHzd4 = frequencyInHz / 4.0f;
                            float frequencyInHzd2 = frequencyInHz / 2.0f;
                            // Accepts the raw reading, or its quarter or half, if it lies within
                            // 10 Hz of the dominant group. With a raw 220 and a group at 112: 220
                            // and 55 miss, but 110 is within 2, so the result is max(110, 112) =
                            // 112.
                            if (Math.abs(frequencyInHz - maxKey.floatValue()) < 10.0f) {
                                frequencyInHz = Math.max(frequencyInHz, maxKey.floatValue());
                            } else if (Math.abs(frequencyInHzd4 - maxKey.floatValue()) < 10.0f) {
                                frequencyInHz = Math.max(frequencyInHzd4, maxKey.floatValue());
                            } else if (Math.abs(frequencyInHzd2 - maxKey.floatValue()) < 10.0f) {
                                frequencyInHz = Math.max(frequencyInHzd2, maxKey.floatValue());
                            } else {
                                // With no match, the raw reading is replaced outright by the
                                // dominant group mean.
                                frequencyInHz = maxKey.floatValue();
                            }
                        }
                        int historySize = arrayList.size();
                        int octaveDownCheck = 0;
                        // Counts history entries within 10 Hz of half the current value; the
                        // history already includes the current raw reading. If 5 or more match,
                        // the value is halved: 220 with five readings near 110 becomes 110.
                        for (int h1 = 0; h1 < historySize; h1++) {
                            if (Math.abs((frequencyInHz / 2) - ((Number) arrayList.get(h1)).floatValue()) < 10.0f) {
                                octaveDownCheck++;
                            }
                        }
                        if (octaveDownCheck >= 5) {
                            frequencyInHz /= 2;
                        }
                        double detectedFrequency = frequencyInHz;
                        // Converts the frequency to a MIDI number, then shifts it so that 0 lines
                        // up with the first entry of NOTE_NAMES: 110 Hz gives 69+12·log2(0.25) =
                        // 45, then 24. The floor is used only for the bounds check.
                        double midi = 69 + 12 * Math.log(frequencyInHz / 440.0) / Math.log(2);
                        double midi_minus_21 = midi - 21;
                        int i_midi_minus_21 = (int) (Math.floor(midi_minus_21));

                        ResolvedPitch resolved = null;
                        // A reading outside the NOTE_NAMES range produces no event.
                        if (i_midi_minus_21 >= 0 && i_midi_minus_21 < list.size()) {
                            String str = bridge.targetNote;
                            Integer num3 = null;
                            // A targetNote that is present in NOTE_NAMES overrides the
                            // nearest-note search.
                            if (str != null) {
                                int index = list.indexOf(str);
                                if (index >= 0) {
                                    num3 = index;
                                }
                            }
                            Integer num;
                            if (num3 == null) {
                                // difA holds the distance from each candidate index in noteIndices
                                // to the reading. difB holds the distance to the reading one
                                // octave lower, m−12.
                                ArrayList noteIndices = bridge.noteIndices;
                                ArrayList difA = new ArrayList<>(CapacityHints.sizeOrDefault(noteIndices));
                                int noteCount = noteIndices.size();
                                for (int n1 = 0; n1 < noteCount; n1++) {
                                    difA.add(Double.valueOf(Math.abs(((Number) noteIndices.get(n1)).intValue() - midi_minus_21)));
                                }

                                ArrayList difB = new ArrayList<>(CapacityHints.sizeOrDefault(noteIndices));
                                int noteCountB = noteIndices.size();
                                for (int n2 = 0; n2 < noteCountB; n2++) {
                                    double intValue2 = ((Number) noteIndices.get(n2)).intValue() - (midi_minus_21 - 12);
                                    difB.add(Double.valueOf(Math.abs(intValue2)));
                                }

                                Integer num2;
                                // Three or more history readings near half the value, fewer than
                                // the five needed for halving, are enough to also consider the
                                // octave below.
                                if (octaveDownCheck >= 3) {
                                    // nearest note index, also considering one octave below
                                    IndexIterator intsA2 = (IndexIterator) ListFactories.indicesOf(difA).iterator();
                                    Object it4;
                                    if (!intsA2.hasNext()) {
                                        it4 = null;
                                    } else {
                                        Object obj = intsA2.next();
                                        if (intsA2.hasNext()) {
                                            Double dubA2 = (Double) difA.get(((Number) obj).intValue());
                                            do {
                                                Object obj2 = intsA2.next();
                                                Double dubA3 = (Double) difA.get(((Number) obj2).intValue());
                                                if (dubA2.compareTo(dubA3) > 0) {
                                                    obj = obj2;
                                                    dubA2 = dubA3;
                                                }
                                            } while (intsA2.hasNext());
                                        }
                                        it4 = obj;
                                    }
                                    Integer intA = (Integer) it4;
                                    IndexIterator intsB2 = (IndexIterator) ListFactories.indicesOf(difB).iterator();
                                    Object it5;
                                    if (!intsB2.hasNext()) {
                                        it5 = null;
                                    } else {
                                        Object obj = intsB2.next();
                                        if (intsB2.hasNext()) {
                                            Double dubB2 = (Double) difB.get(((Number) obj).intValue());
                                            do {
                                                Object next = intsB2.next();
                                                Double dubB3 = (Double) difB.get(((Number) next).intValue());
                                                if (dubB2.compareTo(dubB3) > 0) {
                                                    obj = next;
                                                    dubB2 = dubB3;
                                                }
                                            } while (intsB2.hasNext());
                                        }
                                        it5 = obj;
                                    }
                                    Integer intB = (Integer) it5;
                                    if (intA == null || intB == null) {
                                        num2 = null;
                                    } else {
                                        // Takes whichever minimum distance is smaller. On a tie,
                                        // the octave-below candidate wins.
                                        num2 = (Integer) noteIndices.get(((Number) difA.get(intA.intValue())).doubleValue() < ((Number) difB.get(intB.intValue())).doubleValue() ? intA.intValue() : intB.intValue());
                                    }
                                } else {
                                    // nearest note index
                                    IndexIterator intsAll2 = (IndexIterator) ListFactories.indicesOf(difA).iterator();
                                    Object obj;
                                    if (!intsAll2.hasNext()) {
                                        obj = null;
                                    } else {
                                        obj = intsAll2.next();
                                        if (intsAll2.hasNext()) {
                                            Double dubA = (Double) difA.get(((Number) obj).intValue());
                                            do {
                                                Object obj2 = intsAll2.next();
                                                Double dubA2 = (Double) difA.get(((Number) obj2).intValue());
                                                if (dubA.compareTo(dubA2) > 0) {
                                                    obj = obj2;
                                                    dubA = dubA2;
                                                }
                                            } while (intsAll2.hasNext());
                                        }
                                    }
                                    Integer intVal = (Integer) obj;
                                    // Null only when noteIndices is empty.
                                    num2 = intVal != null ? ((Number) noteIndices.get(intVal.intValue())).intValue() : null;
                                }
                                num = num2;
                            } else {
                                num = num3;
                            }
                            if (num != null) {
                                int i12 = num.intValue();
                                String s = (String) list.get(i12);

                                // For these string notes, and for G3 below, a reading more than 7
                                // semitones above the chosen index is dropped an octave for the
                                // offset. With an index of 24 and a value of 36.2, 12.2 becomes
                                // 0.2.
                                if (ListFactories.listOf(new String[]{"E2", "A2", "D3", "B3", "E4"}).contains(s)) {
                                    if (midi_minus_21 - i12 > 7.0d) {
                                        midi_minus_21 -= 12;
                                    }
                                }

                                if ("G3".equals(s) && midi_minus_21 - i12 > 7.0d) {
                                    midi_minus_21 -= 12;
                                }

                                // Takes the first string in targetNotes whose note matches the
                                // chosen name. Without a match, no event is produced.
                                Iterator it6 = bridge.targetNotes.iterator();
                                Object guitarString;
                                while (true) {
                                    if (!it6.hasNext()) {
                                        guitarString = null;
                                        break;
                                    }
                                    guitarString = it6.next();
                                    if (((GuitarString) guitarString).note.equals(s)) {
                                        break;
                                    }
                                }
                                GuitarString guitarString2 = (GuitarString) guitarString;

                                if (guitarString2 != null) {
                                    // The offset is expressed as 100 per semitone and truncated
                                    // toward zero: 24.37 against index 24 gives 37.
                                    resolved = new ResolvedPitch(s, detectedFrequency, guitarString2.frequency, (int) (100 * (midi_minus_21 - i12)));
                                }
                            }
                        }
                        if (resolved != null) {
                            // Delivered through the bridge's activity on the UI thread, together
                            // with this buffer's decibel figure.
                            bridge.activity.runOnUiThread(new PitchEventTask(bridge, resolved, decibels));
                        }
                    }
                }
            }
            if (!stopped) {
                // Added only while running; readSamples reads this total to tell later reads from
                // the first.
                totalBytesRead += (long) readBytes;
                try {
                    readBytes = readSamples();
                } catch (IOException e2) {
                    String message2 = "Error while reading audio input stream: " + e2.getMessage();
                    logger.warning(message2);
                    throw new Error(message2);
                }
            }
        }
        // Reached after a zero-byte read or after an outside stop. stop is called here only in the
        // first case, so an outside stop does not release the record a second time.
        if (!stopped) {
            stop();
        }
    }
}
