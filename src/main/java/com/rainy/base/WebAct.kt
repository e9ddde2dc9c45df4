package com.rainy.base

import androidx.appcompat.app.AppCompatActivity

/**
 * The maker's activity for web pages; ActionClickListener closes it.
 */
class WebAct : AppCompatActivity()
