/*
 * Holds a native smart-pointer address for itkRankImageFilterISS3ISS3SE3_Superclass and whether
 * this handle owns it. An owned address is freed once, in delete or through finalize calling
 * delete, and is then zeroed. GetPointer wraps the pointee without taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRankImageFilterISS3ISS3SE3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkRankImageFilterISS3ISS3SE3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRankImageFilterISS3ISS3SE3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRankImageFilterISS3ISS3SE3_Superclass_Pointer() {
    this(itkRankImageFilterJNI.new_itkRankImageFilterISS3ISS3SE3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRankImageFilterJNI.delete_itkRankImageFilterISS3ISS3SE3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed in every case, so later calls pass zero to the native side.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRankImageFilterISS3ISS3SE3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRankImageFilterISS3ISS3SE3_Superclass GetPointer() {
    long cPtr = itkRankImageFilterJNI.itkRankImageFilterISS3ISS3SE3_Superclass_Pointer_GetPointer(swigCPtr);
    // A native zero yields null, and any other address yields a wrapper that never frees the
    // object.
    return (cPtr == 0) ? null : new itkRankImageFilterISS3ISS3SE3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRankImageFilterJNI.itkRankImageFilterISS3ISS3SE3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRankImageFilterJNI.itkRankImageFilterISS3ISS3SE3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
