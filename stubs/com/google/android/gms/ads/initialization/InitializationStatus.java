// Stand-in for the Google Mobile Ads SDK's initialization status, which no registry here serves.
// It is only the type of the listener's argument: the stand-in never reports a status.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
