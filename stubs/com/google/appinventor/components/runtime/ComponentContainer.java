// Stand-in for the App Inventor runtime's ComponentContainer: a component that holds the views of
// the visible components created inside it (the screen and the arrangements).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    void addView(View view);
}
