/*
 * Packs several small no-argument actions into one class: the kind fixed at construction picks
 * which branch invoke runs, and target and item hold that branch's two operands. Most kinds read
 * an id from item and hand it to a one-argument callback held in target, either bare or with a
 * record-type prefix. Kinds 6 and 8 store target into a MutableState held in item, and kind 5
 * launches a restore through a scope. The two-argument constructor sets kind to 10, which falls to
 * the default branch. That branch reads HTTP/2 frames until the reader reports the end, then
 * closes both the connection and the reader.
 */
package app.teams.ui;

import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.PrivateChat;
import com.beltelor.teams.data.Product;
import com.beltelor.teams.data.Project;
import com.beltelor.teams.data.Quote;
import com.beltelor.teams.data.Receipt;
import com.beltelor.teams.data.Sale;
import com.beltelor.teams.data.Tenant;
import com.beltelor.teams.data.TrashItem;
import functions.Action;
import functions.Function1;
import http2.Http2Connection;
import http2.Http2Reader;
import io.Closeables;
import kotlin.Unit;
import runtime.MutableState;
import scope.CoroutineScopeHolder;
import util.PathFactory;

import java.io.IOException;

public final class ActionRunnable implements J2.a_2 {
    /**
     * Branch selector for invoke. Values 0 through 9 have their own cases; any other value,
     * including the 10 set by the reader constructor, runs the HTTP/2 branch.
     */
    public final int kind;
    /**
     * First operand: a callback, a coroutine scope holder, a stored value or an HTTP/2 reader,
     * depending on kind. invoke casts it without checking, so pairing it with the wrong kind
     * throws ClassCastException.
     */
    public final Object target;
    /**
     * Second operand: the record whose id is read, the MutableState to write, or the HTTP/2
     * connection, depending on kind.
     */
    public final Object item;

    /**
     * Parameter order is target, kind, item, which differs from the field order. Callers must pass
     * each operand in the role that the chosen case casts it to.
     */
    public ActionRunnable(Object target, int kind, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String id = ((PrivateChat) this.item).getId();
                ((Function1) this.target).invoke(id);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 to 4 and 7 combine a type prefix such as "quote:" with the record id, so
                // the callback can tell record types apart. Kinds 0 and 9 pass the bare id.
                String key = PathFactory.concat("quote:", ((Quote) this.item).getId());
                ((Function1) this.target).invoke(key);
                return Unit.INSTANCE;
            }
            case 2: {
                String key = PathFactory.concat("receipt:", ((Receipt) this.item).getId());
                ((Function1) this.target).invoke(key);
                return Unit.INSTANCE;
            }
            case 3: {
                String key = PathFactory.concat("sale:", ((Sale) this.item).getId());
                ((Function1) this.target).invoke(key);
                return Unit.INSTANCE;
            }
            case 4: {
                String key = PathFactory.concat("project:", ((Project) this.item).getId());
                ((Function1) this.target).invoke(key);
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 wraps the trash item in a restore action and launches it through the
                // scope in target, with "Restored" as the message.
                RestoreTrashAction restoreAction = new RestoreTrashAction((TrashItem) this.item, null);
                CoroutineScopeHolder.launchWithMessage((CoroutineScopeHolder) this.target, "Restored", null, null, restoreAction, 6);
                return Unit.INSTANCE;
            }
            case 6:
                ((MutableState) this.item).setValue((TrashItem) this.target);
                return Unit.INSTANCE;
            case 7: {
                String key = PathFactory.concat("lead:", ((Lead) this.item).getId());
                ((Function1) this.target).invoke(key);
                return Unit.INSTANCE;
            }
            case 8:
                ((MutableState) this.item).setValue((Product) this.target);
                return Unit.INSTANCE;
            case 9: {
                String id = ((Tenant) this.item).getId();
                ((Function1) this.target).invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                Http2Connection connection = (Http2Connection) this.item;
                Http2Reader reader = (Http2Reader) this.target;
                try {
                    // The first frame is read with the flag set to true. If nextFrame returns
                    // false, the connection fails with an IOException before any later frame is
                    // processed.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the reader reports the end
                    while (reader.nextFrame(false, this)) {}
                } catch (IOException e) {
                    // An I/O failure closes the connection with one code pair plus the exception,
                    // then returns normally instead of propagating.
                    connection.close(2, 2, e);
                    Closeables.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other throwable closes the connection with a different code pair and no
                    // cause, then is rethrown after the reader is closed.
                    connection.close(3, 3, null);
                    Closeables.closeQuietly(reader);
                    throw e;
                }
                // A normal end of stream closes the connection with its own code pair. Each of the
                // three exits closes the reader quietly.
                connection.close(1, 9, null);
                Closeables.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 10 so that invoke takes the default branch. The connection goes in item and
     * the reader in target, the slots that branch reads.
     */
    public ActionRunnable(Http2Connection connection, Http2Reader reader) {
        this.kind = 10;
        this.item = connection;
        this.target = reader;
    }
}
