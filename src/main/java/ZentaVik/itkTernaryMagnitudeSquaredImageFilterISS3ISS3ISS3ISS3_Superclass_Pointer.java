/*
 * Ties one native smart-pointer address to this handle, with swigCMemOwn choosing whether delete
 * frees it. The public constructor allocates natively and sets ownership true. delete, reached
 * explicitly or via finalize, frees an owned address once and always leaves swigCPtr at 0. getCPtr
 * reads the raw address for other wrappers, and GetPointer exposes the target without taking
 * ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer() {
    this(itkTernaryMagnitudeSquaredImageFilterJNI.new_itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owning flag is cleared before the native delete, so a later finalize or repeat call finds
   * nothing to release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTernaryMagnitudeSquaredImageFilterJNI.delete_itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer obj) {
    // A null handle yields address 0, the same value a deleted handle holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass GetPointer() {
    long cPtr = itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
