// Stand-in for the ad SDK's class of this name, which no registry here serves. It holds just the
// fields that unnamed.BitsliceRound reads and writes, and nothing else.
package com.google.android.gms.internal.ads;

/**
 * A plain holder of the state words that BitsliceRound rewrites. Each field is one 64-bit word in
 * which every bit is its own lane.
 */
public class zzbn {
  /** The state words with one-letter lower-case names. */
  public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, w, x, z;

  /** The state words with one-letter upper-case names. */
  public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, R, T, U, V, W, X, Y, Z;

  /** The state words whose names start with a. */
  public long aA, aB, aC, aD, aE, aH, aI, aJ, aK, aL, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX,
      aY, aZ, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au,
      av, aw, ax, ay, az;

  /** The state words whose names start with b. */
  public long bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bT, bU, bV,
      bW, bX, bY, bZ, ba, bb, bc, bd, be, bg, bh, bi, bj, bk, bl, bm, bo, bp, bq, br, bs, bt, bu,
      bv, bw, bx, by, bz;

  /** The state words whose names start with c. */
  public long cb, cc, cd, ce, cf, cg, ch, ci;
}
