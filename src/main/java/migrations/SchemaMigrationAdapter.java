/*
 * Implements SchemaManager.Migration and keeps only one int, caseVal, set once in the constructor.
 */
package migrations;

import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;

public final class SchemaMigrationAdapter implements SchemaManager.Migration {
    public final int caseVal;

    public SchemaMigrationAdapter(int caseVal) {
        this.caseVal = caseVal;
    }
}
