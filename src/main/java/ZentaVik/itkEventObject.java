/*
 * Holds the address of a native event object and frees it through ITKCommonBaseJNI when this
 * wrapper owns it.
 */
package ZentaVik;

/**
 * Java handle to the native itkEventObject; each method forwards swigCPtr to the native side.
 */
public class itkEventObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Only subclasses or code in this package can build one, and only from an address they already
   * have.
   */
  protected itkEventObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkEventObject(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkEventObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
