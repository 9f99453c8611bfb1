package com.facebook.ads.a.b;

import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFallback;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

public final class e implements InvocationHandler {

  public final List<Method> a;
  public final List<Method> b;
  public final Map<Object, Ad> c;
  public final List<Method> d;
  public final Method e;
  public final Map<Object, Object> f;
  public final List<Method> g;
  public final List<Method> h;
  public final List<Method> i;
  public final Method j;
  public final Method k;

  public e(
      List<Method> adListenerSetterMethods,
      List<Method> errorMethods,
      Map<Object, Ad> adsByProxy,
      List<Method> secondErrorMethods,
      Method wrappedErrorMethod,
      Map<Object, Object> proxyToOriginal,
      List<Method> adListenerSourceMethods,
      List<Method> proxyWrapMethods,
      List<Method> adArgumentMethods,
      Method loadAdMethod,
      Method showAdMethod) {
    a = adListenerSetterMethods;
    b = errorMethods;
    c = adsByProxy;
    d = secondErrorMethods;
    e = wrappedErrorMethod;
    f = proxyToOriginal;
    g = adListenerSourceMethods;
    h = proxyWrapMethods;
    i = adArgumentMethods;
    j = loadAdMethod;
    k = showAdMethod;
  }

  /**
   * Stands in for ad API objects: void calls record listeners or report errors, and other calls
   * return defaults or further proxies so chained calls never fail.
   */
  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    if (method.getReturnType().isPrimitive()) {
      if (method.getReturnType().equals(Void.TYPE)) {
        for (Method adListenerSetterMethod : a) {
          if (DynamicLoaderFallback.equalsMethods(method, adListenerSetterMethod)) {
            DynamicLoaderFallback.sApiProxyToAdListenersMap.put(proxy, (AdListener) args[0]);
            break;
          }
        }
        for (Method errorMethod : b) {
          if (DynamicLoaderFallback.equalsMethods(method, errorMethod)) {
            if (DynamicLoaderFallback.reportError(proxy, c)) {
              break;
            }
          }
        }
        for (Method secondErrorMethod : d) {
          if (DynamicLoaderFallback.equalsMethods(method, secondErrorMethod)) {
            if (DynamicLoaderFallback.reportError(proxy, c)) {
              break;
            }
          }
        }
        // Errors from a wrapped proxy are reported against the proxy that created it, found
        // through f.
        if (DynamicLoaderFallback.equalsMethods(method, e)) {
          DynamicLoaderFallback.reportError(f.get(proxy), c);
        }
        return null;
      }
      // Other primitive return types get their default value.
      return Array.get(Array.newInstance(method.getReturnType(), 1), 0);
    }
    if (method.getReturnType().equals(String.class)) {
      // String results are empty rather than null, so callers need no null checks.
      return "";
    }
    // Calls returning the proxy's own interface return the same proxy, keeping builder chains on
    // one object; other return types get a new proxy sharing this handler.
    Object returnedProxy =
        method.getReturnType().equals(proxy.getClass().getInterfaces()[0])
            ? proxy
            : Proxy.newProxyInstance(
                DynamicLoaderFallback.class.getClassLoader(),
                new Class<?>[]{method.getReturnType()},
                this);
    for (Method adListenerSourceMethod : g) {
      if (DynamicLoaderFallback.equalsMethods(method, adListenerSourceMethod)) {
        DynamicLoaderFallback.sApiProxyToAdListenersMap.put(f.get(proxy), (AdListener) args[0]);
        break;
      }
    }
    for (Method proxyWrapMethod : h) {
      if (DynamicLoaderFallback.equalsMethods(method, proxyWrapMethod)) {
        // Remembers which proxy produced the returned one, so later lookups through f can reach
        // the original ad object.
        f.put(returnedProxy, proxy);
      }
    }
    for (Method adArgumentMethod : i) {
      if (DynamicLoaderFallback.equalsMethods(method, adArgumentMethod)) {
        for (Object arg : args) {
          if (arg instanceof Ad) {
            // Links the returned proxy to the Ad argument so a later error can be reported against
            // that ad.
            c.put(returnedProxy, (Ad) arg);
          }
        }
      }
    }
    if (DynamicLoaderFallback.equalsMethods(method, j)) {
      // Expects the Ad in args[0] and its key in args[1]; other argument orders would throw.
      c.put(args[1], (Ad) args[0]);
    }
    if (DynamicLoaderFallback.equalsMethods(method, k)) {
      c.put(args[1], (Ad) args[0]);
    }
    return returnedProxy;
  }
}
