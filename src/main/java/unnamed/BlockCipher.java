package unnamed;

/**
 * A cipher step that a caller applies round by round. An implementation may keep its own state and
 * change it on every call.
 */
public interface BlockCipher {
  /**
   * Applies one round. What the key and data mean, and whether they are read at all, is up to the
   * implementation.
   */
  void applyRound(byte[] key, byte[] data);
}
