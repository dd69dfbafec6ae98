package com.lanletix.work.base

/**
 * The zxing capture screen that IntentIntegrator.setCaptureActivity starts: the toolbar scanner
 * of BaseCaptureHasToolbarAct under its own name; the decoded text goes back to the starter.
 */
class ToolbarCaptureActivity : BaseCaptureHasToolbarAct()
