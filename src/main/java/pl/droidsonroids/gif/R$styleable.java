package pl.droidsonroids.gif;

/**
 * Each offset indexes the TypedArray obtained with its matching id array, so the array order and
 * offsets must change together. For example, GifView_loopCount is 1 because GifView[1] holds
 * loopCount's id 0x7f02012f.
 */
public final class R$styleable {
  private R$styleable() {}

  /**
    <p>This symbol is the offset where the {@code gifSource}
    attribute's value can be found in the {@link #GifTextureView} array.
  */
  public static final int GifTextureView_gifSource = 0;
  /**
    <p>This symbol is the offset where the {@code isOpaque}
    attribute's value can be found in the {@link #GifTextureView} array.
  */
  public static final int GifTextureView_isOpaque = 1;
  /**
     Attribute ids of the GifTextureView styleable.
     @see #GifTextureView_gifSource
     @see #GifTextureView_isOpaque
   */
  public static final int[] GifTextureView = {
    0x7f0200cd, 0x7f0200db
  };
  /**
    <p>This symbol is the offset where the {@code freezesAnimation}
    attribute's value can be found in the {@link #GifView} array.
  */
  public static final int GifView_freezesAnimation = 0;
  /**
    <p>This symbol is the offset where the {@code loopCount}
    attribute's value can be found in the {@link #GifView} array.
  */
  public static final int GifView_loopCount = 1;
  /**
     Attribute ids of the GifView styleable.
     @see #GifView_freezesAnimation
     @see #GifView_loopCount
   */
  public static final int[] GifView = {
    0x7f0200cb, 0x7f02012f
  };
}
