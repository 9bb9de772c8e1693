/*
 * Passed to CmsArticleMapper's by-example calls; adds nothing to BaseExample.
 */
package com.telrolin.ce.pojo.cms.example;

import com.telrolin.ce.pojo.example.BaseExample;

public class CmsArticleExample extends BaseExample {
}
