// Stand-in for the bundled protobuf-lite runtime's exception for bytes that are no valid message.
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public class zzci extends IOException {
    public zzci(String message) {
        super(message);
    }
}
