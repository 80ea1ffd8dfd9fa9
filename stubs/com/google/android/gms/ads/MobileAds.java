// Stand-in for the Google Mobile Ads SDK's MobileAds, which no registry here serves. There is no
// ad service to start, so initialize does nothing and the listener is never called.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
  private MobileAds() {
  }

  public static void initialize(Context context, OnInitializationCompleteListener listener) {
  }
}
