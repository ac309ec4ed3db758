/*
 * Pairs a native smart-pointer address with an ownership flag so the smart pointer to the
 * superclass object is released exactly once, whether by delete or by the finalizer, and only when
 * this handle created or was handed ownership of it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDivideImageFilterISS3ISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkDivideImageFilterISS3ISS3ISS3_Superclass_Pointer {
  /**
   * Set to 0 by delete, whether or not anything was released.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDivideImageFilterISS3ISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDivideImageFilterISS3ISS3ISS3_Superclass_Pointer() {
    this(itkDivideImageFilterJNI.new_itkDivideImageFilterISS3ISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDivideImageFilterJNI.delete_itkDivideImageFilterISS3ISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDivideImageFilterISS3ISS3ISS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the smart pointer is empty; otherwise a borrowing proxy, built with
   * ownership false, for the object it points to.
   */
  public itkDivideImageFilterISS3ISS3ISS3_Superclass GetPointer() {
    long cPtr = itkDivideImageFilterJNI.itkDivideImageFilterISS3ISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDivideImageFilterISS3ISS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDivideImageFilterJNI.itkDivideImageFilterISS3ISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDivideImageFilterJNI.itkDivideImageFilterISS3ISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
