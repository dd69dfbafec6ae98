package com.lanletix.mvi

/**
 * the interface for MVI-Pattern
 * 1. 对网络请求进行管理。
 */
interface IRepository
