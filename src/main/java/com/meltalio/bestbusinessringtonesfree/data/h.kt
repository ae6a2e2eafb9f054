/*
 * Declares h as an empty class with no fields or methods.
 */
package com.meltalio.bestbusinessringtonesfree.data

class h
