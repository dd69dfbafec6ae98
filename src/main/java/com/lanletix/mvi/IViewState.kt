package com.lanletix.mvi

/**
 * the interface for MVI-Pattern
 */
interface IViewState
