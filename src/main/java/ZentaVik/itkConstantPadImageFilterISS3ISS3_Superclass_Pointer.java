/*
 * Keeps a native smart-pointer address and an ownership flag in step. Construction with no
 * arguments creates an owned native object, delete frees it once and leaves swigCPtr at 0, and the
 * query methods pass whatever address remains to the JNI class.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConstantPadImageFilterISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkConstantPadImageFilterISS3ISS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantPadImageFilterISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConstantPadImageFilterISS3ISS3_Superclass_Pointer() {
    this(itkConstantPadImageFilterJNI.new_itkConstantPadImageFilterISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Lets garbage collection free an owned native object when delete was never called, at a time
   * the collector picks.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConstantPadImageFilterJNI.delete_itkConstantPadImageFilterISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle, which is the same value a deleted handle holds.
   */
  protected static long getCPtr(itkConstantPadImageFilterISS3ISS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantPadImageFilterISS3ISS3_Superclass GetPointer() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    // Ownership false on the returned wrapper means dropping it never frees the pointee. A 0
    // address gives null.
    return (cPtr == 0) ? null : new itkConstantPadImageFilterISS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
