/*
 * Wraps one native smart-pointer address for the FFF3 magnitude-and-phase-to-complex filter. The
 * default constructor creates and owns the native pointer, delete and the finalizer release it at
 * most once before zeroing it, and GetPointer exposes the target filter as a non-owning wrapper,
 * returning null when the native side reports address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMagnitudeAndPhaseToComplexImageFilterFFF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMagnitudeAndPhaseToComplexImageFilterFFF3_Pointer {
  private long swigCPtr;
  /**
   * Protected so subclasses in the package can see ownership; once delete runs it is always false.
   */
  protected boolean swigCMemOwn;

  protected itkMagnitudeAndPhaseToComplexImageFilterFFF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMagnitudeAndPhaseToComplexImageFilterFFF3_Pointer() {
    this(itkMagnitudeAndPhaseToComplexImageFilterJNI.new_itkMagnitudeAndPhaseToComplexImageFilterFFF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Frees an owned address that was never deleted explicitly; because delete is synchronized and
    // clears ownership first, this and an explicit call never both free it.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMagnitudeAndPhaseToComplexImageFilterJNI.delete_itkMagnitudeAndPhaseToComplexImageFilterFFF3_Pointer(swigCPtr);
    }
    // After delete the handle holds 0, and IsNull or IsNotNull then pass 0 to native code.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMagnitudeAndPhaseToComplexImageFilterFFF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMagnitudeAndPhaseToComplexImageFilterFFF3 GetPointer() {
    long cPtr = itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF3_Pointer_GetPointer(swigCPtr);
    // A zero address gives null; otherwise the returned filter wrapper is built with false and
    // never frees the target.
    return (cPtr == 0) ? null : new itkMagnitudeAndPhaseToComplexImageFilterFFF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMagnitudeAndPhaseToComplexImageFilterJNI.itkMagnitudeAndPhaseToComplexImageFilterFFF3_Pointer_IsNull(swigCPtr);
  }
}
