// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves. Ads are a
// service that is not rebuilt: the view takes its place in the layouts and loadAd shows nothing,
// so with no child it wraps to no size.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void loadAd(AdRequest adRequest) {
  }
}
