/*
 * An empty public class that declares no fields or methods.
 */
package com.velverio.erp;

public class DataBindingInfo {

}
