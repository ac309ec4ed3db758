/*
 * Wraps the address of a native smart pointer together with a flag for whether this object frees
 * it. delete(), which the finalizer also reaches, is synchronized so the two callers never free
 * the address twice.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFillholeImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFillholeImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGrayscaleFillholeImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFillholeImageFilterIF3IF3_Pointer() {
    this(itkGrayscaleFillholeImageFilterJNI.new_itkGrayscaleFillholeImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleFillholeImageFilterJNI.delete_itkGrayscaleFillholeImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle, so callers may pass null where a native address is expected.
   */
  protected static long getCPtr(itkGrayscaleFillholeImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFillholeImageFilterIF3IF3 GetPointer() {
    long cPtr = itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // The wrapper is borrowed, built with cMemoryOwn false; a 0 from the native side yields null
    // instead.
    return (cPtr == 0) ? null : new itkGrayscaleFillholeImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
