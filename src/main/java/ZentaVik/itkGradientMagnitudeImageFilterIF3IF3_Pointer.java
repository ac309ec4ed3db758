/*
 * Holds the address of a native smart pointer to the IF3IF3 gradient magnitude filter, and whether
 * this handle owns it. Owned pointers are released once, on delete or finalization, and GetPointer
 * lends out filter wrappers without passing ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientMagnitudeImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientMagnitudeImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGradientMagnitudeImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientMagnitudeImageFilterIF3IF3_Pointer() {
    // The only public way to get an owning handle of this class.
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both checks are needed: a zero address has nothing to release, and a borrowed address
    // belongs elsewhere.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientMagnitudeImageFilterIF3IF3 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with ownership false.
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
