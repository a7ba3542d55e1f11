/*
 * Defines the Contactus screen, which the "Contact US" item of each web screen's top bar menu
 * opens. It holds no components and no event handlers: its one declaration is its title, and the
 * back key leaves it through the Form's default, returning to the screen that opened it.
 */
package com.welritro.bdallresult;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Contactus extends Form {
    /**
     * Set to the current instance by $define, like the other screens' static screen fields.
     */
    public static Contactus Contactus;
    /**
     * Form environment named after the screen symbol; the runtime finds the screen in it when it
     * sets the title.
     */
    public Environment form$Mnenvironment;
    static final SimpleSymbol contactusSym = (SimpleSymbol) new SimpleSymbol("Contactus").readResolve();
    static final SimpleSymbol titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            ((Runnable) require.find("com.google.youngandroid.runtime")).run();
            form$Mnenvironment = Environment.make(misc.symbol$To$String(contactusSym));
            Contactus = this;
            form$Mnenvironment.put(contactusSym, this);
            runtime.initRuntime();
            // The screen's title is the menu item's own text.
            runtime.setAndCoerceProperty$Ex(contactusSym, titleSym, "Contact US", textSym);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, as the other screens do.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
