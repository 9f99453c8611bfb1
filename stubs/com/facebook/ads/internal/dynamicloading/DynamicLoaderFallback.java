// Stand-in for the Facebook Audience Network SDK, which no registry here serves.
// This is the SDK's path for an ad network that can't be loaded: the ad objects talk to proxies
// whose handler, com.facebook.ads.a.b.e, records listeners and reports errors.
package com.facebook.ads.internal.dynamicloading;

import android.os.Handler;
import android.os.Looper;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.a.b.e;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class DynamicLoaderFallback {

    /** The calls that the ad objects hand on to the loaded ad network. */
    public interface AdApi {
        void setAdListener(AdListener listener);

        void loadAd();

        boolean isAdLoaded();

        boolean show();
    }

    public static final Map<Object, AdListener> sApiProxyToAdListenersMap =
            Collections.synchronizedMap(new WeakHashMap<Object, AdListener>());

    /** Makes the API of the given ad: its listener is recorded, and a load reports an error. */
    public static AdApi makeApi(Ad ad) {
        Map<Object, Ad> adsByProxy = new HashMap<>();
        List<Method> none = Collections.emptyList();
        e handler = new e(
                Collections.singletonList(apiMethod("setAdListener", AdListener.class)),
                Collections.singletonList(apiMethod("loadAd")),
                adsByProxy, none, null, new HashMap<Object, Object>(), none, none, none, null, null);
        AdApi api = (AdApi) Proxy.newProxyInstance(
                DynamicLoaderFallback.class.getClassLoader(), new Class<?>[]{AdApi.class}, handler);
        adsByProxy.put(api, ad);
        return api;
    }

    private static Method apiMethod(String name, Class<?>... parameterTypes) {
        try {
            return AdApi.class.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Whether the two are the same method by name and parameters; a null method matches none. */
    public static boolean equalsMethods(Method method, Method other) {
        return method != null && other != null && method.getName().equals(other.getName())
                && Arrays.equals(method.getParameterTypes(), other.getParameterTypes());
    }

    /** Posts onError to the proxy's listener, and answers whether there was one to tell. */
    public static boolean reportError(Object proxy, Map<Object, Ad> adsByProxy) {
        final AdListener listener = sApiProxyToAdListenersMap.get(proxy);
        final Ad ad = adsByProxy.get(proxy);
        if (listener == null) {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(ad, new AdError("The Audience Network can't be loaded"));
            }
        });
        return true;
    }
}
