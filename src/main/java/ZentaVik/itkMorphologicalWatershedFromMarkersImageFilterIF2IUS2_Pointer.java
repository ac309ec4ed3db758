/*
 * Stores a native address together with whether this handle must free it. The public constructor
 * creates an owned address, the protected constructor accepts an existing one with either
 * ownership, and GetPointer exposes the watershed filter as a borrowed wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_Pointer() {
    this(itkMorphologicalWatershedFromMarkersImageFilterJNI.new_itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership first and zeroing the address last makes any later delete() or finalize
   * call skip the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMorphologicalWatershedFromMarkersImageFilterJNI.delete_itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle, the same value swigCPtr holds after delete().
   */
  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 from native code gives null; every other address is wrapped with ownership false, so
   * discarding it leaves the filter alive.
   */
  public itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2 GetPointer() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_Pointer_IsNull(swigCPtr);
  }
}
