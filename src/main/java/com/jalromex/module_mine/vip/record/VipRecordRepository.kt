/*
 * An empty model that VipRecordFgViewModel takes as its repository type.
 */
package com.jalromex.module_mine.vip.record

import com.jalromex.module_base.base_ac.BaseModel

class VipRecordRepository : BaseModel() {
}
