/*
 * Declares an empty public class with no fields or methods.
 */
package com.tencent.bugly.crashreport.zngszpiy;

public class M2n2jQwd {}
