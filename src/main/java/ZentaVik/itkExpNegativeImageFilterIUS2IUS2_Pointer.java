/*
 * Pairs a Java object with a native smart pointer. The public constructor allocates that pointer
 * and takes ownership. delete frees it at most once and zeroes the address, and finalize calls the
 * same routine. GetPointer hands out the target filter without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExpNegativeImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkExpNegativeImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkExpNegativeImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExpNegativeImageFilterIUS2IUS2_Pointer() {
    this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Dropping swigCMemOwn before the native delete keeps repeat or concurrent calls from freeing
    // the address twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExpNegativeImageFilterJNI.delete_itkExpNegativeImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    // Zeroed unconditionally.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExpNegativeImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkExpNegativeImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null. Otherwise owning is false, so releasing the result never frees
    // the filter.
    return (cPtr == 0) ? null : new itkExpNegativeImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
