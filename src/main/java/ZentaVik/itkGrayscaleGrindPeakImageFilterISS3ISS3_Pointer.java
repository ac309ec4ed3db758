/*
 * Represents a native smart pointer in Java through its address and an ownership flag. Only
 * handles whose flag is set free the native object, and they do so once, in delete, which finalize
 * also calls. After delete the address is zero. The null checks and GetPointer then forward zero
 * to the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGrindPeakImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGrindPeakImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Protected, for package code that already holds an address; passing cMemoryOwn false makes this
   * a borrowing handle whose delete never releases the object.
   */
  protected itkGrayscaleGrindPeakImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGrindPeakImageFilterISS3ISS3_Pointer() {
    this(itkGrayscaleGrindPeakImageFilterJNI.new_itkGrayscaleGrindPeakImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleGrindPeakImageFilterJNI.delete_itkGrayscaleGrindPeakImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Reset for owning and non-owning handles alike, so a deleted handle no longer refers to its
    // former address.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGrindPeakImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGrindPeakImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleGrindPeakImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Asks the native smart pointer itself; a handle whose address is zero still makes this call
   * with 0.
   */
  public boolean IsNull() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
