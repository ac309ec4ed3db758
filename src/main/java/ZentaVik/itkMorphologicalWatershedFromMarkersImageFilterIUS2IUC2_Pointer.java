/*
 * Gives Java access to a native smart pointer through a long address and an ownership flag. The
 * no-argument constructor asks the JNI class for a new holder and owns it. delete frees it once,
 * and GetPointer, IsNull and IsNotNull read the held filter through the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMorphologicalWatershedFromMarkersImageFilterIUS2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMorphologicalWatershedFromMarkersImageFilterIUS2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Other classes in the package wrap an existing address here, choosing with the flag whether
   * this wrapper frees it.
   */
  protected itkMorphologicalWatershedFromMarkersImageFilterIUS2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMorphologicalWatershedFromMarkersImageFilterIUS2IUC2_Pointer() {
    this(itkMorphologicalWatershedFromMarkersImageFilterJNI.new_itkMorphologicalWatershedFromMarkersImageFilterIUS2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only a live, owned handle. The flag is reset first so a repeat delete or the finalizer
    // skips the free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMorphologicalWatershedFromMarkersImageFilterJNI.delete_itkMorphologicalWatershedFromMarkersImageFilterIUS2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterIUS2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMorphologicalWatershedFromMarkersImageFilterIUS2IUC2 GetPointer() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUC2_Pointer_GetPointer(swigCPtr);
    // Null results from a zero address; other addresses get a non-owning wrapper.
    return (cPtr == 0) ? null : new itkMorphologicalWatershedFromMarkersImageFilterIUS2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUC2_Pointer_IsNull(swigCPtr);
  }
}
