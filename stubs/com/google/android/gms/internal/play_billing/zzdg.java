// Stand-in for the bundled protobuf-lite runtime's message interface, which every message and builder implements.
package com.google.android.gms.internal.play_billing;

public interface zzdg {
}
