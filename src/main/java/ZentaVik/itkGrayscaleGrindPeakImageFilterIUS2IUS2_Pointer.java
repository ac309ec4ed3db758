/*
 * Stands for a native smart pointer in Java, tracked by its address and by whether this handle
 * owns it. The public constructor creates the native pointer and owns it. delete, also run from
 * finalize, frees owned objects once and zeroes the address in every case. GetPointer exposes the
 * pointed-to filter as a non-owning Java object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGrindPeakImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGrindPeakImageFilterIUS2IUS2_Pointer {
  /**
   * Native address, 0 when the handle refers to nothing; every native call in the class receives
   * this value.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGrayscaleGrindPeakImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGrindPeakImageFilterIUS2IUS2_Pointer() {
    this(itkGrayscaleGrindPeakImageFilterJNI.new_itkGrayscaleGrindPeakImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The order matters: ownership is dropped before the native free, so re-entering delete finds
    // nothing left to release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleGrindPeakImageFilterJNI.delete_itkGrayscaleGrindPeakImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGrindPeakImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGrindPeakImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A non-zero address is wrapped with ownership false, so the view does not take over freeing
    // from this handle.
    return (cPtr == 0) ? null : new itkGrayscaleGrindPeakImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
