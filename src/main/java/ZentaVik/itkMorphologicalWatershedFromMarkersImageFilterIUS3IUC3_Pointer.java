/*
 * Keeps the native address of a smart pointer in swigCPtr and passes it to JNI calls that fetch
 * the pointed-to filter or test it for null. The public constructor allocates a new native pointer
 * and takes ownership of it. delete, which finalize also reaches, releases that pointer only once
 * and then zeroes the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_Pointer() {
    this(itkMorphologicalWatershedFromMarkersImageFilterJNI.new_itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native release, so a second call or a later finalize skips the
   * release. The address is zeroed in every case, so a handle that never owned the pointer is
   * detached as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMorphologicalWatershedFromMarkersImageFilterJNI.delete_itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address yields null. Any other address is wrapped with ownership false, so the returned
   * wrapper is not marked as owning the native filter.
   */
  public itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3 GetPointer() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_Pointer_IsNull(swigCPtr);
  }
}
