/*
 * Holds the address of a native smart pointer to an itkSimilarityIndexImageFilterIUS2IUS2, plus a
 * flag saying whether it must be freed here. The public constructor allocates and owns one.
 * GetPointer exposes the target without ownership. delete, reached directly or through finalize,
 * frees the pointer at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSimilarityIndexImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkSimilarityIndexImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer. It is cleared before the native
   * delete call.
   */
  protected boolean swigCMemOwn;

  protected itkSimilarityIndexImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSimilarityIndexImageFilterIUS2IUS2_Pointer() {
    this(itkSimilarityIndexImageFilterJNI.new_itkSimilarityIndexImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSimilarityIndexImageFilterJNI.delete_itkSimilarityIndexImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSimilarityIndexImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An address of 0 gives null. Any other address is wrapped with ownership false.
   */
  public itkSimilarityIndexImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSimilarityIndexImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
