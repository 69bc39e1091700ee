// Part of the component-runtime stand-in: a component shown as an Android view, added to its
// container's view when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

abstract class ViewComponent implements Component {
  /** The length that fills the parent; along a row, such children share it equally. */
  private static final int FILL_PARENT = -2;

  final View view;

  ViewComponent(Component container, View view) {
    this.view = view;
    ((ViewGroup)container.getView()).addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public View getView() { return view; }

  public void Width(int width) { setLength(width, LinearLayout.HORIZONTAL); }

  public void Height(int height) { setLength(height, LinearLayout.VERTICAL); }

  /** A positive length is pixels. */
  private void setLength(int length, int orientation) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    boolean along = ((LinearLayout)view.getParent()).getOrientation() == orientation;
    int size = length != FILL_PARENT ? length : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    if (orientation == LinearLayout.HORIZONTAL)
      params.width = size;
    else
      params.height = size;
    if (along)
      params.weight = length == FILL_PARENT ? 1 : 0;
    view.setLayoutParams(params);
  }
}
