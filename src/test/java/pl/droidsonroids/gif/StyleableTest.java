/*
 * Checks that each offset constant indexes, in its styleable's id array, the id of the attribute
 * it names, which is the lookup GifAttributes relies on.
 */
package pl.droidsonroids.gif;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleableTest {
  @Test
  public void eachOffsetHoldsTheIdOfItsAttribute() {
    assertEquals(R$attr.freezesAnimation, R$styleable.GifView[R$styleable.GifView_freezesAnimation]);
    assertEquals(R$attr.loopCount, R$styleable.GifView[R$styleable.GifView_loopCount]);
    assertEquals(R$attr.gifSource, R$styleable.GifTextureView[R$styleable.GifTextureView_gifSource]);
    assertEquals(R$attr.isOpaque, R$styleable.GifTextureView[R$styleable.GifTextureView_isOpaque]);
  }
}
