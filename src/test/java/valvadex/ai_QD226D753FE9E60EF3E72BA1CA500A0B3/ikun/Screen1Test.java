/*
 * Checks Screen1 under Robolectric through Screen1Launcher's helpers. Each test launches a fresh
 * screen, taps labels with press, and reads back the layout, the asset the last MediaPlayer has
 * loaded, the dialog shown and whether the screen is finishing. The error tests queue
 * ShadowMediaPlayer exceptions keyed to one asset's data source, so only that clip fails to load.
 * The environment tests swap the screen's form environment to see how dispatch follows the names
 * that are bound.
 */
package valvadex.ai_QD226D753FE9E60EF3E72BA1CA500A0B3.ikun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_QD226D753FE9E60EF3E72BA1CA500A0B3.ikun.Screen1Launcher.clip;
import static valvadex.ai_QD226D753FE9E60EF3E72BA1CA500A0B3.ikun.Screen1Launcher.dataSource;
import static valvadex.ai_QD226D753FE9E60EF3E72BA1CA500A0B3.ikun.Screen1Launcher.dialog;
import static valvadex.ai_QD226D753FE9E60EF3E72BA1CA500A0B3.ikun.Screen1Launcher.launch;
import static valvadex.ai_QD226D753FE9E60EF3E72BA1CA500A0B3.ikun.Screen1Launcher.player;
import static valvadex.ai_QD226D753FE9E60EF3E72BA1CA500A0B3.ikun.Screen1Launcher.press;
import static valvadex.ai_QD226D753FE9E60EF3E72BA1CA500A0B3.ikun.Screen1Launcher.rows;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * readResolve swaps the new symbol for the shared one of that name, so Environment lookups find
   * the entries Screen1 bound under that name.
   */
  private static SimpleSymbol symbol(String name) { return (SimpleSymbol)new SimpleSymbol(name).readResolve(); }

  @Test
  public void startShowsTheTitleTheFourRowsAndStop() {
    Screen1 screen = launch();
    assertEquals("便携式坤坤羞辱器", screen.getTitle().toString());
    assertTrue(screen.getActionBar().isShowing());
    // One string per child of the root, holding the shown button texts of that child joined by
    // spaces; the last row holds the stop button alone.
    assertEquals(List.of("鸡 你 太 美", "你干嘛~ 哈哈 哎哟 你好烦~", "开始吟唱 你干嘛哈哈哟 哟哈哈嘛干你", "二手鸡 rup鸡", "停止"), rows(screen));
    TextView stop = (TextView)screen.stop.getView();
    assertEquals(Color.RED, stop.getCurrentTextColor());
    assertEquals(Typeface.BOLD, stop.getTypeface().getStyle());
    assertEquals(Color.WHITE, ((ColorDrawable)stop.getBackground()).getColor());
    // getTextSize gives pixels while FontSize takes scaled pixels, so these equalities hold only
    // while the test display's scaled density is 1.
    assertEquals(25f, ((TextView)screen.j.getView()).getTextSize(), 0);
    assertEquals(14f, ((TextView)screen.ngm.getView()).getTextSize(), 0);
    // 1f is full volume, which Player.Volume gives for 100, because it divides by 100f.
    assertEquals(1f, shadowOf(player).getLeftVolume(), 0);
  }

  @Test
  public void initializeSizesTheRowsFromTheScreen() {
    Screen1 screen = launch();
    int width = screen.Width();
    int height = screen.Height();
    View[] rows = { screen.jntm1.getView(), screen.ngmhhy1.getView(), screen.yhhmgn1.getView(), screen.sound.getView() };
    double[] fractions = { 0.2, 0.1, 0.1, 0.1 };
    for (int i = 0; i < rows.length; i++) {
      assertEquals(width, rows[i].getWidth());
      // The cast truncates: for a height of 470, 0.2 gives 94 and 0.1 gives 47.
      assertEquals((int)(height * fractions[i]), rows[i].getHeight());
    }
  }

  @Test
  public void aboutShowsTheAboutScreenText() {
    Screen1 screen = launch();
    press(screen, "About this Application");
    assertEquals("作者:示例作者", shadowOf(dialog()).getMessage().toString());
  }

  @Test
  public void eachPressPlaysThatButtonsClip() throws IOException {
    Screen1 screen = launch();
    press(screen, "鸡");
    // clip finds the asset by comparing each mp3 asset's data source with the one the player
    // holds.
    assertEquals("j.mp3", clip(screen));
    assertTrue(player.isPlaying());
    press(screen, "哈哈");
    assertEquals("hh.mp3", clip(screen));
    assertTrue(player.isPlaying());
  }

  @Test
  public void stopStopsAndTheNextPressPlaysItsOwnClip() throws IOException {
    Screen1 screen = launch();
    press(screen, "鸡");
    press(screen, "停止");
    assertFalse(player.isPlaying());
    // After Stop the player is paused but keeps its source, so this checks that the press loads
    // n.mp3 instead of resuming j.mp3.
    press(screen, "你");
    assertEquals("n.mp3", clip(screen));
    assertTrue(player.isPlaying());
  }

  @Test
  public void aClipStopsWhenItsScreenIsDestroyed() {
    Screen1 screen = launch();
    press(screen, "开始吟唱");
    // Kept because recreate makes a new screen with a new Player, and the create listener then
    // points player at that new one.
    MediaPlayer playing = player;
    // Destroying the old screen runs Form.onDestroy, which releases the MediaPlayer each Player
    // registered.
    screen.recreate();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(playing.isPlaying());
  }

  @Test
  public void anEventFromAnotherObjectThanTheOneBoundIsNotHandled() throws IOException {
    Screen1 screen = launch();
    // Component n offered under the name j is expected not to be handled, so nothing is loaded and
    // clip finds no matching asset.
    assertFalse(screen.dispatchEvent(screen.n, "j", "Click", new Object[0]));
    assertNull(clip(screen));
    press(screen, "鸡");
    assertEquals("j.mp3", clip(screen));
  }

  @Test
  public void aNameNoLongerBoundDropsItsRegistration() throws IOException {
    Screen1 screen = launch();
    Environment bound = screen.form$Mnenvironment;
    // The new environment binds only n, its Click handler and the player it uses, so j is unbound
    // during the next press.
    screen.form$Mnenvironment = Environment.make("Screen1");
    for (String name : List.of("n", "n$Click", "音频播放器"))
      screen.form$Mnenvironment.put(symbol(name), bound.get(symbol(name)));
    press(screen, "鸡");
    screen.form$Mnenvironment = bound;
    // The test expects the press made while j was unbound to drop j's Click registration, so this
    // press loads nothing even though j is bound again.
    press(screen, "鸡");
    assertNull(clip(screen));
    press(screen, "你");
    assertEquals("n.mp3", clip(screen));
  }

  @Test
  public void aClipThatCannotBeLoadedShowsTheAlertUntilEndApplication() throws IOException {
    Screen1 screen = launch();
    // The exception is keyed to j.mp3's data source, so only that clip fails; Player.Source turns
    // the IOException into a YailRuntimeError of type Player Error whose message names the asset.
    ShadowMediaPlayer.addException(dataSource(screen, "j.mp3"), new IOException("refused"));
    press(screen, "鸡");
    assertEquals("Player Error", shadowOf(dialog()).getTitle().toString());
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("j.mp3"));
    // The error dialog stays up, yet press still finds the screen's buttons, and another clip
    // loads and plays.
    press(screen, "哈哈");
    assertEquals("hh.mp3", clip(screen));
    assertTrue(player.isPlaying());
    // The dialog's only button finishes the activity.
    press(screen, "End Application");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anErrorThatIsNotARuntimeErrorIsTitledRuntimeError() throws IOException {
    Screen1 screen = launch();
    // An IllegalStateException is not an IOException, so Player.Source does not catch it, and the
    // dialog keeps the raw message under the Runtime Error title.
    ShadowMediaPlayer.addException(dataSource(screen, "j.mp3"), new IllegalStateException("busy"));
    press(screen, "鸡");
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    assertEquals("busy", shadowOf(dialog()).getMessage().toString());
  }
}
