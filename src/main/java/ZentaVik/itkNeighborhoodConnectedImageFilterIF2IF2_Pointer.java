/*
 * Holds one native smart pointer to an itkNeighborhoodConnectedImageFilterIF2IF2 and whether this
 * handle must free it. Every call goes through itkNeighborhoodConnectedImageFilterJNI. An owned
 * pointer is freed once, on the first delete from the caller or the finalizer, leaving the address
 * at 0. GetPointer gives a borrowed filter wrapper, or null when the native side reports 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNeighborhoodConnectedImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkNeighborhoodConnectedImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * True while this handle still owes a native free; cleared just before freeing.
   */
  protected boolean swigCMemOwn;

  protected itkNeighborhoodConnectedImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Asks the native side for a new smart pointer and owns it.
   */
  public itkNeighborhoodConnectedImageFilterIF2IF2_Pointer() {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Frees an owned pointer when the handle is collected without an explicit delete; after one it
   * frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer cannot both free the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNeighborhoodConnectedImageFilterIF2IF2 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with false, so releasing it never frees the filter the smart pointer
    // holds.
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
