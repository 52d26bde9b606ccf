/*
 * Holds attribute resource ids as constants; the same values fill the R$styleable lookup arrays.
 */
package pl.droidsonroids.gif;

public final class R$attr {
  /**
   * A private constructor stops instances from being created.
   */
  private R$attr() {}

  public static final int freezesAnimation=0x7f0200cb;
  public static final int gifSource=0x7f0200cd;
  public static final int isOpaque=0x7f0200db;
  public static final int loopCount=0x7f02012f;
}
