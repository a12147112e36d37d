package com.supersonic.mediationsdk.logger;

/** Stand-in for the Supersonic SDK's error. */
public class SupersonicError {
}
