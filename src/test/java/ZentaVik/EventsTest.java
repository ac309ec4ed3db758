/*
 * Checks the event wrappers against one another and against itkObject through a fresh image. Copy
 * construction produces the values passed to InvokeEvent, HasObserver and CheckEvent, and
 * CheckEvent results are never asserted. Each event is invoked on an object with no observers, so
 * the test passes as long as those calls return normally.
 */
package ZentaVik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Events: each is built and copied, handed as an event object to the objects that take one
 * (InvokeEvent, HasObserver, AddObserver, CheckEvent), and cloned with MakeObject.
 */
class EventsTest {

  /**
   * Returns the itkImageF2 wrapper as an itkObject. The _Pointer holder from New is not kept.
   */
  private static itkObject anObject() {
    return itkImageF2.itkImageF2_New().GetPointer();
  }

  @Test
  void itkDeleteEvent() {
    itkDeleteEvent e = new itkDeleteEvent();
    itkObject obj = anObject();
    obj.InvokeEvent(e);
    // The object is new and nothing was added to it, so HasObserver must be false. Invoking an
    // event does not register an observer.
    assertFalse(obj.HasObserver(new itkDeleteEvent(e)));
    assertNotNull(e.GetEventName());
    assertInstanceOf(itkEventObject.class, e.MakeObject());
  }

  @Test
  void itkEndEvent() {
    itkEndEvent e = new itkEndEvent();
    itkImageF2_Pointer img = itkImageF2.itkImageF2_New();
    img.InvokeEvent(e);
    // The observer is added after InvokeEvent, with a null command. Its return value is ignored,
    // and nothing checks a notification.
    img.AddObserver(new itkEndEvent(e), null);
    assertNotNull(e.GetEventName());
    assertInstanceOf(itkEventObject.class, e.MakeObject());
  }

  @Test
  void itkEndPickEvent() {
    itkEndPickEvent e = new itkEndPickEvent();
    // An itkEndPickEvent copy is held through its base type itkPickEvent, so GetEventName and
    // MakeObject below go through that type.
    itkPickEvent asPick = new itkEndPickEvent(e);
    asPick.CheckEvent(e);
    anObject().InvokeEvent(asPick);
    assertNotNull(asPick.GetEventName());
    assertInstanceOf(itkEventObject.class, asPick.MakeObject());
  }

  @Test
  void itkIterationEvent() {
    itkIterationEvent e = new itkIterationEvent();
    itkIterationEvent copy = new itkIterationEvent(e);
    copy.CheckEvent(e);
    anObject().InvokeEvent(copy);
    assertNotNull(e.GetEventName());
    assertInstanceOf(itkEventObject.class, e.MakeObject());
  }

  @Test
  void itkNoEvent() {
    itkNoEvent e = new itkNoEvent();
    itkEventObject copy = new itkNoEvent(e);
    e.CheckEvent(copy);
    anObject().InvokeEvent(e);
    assertNotNull(e.GetEventName());
    assertInstanceOf(itkEventObject.class, e.MakeObject());
  }

  @Test
  void itkPickEvent() {
    itkPickEvent e = new itkPickEvent();
    itkPickEvent copy = new itkPickEvent(e);
    itkObject obj = anObject();
    obj.InvokeEvent(copy);
    // Invoking the copy registers nothing, so a query with the original event still finds no
    // observer.
    assertFalse(obj.HasObserver(e));
    assertNotNull(e.GetEventName());
    assertInstanceOf(itkEventObject.class, e.MakeObject());
  }

  @Test
  void itkStartEvent() {
    itkStartEvent e = new itkStartEvent();
    itkAnyEvent asAny = new itkStartEvent(e);
    asAny.CheckEvent(e);
    anObject().InvokeEvent(asAny);
    assertNotNull(asAny.GetEventName());
    assertInstanceOf(itkEventObject.class, asAny.MakeObject());
  }

  @Test
  void itkStartPickEvent() {
    itkStartPickEvent e = new itkStartPickEvent();
    itkStartPickEvent copy = new itkStartPickEvent(e);
    // Compares against a different event class, an end-pick rather than a start-pick. The boolean
    // result is discarded.
    copy.CheckEvent(new itkEndPickEvent());
    anObject().InvokeEvent(e);
    assertNotNull(copy.GetEventName());
    assertInstanceOf(itkEventObject.class, copy.MakeObject());
  }
}
