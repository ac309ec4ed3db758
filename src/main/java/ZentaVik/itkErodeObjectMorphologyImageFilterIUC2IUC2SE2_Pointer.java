/*
 * Owns or borrows a native smart pointer by address and passes that address to
 * itkErodeObjectMorphologyImageFilterJNI for creation, lookup, null tests and release. The flag
 * swigCMemOwn decides whether delete frees the native side, and delete always zeroes swigCPtr
 * afterwards.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkErodeObjectMorphologyImageFilterIUC2IUC2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkErodeObjectMorphologyImageFilterIUC2IUC2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkErodeObjectMorphologyImageFilterIUC2IUC2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkErodeObjectMorphologyImageFilterIUC2IUC2SE2_Pointer() {
    this(itkErodeObjectMorphologyImageFilterJNI.new_itkErodeObjectMorphologyImageFilterIUC2IUC2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkErodeObjectMorphologyImageFilterJNI.delete_itkErodeObjectMorphologyImageFilterIUC2IUC2SE2_Pointer(swigCPtr);
    }
    // Zeroing happens even when nothing was owned, which leaves the wrapper detached; later calls
    // send 0 to the native side.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkErodeObjectMorphologyImageFilterIUC2IUC2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkErodeObjectMorphologyImageFilterIUC2IUC2SE2 GetPointer() {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUC2IUC2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkErodeObjectMorphologyImageFilterIUC2IUC2SE2(cPtr, false);
  }

  /**
   * The test is asked of the native side because swigCPtr addresses the smart pointer itself, not
   * the filter it holds.
   */
  public boolean IsNotNull() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUC2IUC2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUC2IUC2SE2_Pointer_IsNull(swigCPtr);
  }
}
