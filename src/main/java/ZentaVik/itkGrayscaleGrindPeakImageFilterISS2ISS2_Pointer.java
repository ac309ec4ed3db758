/*
 * Binds a Java object to a native smart pointer by its address. The public constructor obtains a
 * fresh native pointer and takes ownership of it. delete gives it back exactly once, and finalize
 * calls delete for handles that were never released explicitly. GetPointer maps a zero native
 * result to null and any other result to a non-owning view.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGrindPeakImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGrindPeakImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the smart pointer. Zero means no object, and it is the value after delete
   * and the value getCPtr reports for a null handle.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGrayscaleGrindPeakImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGrindPeakImageFilterISS2ISS2_Pointer() {
    this(itkGrayscaleGrindPeakImageFilterJNI.new_itkGrayscaleGrindPeakImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so the ownership check and its reset happen together even when an explicit
   * delete and the finalizer run at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleGrindPeakImageFilterJNI.delete_itkGrayscaleGrindPeakImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGrindPeakImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGrindPeakImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleGrindPeakImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
