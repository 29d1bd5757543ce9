package org.chromium.support_lib_boundary;

import java.util.Set;

/** Stand-in for the WebView support library's WebSettings boundary interface (not served). */
public interface WebSettingsBoundaryInterface {
    void setRequestedWithHeaderOriginAllowList(Set<String> allowList);
}
