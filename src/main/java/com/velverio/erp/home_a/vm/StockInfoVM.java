/*
 * Declares no fields or methods; any behavior comes from BaseViewModel.
 */
package com.velverio.erp.home_a.vm;

import kale.dbinding.BaseViewModel;

public class StockInfoVM extends BaseViewModel<StockInfoVM> {
}
