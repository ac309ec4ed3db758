/*
 * Wraps the address of a native smart pointer to itkMinMaxCurvatureFlowImageFilterIF3IF3 and
 * whether Java owns it. Calls go through itkMinMaxCurvatureFlowImageFilterJNI, an owned pointer is
 * freed once in delete(), and finalize() routes there too.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMinMaxCurvatureFlowImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMinMaxCurvatureFlowImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMinMaxCurvatureFlowImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMinMaxCurvatureFlowImageFilterIF3IF3_Pointer() {
    // The new native smart pointer is owned here and freed by delete().
    this(itkMinMaxCurvatureFlowImageFilterJNI.new_itkMinMaxCurvatureFlowImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Both tests matter: zero means already released, and a borrowed address is not freed here.
      swigCMemOwn = false;
      itkMinMaxCurvatureFlowImageFilterJNI.delete_itkMinMaxCurvatureFlowImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMinMaxCurvatureFlowImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMinMaxCurvatureFlowImageFilterIF3IF3 GetPointer() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Borrowed view of the filter; a zero address returns null.
    return (cPtr == 0) ? null : new itkMinMaxCurvatureFlowImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
