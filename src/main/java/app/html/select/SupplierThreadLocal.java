package app.html.select;

import java.util.function.Supplier;

import org.jsoup.select.OooO00o_2;

public final class SupplierThreadLocal extends ThreadLocal {

    public final Supplier factory;

    public SupplierThreadLocal(OooO00o_2 supplier) {
        this.factory = supplier;
    }

    @Override
    public final Object initialValue() {
        return this.factory.get();
    }

}
