/*
 * Holds a native smart-pointer address and forwards creation, null tests, dereference and release
 * to itkBayesianClassifierImageFilterJNI. swigCPtr is the address, and swigCMemOwn says whether
 * delete() must free it, whether delete() is called directly or reached from finalize().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBayesianClassifierImageFilterVIF3SSFF; every method forwards swigCPtr to the
 * native side.
 */
public class itkBayesianClassifierImageFilterVIF3SSFF_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBayesianClassifierImageFilterVIF3SSFF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBayesianClassifierImageFilterVIF3SSFF_Pointer() {
    this(itkBayesianClassifierImageFilterJNI.new_itkBayesianClassifierImageFilterVIF3SSFF_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so repeated calls and the finalizer free at most
   * once. swigCPtr is set to 0 whether or not this handle owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBayesianClassifierImageFilterJNI.delete_itkBayesianClassifierImageFilterVIF3SSFF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIF3SSFF_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBayesianClassifierImageFilterVIF3SSFF GetPointer() {
    // A 0 result maps to null. A nonzero one is wrapped with the ownership flag false.
    long cPtr = itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3SSFF_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBayesianClassifierImageFilterVIF3SSFF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3SSFF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3SSFF_Pointer_IsNull(swigCPtr);
  }
}
