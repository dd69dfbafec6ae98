/*
 * A source-only annotation whose companion constants are the environment codes that EnvConfig
 * compares current_env against.
 */
package com.lanletix.http

@Retention(AnnotationRetention.SOURCE)
annotation class EnvNote(val value: Long) {
    companion object {
        const val PROD_Env = 4
        const val luoXiong_Env = 2
        const val dev_ceshi_Env = 3
    }
}
