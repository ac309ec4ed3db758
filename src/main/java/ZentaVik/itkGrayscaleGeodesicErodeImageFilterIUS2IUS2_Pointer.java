/*
 * Keeps a native smart-pointer address for the IUS2IUS2 erode filter and passes it to
 * itkGrayscaleGeodesicErodeImageFilterJNI. The public constructor makes a new native pointer owned
 * by this wrapper. delete, also reached from finalize, frees it at most once. GetPointer, IsNull
 * and IsNotNull query native state.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGeodesicErodeImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  /**
   * Only when true does delete free the native pointer; the protected constructor can wrap a
   * borrowed address by passing false.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_Pointer() {
    this(itkGrayscaleGeodesicErodeImageFilterJNI.new_itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared ahead of the native delete, so no second call, from code or from finalize, frees
      // this address again.
      swigCMemOwn = false;
      itkGrayscaleGeodesicErodeImageFilterJNI.delete_itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGeodesicErodeImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A native 0 yields null; other addresses come back wrapped with ownership false.
    return (cPtr == 0) ? null : new itkGrayscaleGeodesicErodeImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
