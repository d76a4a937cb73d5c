// Stand-in for the bundled protobuf-lite runtime's extension registry, which zzfb.zzw takes.
package com.google.android.gms.internal.play_billing;

public class zzbn {
}
