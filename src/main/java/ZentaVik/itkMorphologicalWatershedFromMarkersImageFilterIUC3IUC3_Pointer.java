/*
 * Represents a native smart pointer as an address and an ownership flag. The public constructor
 * has the JNI class create a holder that this object owns. delete frees it at most once. The query
 * methods pass the same address to native functions.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_Pointer {
  /**
   * Read by every method. After delete it is 0, so later queries pass 0 to native code.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_Pointer() {
    // true marks the freshly created holder as owned, so this wrapper's delete will free it.
    this(itkMorphologicalWatershedFromMarkersImageFilterJNI.new_itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMorphologicalWatershedFromMarkersImageFilterJNI.delete_itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was freed.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // Null only for a zero address; otherwise a non-owning filter wrapper is returned.
    return (cPtr == 0) ? null : new itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
