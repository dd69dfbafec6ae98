// Stand-in for FastBle (com.clj.fastble), not the library.
package com.clj.fastble.scan;

public class BleScanRuleConfig {

    private long scanTimeOut = 10000;

    public long getScanTimeOut() {
        return scanTimeOut;
    }

    public static class Builder {
        private long timeOut = 10000;

        public Builder setScanTimeOut(long timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public BleScanRuleConfig build() {
            BleScanRuleConfig config = new BleScanRuleConfig();
            config.scanTimeOut = timeOut;
            return config;
        }
    }
}
