package app.html.select;

import java.util.function.Supplier;

public final class SupplierThreadLocal extends ThreadLocal {

    public final Supplier factory;

    public SupplierThreadLocal(Supplier supplier) {
        this.factory = supplier;
    }

    @Override
    public final Object initialValue() {
        return this.factory.get();
    }

}
