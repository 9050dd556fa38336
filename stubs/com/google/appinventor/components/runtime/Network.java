// Stand-in for Kodular's Network component (a component made by others that the screen names):
// raises OnConnect and OnDisconnect as the device's default network comes and goes.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

public class Network extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());

    public Network(ComponentContainer container) {
        super(container.$form());
        ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(android.net.Network network) {
                main.post(() -> EventDispatcher.dispatchEvent(Network.this, "OnConnect"));
            }

            @Override
            public void onLost(android.net.Network network) {
                main.post(() -> EventDispatcher.dispatchEvent(Network.this, "OnDisconnect"));
            }
        });
    }
}
