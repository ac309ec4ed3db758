/*
 * Keeps a native smart pointer alive for as long as this Java object has not been deleted. The
 * no-argument constructor creates and owns the pointer. delete, also called by finalize, releases
 * it once. GetPointer returns a non-owning wrapper around the target filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExpNegativeImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkExpNegativeImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkExpNegativeImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExpNegativeImageFilterIUC3IUC3_Pointer() {
    this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared ahead of the native delete, so a second call cannot free the same
    // address. The address is zeroed whether or not a free happened.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExpNegativeImageFilterJNI.delete_itkExpNegativeImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExpNegativeImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkExpNegativeImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null. Otherwise the wrapper is made with owning false, so it never
    // frees the filter.
    return (cPtr == 0) ? null : new itkExpNegativeImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
