/*
 * PublicationTask writes this first as pending with no publication, then either as loaded with the
 * same publication in both fields, or as an error with none.
 */
package publication;

import data.DataState;
import opds.OpdsPublication;

/** The publication screen's state; publication is the data of loadState, or null while it has none. */
public final class PublicationUiState {
    public final DataState loadState;
    public final OpdsPublication publication;

    public PublicationUiState(DataState loadState, OpdsPublication publication) {
        this.loadState = loadState;
        this.publication = publication;
    }
}
