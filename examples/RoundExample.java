import com.google.android.gms.internal.ads.zzbn;
import unnamed.BitsliceRound;
import unnamed.BlockCipher;

/**
 * Wraps a caller's own state in a BitsliceRound, applies two rounds through BlockCipher and prints
 * a few fields after each, read from the caller's own reference.
 */
public class RoundExample {
  /** Sets a few fields, applies two rounds and prints the state after each. */
  public static void main(String[] args) {
    zzbn state = new zzbn();
    state.ap = 0x0123456789abcdefL;
    state.I = 0x00ff00ff00ff00ffL;
    state.E = 0x0f0f0f0f0f0f0f0fL;
    state.ak = 0x3333333333333333L;
    state.M = 0x5555555555555555L;
    BlockCipher cipher = new BitsliceRound(state, (byte) 0);
    for (int round = 1; round <= 2; round++) {
      cipher.applyRound(new byte[0], new byte[0]);
      System.out.printf("after round %d: ap=%016x I=%016x E=%016x J=%016x%n",
          round, state.ap, state.I, state.E, state.J);
    }
  }
}
