/*
 * Keeps a native pointer address and whether this object owns it. The no-argument constructor
 * creates an owned native pointer. That address is freed by delete at most once, and finalize
 * calls delete for handles never deleted explicitly.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterISS3IUC3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterISS3IUC3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterISS3IUC3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterISS3IUC3ISS3_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterISS3IUC3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Setting swigCMemOwn to false first and swigCPtr to 0 afterwards makes the method safe to
   * repeat: later calls see 0 and skip the free. Non-owning handles are zeroed only.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterISS3IUC3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskNegatedImageFilterISS3IUC3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskNegatedImageFilterISS3IUC3ISS3 GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUC3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterISS3IUC3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUC3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUC3ISS3_Pointer_IsNull(swigCPtr);
  }
}
