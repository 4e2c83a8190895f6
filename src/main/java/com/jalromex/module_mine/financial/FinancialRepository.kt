/*
 * Empty model, used only as FinancialViewModel's repository type.
 */
package com.jalromex.module_mine.financial

import com.jalromex.module_base.base_ac.BaseModel

class FinancialRepository : BaseModel() {

}
