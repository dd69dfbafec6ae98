package com.lanletix.mvi

/**
 * the interface for MVI-Pattern
 * 1. 用户的每个行为都定义一个 Action。
 */
interface IAction
