// Stand-in for the component runtime's Component: a part of a screen.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
  /** Its view: the one its children are added to for a container, null for a non-visible part. */
  View getView();
}
