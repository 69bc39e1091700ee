// Stand-in for the component runtime's Form: a screen. It lays a vertical root view, has the
// compiled screen declare itself ($define), then raises the screen's own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static final int ABOUT_ITEM = Menu.FIRST;
  private static Form activeForm;

  private LinearLayout root;
  private String aboutScreen = "";
  private String appName;
  private String theme;

  /** What its components release when the screen is destroyed. */
  final List<Runnable> onDestroy = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy() {
    onDestroy.forEach(Runnable::run);
    super.onDestroy();
  }

  public static Form getActiveForm() { return activeForm; }

  public abstract void $define();

  @Override
  public View getView() { return root; }

  /** Runs the component's own Initialize step, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (Arrays.stream(component.getClass().getMethods()).anyMatch(method -> method.getName().equals("Initialize") && method.getParameterCount() == 0))
      Invoke.invoke(component, "Initialize", new Object[0]);
  }

  public void AboutScreen(String text) { aboutScreen = text; }

  public void ActionBar(boolean show) {
    if (show)
      getActionBar().show();
    else
      getActionBar().hide();
  }

  /** Kept; the manifest's label names the app. */
  public void AppName(String name) { appName = name; }

  /** Shows the image asset of that name on the action bar. */
  public void Icon(String asset) {
    try (InputStream image = getAssets().open(asset)) {
      getActionBar().setIcon(Drawable.createFromStream(image, asset));
      getActionBar().setDisplayShowHomeEnabled(true);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load icon " + asset + " (" + e + ")", "Icon Error");
    }
  }

  /** Kept; the manifest's theme is applied. */
  public void Theme(String name) { theme = name; }

  public void Title(String title) { setTitle(title); }

  public int Width() { return getResources().getDisplayMetrics().widthPixels; }

  public int Height() { return getResources().getDisplayMetrics().heightPixels; }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add(Menu.NONE, ABOUT_ITEM, Menu.NONE, "About this Application");
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != ABOUT_ITEM)
      return super.onOptionsItemSelected(item);
    new AlertDialog.Builder(this).setTitle("About this Application").setMessage(aboutScreen).setPositiveButton("OK", null).show();
    return true;
  }
}
