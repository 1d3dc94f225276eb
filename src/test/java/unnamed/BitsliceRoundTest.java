package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.zzbn;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

/**
 * Tests BitsliceRound as a caller uses it: through BlockCipher, on a zzbn the caller fills and
 * keeps.
 */
public class BitsliceRoundTest {
  /** The state fields, in a fixed order. */
  private static final Field[] FIELDS = zzbn.class.getFields();

  /** Makes a state whose fields hold varied values from the given seed. */
  private static zzbn filled(long seed) throws IllegalAccessException {
    Random random = new Random(seed);
    zzbn state = new zzbn();
    for (Field field : FIELDS) {
      field.setLong(state, random.nextLong());
    }
    return state;
  }

  /** Reads every field of the state, in the order of FIELDS. */
  private static long[] snapshot(zzbn state) throws IllegalAccessException {
    long[] words = new long[FIELDS.length];
    for (int i = 0; i < FIELDS.length; i++) {
      words[i] = FIELDS[i].getLong(state);
    }
    return words;
  }

  /**
   * The caller's own state object is rewritten in place, and a second round on it gives other
   * values than the first, since the state carries across calls.
   */
  @Test
  public void roundsRewriteTheCallersStateAndCarryAcrossCalls() throws Exception {
    zzbn state = filled(1);
    long[] before = snapshot(state);
    BlockCipher cipher = new BitsliceRound(state, (byte) 0);

    cipher.applyRound(new byte[0], new byte[0]);
    long[] first = snapshot(state);
    cipher.applyRound(new byte[0], new byte[0]);
    long[] second = snapshot(state);

    assertFalse(Arrays.equals(before, first));
    assertFalse(Arrays.equals(first, second));
  }

  /**
   * Flipping one bit position in every field changes no other bit position of any field after a
   * round, for each of the 64 positions.
   */
  @Test
  public void everyBitPositionIsItsOwnLane() throws Exception {
    zzbn base = filled(2);
    new BitsliceRound(base, (byte) 0).applyRound(new byte[0], new byte[0]);
    long[] expected = snapshot(base);
    for (int bit = 0; bit < 64; bit++) {
      long mask = 1L << bit;
      zzbn flipped = filled(2);
      for (Field field : FIELDS) {
        field.setLong(flipped, field.getLong(flipped) ^ mask);
      }
      BlockCipher cipher = new BitsliceRound(flipped, (byte) 0);
      cipher.applyRound(new byte[0], new byte[0]);
      long[] actual = snapshot(flipped);
      for (int i = 0; i < FIELDS.length; i++) {
        assertEquals(FIELDS[i].getName() + " at bit " + bit,
            expected[i] & ~mask, actual[i] & ~mask);
      }
    }
  }

  /** A null state is accepted when wrapped and fails only when a round is applied. */
  @Test
  public void nullStateFailsOnlyOnApplyRound() {
    BlockCipher cipher = new BitsliceRound(null, (byte) 0);
    assertThrows(NullPointerException.class,
        () -> cipher.applyRound(new byte[0], new byte[0]));
  }
}
