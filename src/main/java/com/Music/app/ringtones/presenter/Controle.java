/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.Music.app.ringtones.presenter;

public class Controle {
}
