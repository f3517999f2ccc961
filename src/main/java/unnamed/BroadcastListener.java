/*
 * Fans out calls to registered listeners: every public method apart from the constructor,
 * addListener, removeListener and getInstance takes one argument and invokes the method of the
 * same name and parameter type on each EventListener in the list, in registration order, passing
 * the argument unchanged. addListener and removeListener edit the single Vector that all dispatch
 * methods read, so a registration change takes effect at the next loop step. getInstance hands out
 * one lazily created shared bus typed as EventBus, while the public constructor still allows
 * separate buses with separate lists. Delivery is synchronous on the caller's thread and nothing
 * is queued, and because the class is itself an EventListener, one bus can be registered on
 * another to relay events.
 */
package unnamed;

import java.util.Vector;

/**
 * Acting as both EventBus and EventListener means each listener callback doubles as a dispatch
 * entry point. A bus added to its own list would call its own method from inside the loop again
 * and again until the stack overflows, so a chain of buses must not loop back on itself.
 */
public class BroadcastListener implements EventBus,
                                          EventListener
{
    /**
     * Creates the shared bus on the first call and returns that same object on every later call.
     * The return type exposes only the EventBus side, although the object behind it is also an
     * EventListener.
     */
    public static EventBus getInstance()
    {
        // A null field means getInstance has not yet created the bus; this class assigns the field
        // only here, so once set it is never replaced.
        if(instance == null)
        {   instance = new BroadcastListener(); 
        }
        // Every getInstance caller gets this one object and so shares one listener list.
        return instance;
    }

    /**
     * Shared bus filled in by getInstance. Objects built with new BroadcastListener() are not
     * stored here and keep their own lists, so an event sent to one of them never reaches
     * listeners registered on the shared bus.
     */
    private static BroadcastListener instance;

    /**
     * Raw Vector of listeners in the order they were added, duplicates included; the dispatch
     * loops cast each element back to EventListener because the raw type yields Object.
     */
    private Vector listeners;
           
    /**
     * Starts every bus with an empty list, so a dispatch made before any addListener runs zero
     * loop iterations and simply returns.
     */
    public BroadcastListener()
    {
       listeners = new Vector();
    }


    /**
     * Appends at the end with no duplicate check: a listener added twice sits at two positions and
     * receives each event twice. Vector also accepts null; a null entry makes the next dispatch
     * throw NullPointerException when the loop reaches it, and listeners after it miss that event.
     */
    public void addListener(EventListener list)
    {
       listeners.addElement(list);
    }

    /**
     * Vector.removeElement deletes only the first entry equal to the argument and shifts later
     * entries down one place. A listener added twice stays registered after a single call, and
     * removing one that was never added changes nothing.
     */
    public void removeListener(EventListener list)
    {
       listeners.removeElement(list);
    }

    /**
     * A(oo) passes its argument to A on each listener. Trace: with L1, L2, L3 added in that order,
     * A(x) runs L1.A(x), L2.A(x), L3.A(x) and returns once L3.A(x) returns.
     */
    public void A(oo i)
    {
       // The bound size() is re-read before every step rather than cached, so a listener that adds
       // or removes listeners during the loop changes how this same pass continues; traces follow
       // below.
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).A(i);
    }
    /**
     * Several overloads named a differ only in parameter type; Java chooses among them by the
     * argument's compile-time type, and each one forwards to the listener overload with that same
     * parameter type.
     */
    public void a(os i)
    {
       // An exception thrown by a listener leaves the loop at once and propagates to the caller,
       // so listeners later in the list do not get this event.
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * a(ou) is the first of three names on ou, with b(ou) and c(ou) further down; a listener tells
     * them apart only by which of its methods is invoked.
     */
    public void a(ou i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    /**
     * The same argument reference goes to every listener, so a change one listener makes to that
     * object is visible to listeners later in the list.
     */
    public void a(or i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }


	/**
	 * a(qr) has partners b(qr) and c(qr) near the end of the class; all three relay the same type
	 * under different names.
	 */
	public void a(qr i)
    {
       // Removal during a pass: with L1, L2, L3 and L1 removing itself while handling a(qr) at idx
       // 0, L2 moves to idx 0 and L3 to idx 1; idx becomes 1, L3 is called, and L2 misses this
       // event.
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(op i)
    {
       // Addition during a pass: with L1 and L2 registered, if L1 adds L3 while handling a(op),
       // size() is 3 at the next check, so L3 receives this same event right after L2.
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    /**
     * C(oo) through J(oo) all take oo, so the method name alone carries which notification this
     * is; each forwards only to the listener method spelled the same way.
     */
    public void C(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).C(i);
    }
    /**
     * No null check is made on the argument; a null is handed to each listener's D as it is.
     */
    public void D(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).D(i);
    }
    /**
     * Listener methods return nothing and the loop collects no results; apart from an exception or
     * an edit to the list, nothing a handler does changes how E proceeds.
     */
    public void E(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).E(i);
    }
    /**
     * Re-entry: if a listener handling F(x) calls another method on this bus, that nested pass
     * runs over the whole list and finishes before this loop moves on to the next listener.
     */
    public void F(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).F(i);
    }
    /**
     * G returns only after the last listener's G returns, all on the calling thread, so a slow
     * handler delays both the listeners after it and the caller.
     */
    public void G(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).G(i);
    }
    /**
     * When this bus is itself registered on another bus, calling H on the outer bus reaches this
     * H, which calls H on each of this bus's listeners, so events cascade down the chain depth
     * first.
     */
    public void H(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).H(i);
    }
    /**
     * Elements pass the cast because addListener only accepts EventListener and no other code in
     * this class writes to the private Vector.
     */
    public void I(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).I(i);
    }
    /**
     * The argument is never stored, so the bus keeps no record of past events and a listener added
     * afterwards does not see a J sent before it joined.
     */
    public void J(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).J(i);
    }

    /**
     * a(ow), b(ow) and c(ow) share one parameter type; the caller chooses by name and each call
     * reaches only the listener method of that name.
     */
    public void a(ow i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void b(ow i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void c(ow i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }

    /**
     * ov has only this one method here, so it always reaches the a(ov) overload on listeners.
     */
    public void a(ov i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    /**
     * N is declared before K, L and M; source order has no effect on dispatch, as each method is
     * reached only by its own name.
     */
    public void N(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).N(i);
    }
    public void K(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).K(i);
    }
    public void L(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).L(i);
    }
    public void M(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).M(i);
    }
    public void O(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).O(i);
    }
    public void P(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).P(i);
    }

    /**
     * a(om), a(oi), a(oj) and a(ol) are the only methods taking their types; each relays to its
     * one matching listener overload.
     */
    public void a(om i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(oi i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    /**
     * b(on) has a partner a(on) declared after ak; the two are separate entry points and reach
     * separate listener methods.
     */
    public void b(on i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }

    public void a(oj i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(ol i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    /**
     * Q(oo) starts a long run of oo methods that continues through Z and then aa to ak; each has
     * the same loop body and differs only in which listener method it names.
     */
    public void Q(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).Q(i);
    }
    public void R(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).R(i);
    }
    /**
     * The loop variable idx is local to each call, so nested calls made from handlers each keep
     * their own position in the list.
     */
    public void S(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).S(i);
    }
    public void T(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).T(i);
    }
    public void U(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).U(i);
    }
    /**
     * Duplicate trace: a list [L1, L2, L1] makes V(x) call L1.V(x), L2.V(x), L1.V(x); one
     * removeListener(L1) leaves [L2, L1], so L1 still gets the next V.
     */
    public void V(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).V(i);
    }
    public void W(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).W(i);
    }
    /**
     * A listener that removes itself while handling X has already received this X; it is left out
     * only from later steps and passes.
     */
    public void X(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).X(i);
    }
    public void Y(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).Y(i);
    }
    public void Z(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).Z(i);
    }
    /**
     * aa begins the two-letter names; Java treats aa and a as unrelated, so aa never reaches any a
     * overload.
     */
    public void aa(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aa(i);
    }
    public void ab(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).ab(i);
    }
    public void ac(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).ac(i);
    }
    public void ad(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).ad(i);
    }
    public void ae(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).ae(i);
    }
    /**
     * A handler can drop a listener before its turn: with [L1, L2, L3], L1 removing L3 while
     * handling af leaves size 2, and the loop ends after L2.
     */
    public void af(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).af(i);
    }
    public void ag(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).ag(i);
    }
    public void ah(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).ah(i);
    }
    public void ai(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).ai(i);
    }
    public void aj(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aj(i);
    }
    /**
     * Removing an earlier listener skips a later one: with [L1, L2, L3], L2 removing L1 while
     * handling ak at idx 1 leaves [L2, L3]; idx 2 is not below 2, so L3 misses ak.
     */
    public void ak(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).ak(i);
    }

    public void a(on i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    /**
     * b(ou) and c(ou) reuse the ou type from a(ou) above under their own names.
     */
    public void b(ou i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }

    public void c(ou i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }

    public void a(ot i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    /**
     * b(oh) is paired with a(oh), declared much further down; the two reach different listener
     * methods even though they take the same type.
     */
    public void b(oh i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }

    public void a(oq i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    /**
     * d(py), c(py), b(py) and a(py) are declared in reverse letter order, with e(py) near the end;
     * declaration order does not matter, only the name.
     */
    public void d(py i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).d(i);
    }

    public void c(py i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }

    public void b(py i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }

    public void a(py i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    /**
     * In this run of a overloads on r types, none of the types gets a second name here; each call
     * reaches the one listener overload with the same parameter type.
     */
    public void a(rd i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(rf i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(rg i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(qd i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(rc i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(rh i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(ri i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(rj i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    /**
     * The choice among a overloads is fixed when the calling code compiles, so run-time dispatch
     * here is just the loop.
     */
    public void a(rk i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(rl i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(rn i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(ro i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(rp i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(rq i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(rr i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    /**
     * a(sa) through a(sn) follow; each s type has just this one method, so every one of them is a
     * distinct overload of a.
     */
    public void a(sa i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(sb i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(sc i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(sd i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(se i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(sf i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(sg i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

	public void a(sh i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(si i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(sj i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(sk i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    public void a(sl i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

	public void a(sm i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

	public void a(sn i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    /**
     * az(oo) sits among the a overloads in source order but is its own name and forwards only to
     * az.
     */
    public void az(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).az(i);
    }

    /**
     * a(oe) is one of five names on oe here, with e(oe), c(oe), b(oe) and d(oe) further down.
     */
    public void a(oe i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    /**
     * a(pz) is joined by b(pz) and c(pz) below.
     */
    public void a(pz i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

	/**
	 * a(pv) has counterparts b, c and d on pv near the end of the class.
	 */
	public void a(pv i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }

    /**
     * aA to aQ use an upper-case second letter, so they are distinct from the lower-case al to ay
     * group below; each forwards to exactly that spelling on the listener.
     */
    public void aA(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aA(i);
    }

    public void aB(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aB(i);
    }

    public void aC(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aC(i);
    }

    public void aD(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aD(i);
    }

    /**
     * Each aE call walks the list from idx 0, so the order listeners hear aE is fixed by
     * registration order alone.
     */
    public void aE(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aE(i);
    }

    /**
     * Nested same-name call: with [L1, L2], if L1 calls aF(y) once while handling aF(x), the order
     * is L1.aF(x), L1.aF(y), L2.aF(y), then L2.aF(x), so L2 sees y before x.
     */
    public void aF(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aF(i);
    }

    public void aG(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aG(i);
    }

    public void aH(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aH(i);
    }

    public void aI(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aI(i);
    }

    public void aJ(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aJ(i);
    }

    public void aK(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aK(i);
    }

    public void aL(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aL(i);
    }

    public void aM(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aM(i);
    }

    public void aN(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aN(i);
    }

    public void aO(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aO(i);
    }

    public void aP(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aP(i);
    }

    public void aQ(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aQ(i);
    }

    /**
     * al through ay mirror the aA to aQ naming with lower-case second letters; each relays to its
     * own same-named listener method.
     */
    public void al(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).al(i);
    }

    public void am(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).am(i);
    }

    public void an(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).an(i);
    }

    public void ao(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).ao(i);
    }

    public void ap(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).ap(i);
    }

    public void aq(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aq(i);
    }

    public void ar(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).ar(i);
    }

    public void as(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).as(i);
    }

    public void at(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).at(i);
    }

    public void au(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).au(i);
    }

    public void av(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).av(i);
    }

    public void aw(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).aw(i);
    }

    public void ax(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).ax(i);
    }

    public void ay(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).ay(i);
    }
    /**
     * B(oo) is declared far from A and C but works the same way, forwarding only to B.
     */
    public void B(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).B(i);
    }
    public void a(oc i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * e(oe) reaches only e on listeners, not the a(oe) overload above, even though both take the
     * same type.
     */
    public void e(oe i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).e(i);
    }
    public void a(oz i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void b(pz i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void c(pz i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }
    public void a(pr i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(pu i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(pq i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(pt i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * a(pw) has b(pw) and c(pw) declared a little further down, in the order c then b.
     */
    public void a(pw i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(pf i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * a(pg) pairs with b(pg) in the b block near the end.
     */
    public void a(pg i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(ph i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * b(og), c(og) and a(og) give three entry points for the same type; a caller must pick the one
     * whose listener method is meant to run.
     */
    public void b(og i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void c(og i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }
    public void a(og i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(oy i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void c(oe i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }
    public void b(oe i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void a(ox i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * a(qq) is the first of five names on qq; b through e follow near the end.
     */
    public void a(qq i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * Lower-case c(oo) is a different method from upper-case C(oo) near the top, since Java names
     * are case-sensitive; each forwards only to its exact spelling.
     */
    public void c(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }
    public void a(qa i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(of i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * d(pc) down to a(pc) are declared in reverse letter order, with e(pc) near the end of the
     * class.
     */
    public void d(pc i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).d(i);
    }
    public void c(pc i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }
    public void b(pc i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void a(pc i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(pi i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(pa i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void c(pw i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }
    public void b(pw i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void a(rs i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(rm i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(rx i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * a(pp) pairs with b(pp) among the b methods near the end.
     */
    public void a(pp i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(rt i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(rw i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(ru i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(rv i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(rb i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(qz i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(qg i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * b(qf) is declared before a(qf); both relay qf under different names.
     */
    public void b(qf i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void a(qf i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(ry i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * The single lower-case letters k, l, f, g, m, h, i, n, e, j and then o through z all take oo
     * and are declared out of alphabetical order; only the name links each one to its listener
     * method.
     */
    public void k(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).k(i);
    }
    public void l(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).l(i);
    }
    public void f(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).f(i);
    }
    public void g(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).g(i);
    }
    public void m(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).m(i);
    }
    public void h(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).h(i);
    }
    /**
     * In i(oo i) the method and its parameter share the name i, which Java allows; inside the body
     * i is the argument passed to each listener's i, while idx stays the counter.
     */
    public void i(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).i(i);
    }
    public void n(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).n(i);
    }
    public void e(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).e(i);
    }
    public void j(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).j(i);
    }
    public void o(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).o(i);
    }
    public void p(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).p(i);
    }
    public void q(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).q(i);
    }
    public void r(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).r(i);
    }
    public void s(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).s(i);
    }
    public void t(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).t(i);
    }
    /**
     * With nothing registered, u performs only the one size check before returning.
     */
    public void u(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).u(i);
    }
    public void v(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).v(i);
    }
    public void w(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).w(i);
    }
    public void x(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).x(i);
    }
    public void y(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).y(i);
    }
    public void z(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).z(i);
    }
    public void a(ra i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(od i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(oh i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(ok i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * a(oo) is the a overload for oo; the argument's compile-time type, not its runtime class,
     * decides whether this one or another a overload runs.
     */
    public void a(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(pb i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(pd i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(pe i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(pj i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * a(pk) is the first of four names on pk, with b, c and d in the blocks near the end.
     */
    public void a(pk i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(pl i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * a(pm) likewise has b, c and d counterparts further down.
     */
    public void a(pm i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * a(pn) pairs with b(pn) below.
     */
    public void a(pn i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(po i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(ps i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * a(px) has b(px) and c(px) counterparts further down.
     */
    public void a(px i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(qc i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * a(qe) pairs with b(qe) declared further on.
     */
    public void a(qe i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(qh i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(qi i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(qj i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * a(qk) pairs with b(qk) in the b block.
     */
    public void a(qk i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(ql i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(qm i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(qn i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(qo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(qs i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(qt i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * a(qu) is the first of six methods on qu, named a through f; the rest are declared near the
     * end.
     */
    public void a(qu i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * a(qv) has b, c and d counterparts below.
     */
    public void a(qv i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(qw i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * a(qx) pairs with b(qx) further down.
     */
    public void a(qx i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(qy i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(re i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(rz i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * a(so) through a(sr) close the a overloads; like the other s types, each has just this one
     * method.
     */
    public void a(so i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(sp i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(sq i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    public void a(sr i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).a(i);
    }
    /**
     * b(oo) starts a block of b methods over many types; a listener receives b only through these,
     * never through the a methods on the same types.
     */
    public void b(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void b(or i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void b(pg i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void b(pk i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void b(pm i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void b(pn i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void b(pp i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void b(pv i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void b(px i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void b(qe i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void b(qk i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void b(qq i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void b(qr i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void b(qu i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void b(qv i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    public void b(qx i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).b(i);
    }
    /**
     * c(or) starts the block of c methods; with b(or) above and a(or) near the top, or has three
     * names.
     */
    public void c(or i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }
    public void c(pk i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }
    public void c(pm i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }
    public void c(pv i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }
    public void c(px i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }
    public void c(qq i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }
    public void c(qr i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }
    public void c(qu i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }
    public void c(qv i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).c(i);
    }
    /**
     * d(oe) starts the d block; each d method forwards to d on listeners with the same parameter
     * type.
     */
    public void d(oe i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).d(i);
    }
    /**
     * d(oo) is a separate method from upper-case D(oo) near the top.
     */
    public void d(oo i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).d(i);
    }
    public void d(pk i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).d(i);
    }
    public void d(pm i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).d(i);
    }
    public void d(pv i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).d(i);
    }
    public void d(qq i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).d(i);
    }
    public void d(qu i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).d(i);
    }
    public void d(qv i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).d(i);
    }
    /**
     * e(pc) gives pc a fifth name, alongside a through d declared earlier.
     */
    public void e(pc i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).e(i);
    }
    /**
     * e(py) adds a fifth name for py, after the reverse-ordered d, c, b, a near the top.
     */
    public void e(py i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).e(i);
    }
    public void e(qq i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).e(i);
    }
    public void e(qu i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).e(i);
    }
    /**
     * f(qu) is the only f method on a type other than oo here; like every dispatch method it
     * returns nothing and makes no calls when the list is empty.
     */
    public void f(qu i)
    {
       for(int idx=0; idx < listeners.size(); idx++)
         ((EventListener)listeners.elementAt(idx)).f(i);
    }
}
