/*
 * Holds the address of a native smart pointer and a flag saying whether Java must free it.
 * Constructing with no arguments creates and owns a new native holder. delete releases it once,
 * and the query methods hand the address to the JNI class.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * True for wrappers built by the public constructor, or when a caller passes true. It alone
   * decides whether delete frees native memory.
   */
  protected boolean swigCMemOwn;

  protected itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_Pointer() {
    this(itkMorphologicalWatershedFromMarkersImageFilterJNI.new_itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMorphologicalWatershedFromMarkersImageFilterJNI.delete_itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_Pointer obj) {
    // A null wrapper yields address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // Null is returned only for a zero address. The returned wrapper never owns the filter, so
    // deleting it leaves native memory alone.
    return (cPtr == 0) ? null : new itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
