package com.dradevel.sdk.milusdk.interfaces;

/**
 * Details of a finished payment; the adapter reads nothing of it.
 */
public class PaymentCallbackInfo {
}
