/*
 * Keeps the locals of readLegacyStores in public fields between suspensions. On resumption, m
 * stores the resumed value, sets the top bit of stateBits and calls readLegacyStores again with
 * this same object.
 */
package hc.kaleido.velnedor;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

// PlanMigrationBridge.readLegacyStores 的协程续体，保存挂起时的局部状态。
public final class SoundFontContinuation extends P3.c_2 {
  public Object resultValue;
  public int stateBits;
  public boolean initialized;
  public File soundFontFile;
  public Map keys;
  public Map values;
  public Map entries;
  public Iterator iterator;
  public String version;
  public W3.p_2 lock;
  public long startTime;
  public long timeout;
  public final PlanMigrationBridge owner;

  public SoundFontContinuation(PlanMigrationBridge owner, P3.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object m(Object resultArgs) {
    resultValue = resultArgs;
    // OR with 0x80000000 sets only the sign bit and leaves the lower bits of stateBits as they
    // were.
    stateBits |= 0x80000000;
    return owner.readLegacyStores(this);
  }
}
