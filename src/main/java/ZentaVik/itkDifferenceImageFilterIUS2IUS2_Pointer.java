/*
 * Holds the address of a native smart pointer to itkDifferenceImageFilterIUS2IUS2, which the
 * public constructor allocates as owned. The pointer is freed once through delete(), whether that
 * is called directly or from finalize(). GetPointer lends the filter, and IsNull and IsNotNull
 * report on it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDifferenceImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkDifferenceImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDifferenceImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDifferenceImageFilterIUS2IUS2_Pointer() {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning handle with a live address frees native memory. The flag is reset first, so a
   * repeat call or the finalizer just zeroes swigCPtr.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDifferenceImageFilterJNI.delete_itkDifferenceImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDifferenceImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDifferenceImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // The wrap is non-owning, so the filter is not freed when this handle goes away. An empty
    // pointer maps to null.
    return (cPtr == 0) ? null : new itkDifferenceImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
