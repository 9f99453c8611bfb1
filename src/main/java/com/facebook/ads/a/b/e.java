/*
 * Answers every call made on dynamic proxies without doing real work. Void calls only update
 * bookkeeping, other primitives return their zero value, and Strings return "". Calls returning an
 * object return this proxy or a new proxy that uses this same handler. Along the way it records
 * listeners in DynamicLoaderFallback.sApiProxyToAdListenersMap, links proxies to their creators in
 * proxyToOriginal, and links keys to ads in adsByProxy. reportError later reads these to deliver
 * errors.
 */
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

  public final List<Method> adListenerSetterMethods;
  public final List<Method> errorMethods;
  /**
   * Written by adArgumentMethods, loadAdMethod and showAdMethod, and passed to every reportError
   * call.
   */
  public final Map<Object, Ad> adsByProxy;
  public final List<Method> secondErrorMethods;
  public final Method wrappedErrorMethod;
  /**
   * Maps each returned proxy to the proxy whose method produced it.
   */
  public final Map<Object, Object> proxyToOriginal;
  public final List<Method> adListenerSourceMethods;
  public final List<Method> proxyWrapMethods;
  public final List<Method> adArgumentMethods;
  public final Method loadAdMethod;
  public final Method showAdMethod;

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
    this.adListenerSetterMethods = adListenerSetterMethods;
    this.errorMethods = errorMethods;
    this.adsByProxy = adsByProxy;
    this.secondErrorMethods = secondErrorMethods;
    this.wrappedErrorMethod = wrappedErrorMethod;
    this.proxyToOriginal = proxyToOriginal;
    this.adListenerSourceMethods = adListenerSourceMethods;
    this.proxyWrapMethods = proxyWrapMethods;
    this.adArgumentMethods = adArgumentMethods;
    this.loadAdMethod = loadAdMethod;
    this.showAdMethod = showAdMethod;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    if (method.getReturnType().isPrimitive()) {
      if (method.getReturnType().equals(Void.TYPE)) {
        for (Method adListenerSetterMethod : adListenerSetterMethods) {
          if (DynamicLoaderFallback.equalsMethods(method, adListenerSetterMethod)) {
            DynamicLoaderFallback.sApiProxyToAdListenersMap.put(proxy, (AdListener) args[0]);
            // The loop stops at the first match, so at most one listener is stored per call.
            break;
          }
        }
        for (Method errorMethod : errorMethods) {
          if (DynamicLoaderFallback.equalsMethods(method, errorMethod)) {
            // The loop stops only when reportError returns true; when it returns false, the
            // remaining error methods are still checked.
            if (DynamicLoaderFallback.reportError(proxy, adsByProxy)) {
              break;
            }
          }
        }
        for (Method secondErrorMethod : secondErrorMethods) {
          if (DynamicLoaderFallback.equalsMethods(method, secondErrorMethod)) {
            if (DynamicLoaderFallback.reportError(proxy, adsByProxy)) {
              break;
            }
          }
        }
        // Errors from a wrapped proxy are reported against the proxy that created it, found
        // through proxyToOriginal.
        if (DynamicLoaderFallback.equalsMethods(method, wrappedErrorMethod)) {
          DynamicLoaderFallback.reportError(proxyToOriginal.get(proxy), adsByProxy);
        }
        return null;
      }
      // Other primitive return types get their default value.
      return Array.get(Array.newInstance(method.getReturnType(), 1), 0);
    }
    if (method.getReturnType().equals(String.class)) {
      return "";
    }
    // A method returning the proxy's own interface gets the same proxy back, so chained calls stay
    // on one object. Any other return type gets a new proxy that routes its calls back into this
    // handler.
    Object returnedProxy =
        method.getReturnType().equals(proxy.getClass().getInterfaces()[0])
            ? proxy
            : Proxy.newProxyInstance(
                DynamicLoaderFallback.class.getClassLoader(),
                new Class<?>[]{method.getReturnType()},
                this);
    for (Method adListenerSourceMethod : adListenerSourceMethods) {
      if (DynamicLoaderFallback.equalsMethods(method, adListenerSourceMethod)) {
        // The listener is keyed by the creating proxy found through proxyToOriginal, not by the
        // current proxy.
        DynamicLoaderFallback.sApiProxyToAdListenersMap.put(
            proxyToOriginal.get(proxy), (AdListener) args[0]);
        break;
      }
    }
    for (Method proxyWrapMethod : proxyWrapMethods) {
      if (DynamicLoaderFallback.equalsMethods(method, proxyWrapMethod)) {
        // Remembers which proxy produced the returned one, so later lookups through proxyToOriginal
        // can reach the original ad object.
        proxyToOriginal.put(returnedProxy, proxy);
      }
    }
    for (Method adArgumentMethod : adArgumentMethods) {
      if (DynamicLoaderFallback.equalsMethods(method, adArgumentMethod)) {
        // Every Ad argument is stored under the same key, so if there are several, the last one
        // wins.
        for (Object arg : args) {
          if (arg instanceof Ad) {
            adsByProxy.put(returnedProxy, (Ad) arg);
          }
        }
      }
    }
    if (DynamicLoaderFallback.equalsMethods(method, loadAdMethod)) {
      // These calls expect the Ad at args[0] and the key at args[1].
      adsByProxy.put(args[1], (Ad) args[0]);
    }
    if (DynamicLoaderFallback.equalsMethods(method, showAdMethod)) {
      adsByProxy.put(args[1], (Ad) args[0]);
    }
    return returnedProxy;
  }
}
