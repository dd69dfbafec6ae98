/*
 * Picks the server base URL once, on first access to the object: a "pda.baseUrl" system property
 * wins, otherwise getUrl chooses a host from current_env and a stored preference. Changing
 * current_env later does not recompute current_url.
 */
package com.lanletix.http

import com.lanletix.tools.SPUtils

import timber.log.Timber

const val PROD_URL = "http://api.service.example/" //正式环境

const val TEST_URL = "http://api-test.service.example/" //测试环境

const val KAI_FA_URL = "http://203.0.113.20:8888/"; //开发环境

const val LUO_XIONG_FLAVOR = "A_LuoXiong"

const val DEV_CESHI_FLAVOR = "Dev_CeShi"

const val RELEASE_PROD_FLAVOR = "Release_Prod"

object EnvConfig {

    /**
     * This is set before the init block runs, so getUrl sees this value during startup.
     */
    var current_env: Int = EnvNote.PROD_Env//默认的
    var current_url: String? = null;

    init {
        Timber.d("init()....当前FLAVOR.....=%s", RELEASE_PROD_FLAVOR);
        current_url = System.getProperty("pda.baseUrl") ?: getUrl()
    }

    private fun getUrl(): String {
        Timber.d("getUrl()...当前环境信息,current_env=%s BuildConfig.FLAVOR=%s   isRelease=%s  isLuoXiong=%s  urlType=%s",
            current_env, RELEASE_PROD_FLAVOR,
            isRelease(), isLuoXiong(), SPUtils.getData("url_type6", 3)
        );

        if (isRelease()) {// 生产环境固定使用正式地址
            return PROD_URL
        } else { //其他环境
            // Reads the preference url_type6, which defaults to 3 when unset, so outside release a
            // fresh install resolves to TEST_URL; 1 gives PROD_URL, and any other number gives the
            // development host.
            val url_type = SPUtils.getData("url_type6", 3) as Int
            return when (url_type) {//1  正式环境    3  测试环境
                1 -> {
                    return PROD_URL
                }
                3 -> {
                    TEST_URL
                }
                else -> KAI_FA_URL
            }
        }
    }

    fun isLuoXiong(): Boolean = current_env == EnvNote.luoXiong_Env

    fun isCeShi(): Boolean = current_env == EnvNote.dev_ceshi_Env

    fun isRelease(): Boolean = current_env == EnvNote.PROD_Env

    /**
     * The getter returns current_url, or an empty string when that is null.
     */
    var ruhrApi: String = ""
        get() {
            return current_url ?: "";
        }
        set(value) {
            field = value;
        }

}
