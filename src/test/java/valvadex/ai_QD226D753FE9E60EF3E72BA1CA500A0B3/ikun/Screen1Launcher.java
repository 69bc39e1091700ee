package valvadex.ai_QD226D753FE9E60EF3E72BA1CA500A0B3.ikun;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts Screen1 with Robolectric as the host and shows what a person would see:
 * mvn test -Dtest=Screen1Launcher -Dpress=鸡,停止
 * Each label in -Dpress is tapped in turn: a button, a dialog's button or an options-menu item.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launcher {
  /** The MediaPlayer the app made last. */
  static MediaPlayer player;

  /** The host's part: media for every data source, the player the app makes, then the launch. */
  static Screen1 launch() {
    DataSource.setFileDescriptorTransform((descriptor, offset) -> "fd@" + offset);
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    ShadowMediaPlayer.setCreateListener((made, shadow) -> player = made);
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /** The media host's name for an asset. */
  static DataSource dataSource(Activity screen, String asset) throws IOException {
    try (AssetFileDescriptor clip = screen.getAssets().openFd(asset)) {
      return DataSource.toDataSource(clip.getFileDescriptor(), clip.getStartOffset(), clip.getLength());
    }
  }

  /** The asset the player has, or null. */
  static String clip(Activity screen) throws IOException {
    DataSource source = shadowOf(player).getDataSource();
    for (String asset : screen.getAssets().list(""))
      if (asset.endsWith(".mp3") && dataSource(screen, asset).equals(source))
        return asset;
    return null;
  }

  /** The button texts of the screen, a line for each row as laid out. */
  static List<String> rows(Activity screen) {
    ViewGroup root = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < root.getChildCount(); i++)
      rows.add(String.join(" ", texts(root.getChildAt(i))));
    return rows;
  }

  /** The texts of the buttons shown in a view. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    for (Button button : buttons(view, new ArrayList<>()))
      texts.add(button.getText().toString());
    return texts;
  }

  static List<Button> buttons(View view, List<Button> found) {
    if (view instanceof Button && view.isShown())
      found.add((Button)view);
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        buttons(((ViewGroup)view).getChildAt(i), found);
    return found;
  }

  static AlertDialog dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** Taps the button of that text, on the screen or on the dialog shown, or the menu item of that title. */
  static void press(Activity screen, String label) {
    List<Button> shown = buttons(screen.getWindow().getDecorView(), new ArrayList<>());
    if (dialog() != null)
      buttons(dialog().getWindow().getDecorView(), shown);
    Button button = shown.stream().filter(b -> b.getText().toString().equals(label)).findFirst().orElse(null);
    if (button != null) {
      button.performClick();
    } else {
      Menu menu = shadowOf(screen).getOptionsMenu();
      int item = 0;
      while (!menu.getItem(item).getTitle().toString().equals(label))
        item++;
      shadowOf(screen).clickMenuItem(menu.getItem(item).getItemId());
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void start() throws IOException {
    Screen1 screen = launch();
    System.out.println("title: " + screen.getTitle());
    System.out.println("action bar: " + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
    for (String row : rows(screen))
      System.out.println("row: " + row);
    String labels = System.getProperty("press", "");
    for (String label : labels.isEmpty() ? new String[0] : labels.split(",")) {
      AlertDialog before = dialog();
      press(screen, label);
      System.out.println("pressed " + label);
      System.out.println("  player: " + clip(screen) + (player.isPlaying() ? ", playing" : ", not playing"));
      AlertDialog dialog = dialog();
      if (dialog != null && dialog != before)
        System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage() + " / buttons " + texts(dialog.getWindow().getDecorView()));
      if (screen.isFinishing())
        System.out.println("  the screen has ended");
    }
    View decor = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/screen1.png");
  }
}
