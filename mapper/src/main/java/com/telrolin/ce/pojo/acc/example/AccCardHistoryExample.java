/*
 * Passed to AccCardHistoryMapper's by-example calls; all members come from BaseExample.
 */
package com.telrolin.ce.pojo.acc.example;

import com.telrolin.ce.pojo.example.BaseExample;

public class AccCardHistoryExample extends BaseExample {
}
