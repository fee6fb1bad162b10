// Replacement for the material-dialogs library's button kinds: the one this app answers to.
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE
}
