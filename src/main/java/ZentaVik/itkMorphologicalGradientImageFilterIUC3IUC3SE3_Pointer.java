/*
 * Carries a native address plus a flag telling whether this handle is responsible for releasing
 * it. The public constructor creates an owned address, the protected constructor takes an existing
 * one, and GetPointer lends out the filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMorphologicalGradientImageFilterIUC3IUC3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMorphologicalGradientImageFilterIUC3IUC3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMorphologicalGradientImageFilterIUC3IUC3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMorphologicalGradientImageFilterIUC3IUC3SE3_Pointer() {
    this(itkMorphologicalGradientImageFilterJNI.new_itkMorphologicalGradientImageFilterIUC3IUC3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * With ownership cleared before the native delete and the address zeroed after it, any further
   * delete() or finalize call skips the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMorphologicalGradientImageFilterJNI.delete_itkMorphologicalGradientImageFilterIUC3IUC3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMorphologicalGradientImageFilterIUC3IUC3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Turns a 0 from native code into null and wraps every other address as non-owning, so
   * discarding the result never frees the filter.
   */
  public itkMorphologicalGradientImageFilterIUC3IUC3SE3 GetPointer() {
    long cPtr = itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUC3IUC3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMorphologicalGradientImageFilterIUC3IUC3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUC3IUC3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUC3IUC3SE3_Pointer_IsNull(swigCPtr);
  }
}
