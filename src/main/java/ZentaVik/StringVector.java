/*
 * Holds a native StringVector address and releases it through StringVectorJNI only while this
 * handle owns it. A second delete does nothing: the first owning call frees the object and sets
 * swigCPtr to 0, and later calls find 0.
 */
package ZentaVik;

/**
 * Java handle to the native StringVector; each method forwards swigCPtr to the native side.
 */
public class StringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      StringVectorJNI.delete_StringVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
