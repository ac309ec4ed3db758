/*
 * Holds the address of a native smart pointer and a flag saying whether Java must release it.
 * delete releases the native side at most once and resets the address, and finalize calls delete.
 * GetPointer turns the handle into a filter wrapper for calling filter methods.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaximumImageFilterIF2IF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaximumImageFilterIF2IF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaximumImageFilterIF2IF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaximumImageFilterIF2IF2IF2_Pointer() {
    this(itkMaximumImageFilterJNI.new_itkMaximumImageFilterIF2IF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native release and the address is zeroed afterwards, so a
   * second call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaximumImageFilterJNI.delete_itkMaximumImageFilterIF2IF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaximumImageFilterIF2IF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaximumImageFilterIF2IF2IF2 GetPointer() {
    long cPtr = itkMaximumImageFilterJNI.itkMaximumImageFilterIF2IF2IF2_Pointer_GetPointer(swigCPtr);
    // Address 0 becomes null. Any other address gets a wrapper built with ownership off, so
    // deleting that wrapper cannot trigger the owning path.
    return (cPtr == 0) ? null : new itkMaximumImageFilterIF2IF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIF2IF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIF2IF2IF2_Pointer_IsNull(swigCPtr);
  }
}
