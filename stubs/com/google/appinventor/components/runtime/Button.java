// Stand-in for the component runtime's Button: an Android button whose press raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Button extends ViewComponent {
  public Button(Component container) {
    super(container, new android.widget.Button(container.getView().getContext()));
    text().setAllCaps(false);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  private TextView text() { return (TextView)view; }

  public void Text(String text) { text().setText(text); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  public void TextColor(int argb) { text().setTextColor(argb); }

  public void FontBold(boolean bold) { text().setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL)); }

  /** In scaled pixels. */
  public void FontSize(float size) { text().setTextSize(size); }
}
