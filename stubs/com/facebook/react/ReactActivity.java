// Stand-in for React Native's ReactActivity, whose JavaScript engine and bridge are native
// Android libraries that don't load on this JVM. It only sets as content an empty root view
// tagged with the main component's name, where React Native would render that component.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FrameLayout rootView = new FrameLayout(this);
    rootView.setTag(getMainComponentName());
    setContentView(rootView);
  }
}
