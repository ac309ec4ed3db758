/*
 * Pairs a native smart-pointer address with a flag for whether this object frees it. The public
 * constructor allocates and owns the result, delete releases it once, and GetPointer lends out the
 * pointee.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConstantPadImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkConstantPadImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address. With cMemoryOwn false, delete only zeroes swigCPtr and never frees
   * the native object.
   */
  protected itkConstantPadImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConstantPadImageFilterISS3ISS3_Pointer() {
    this(itkConstantPadImageFilterJNI.new_itkConstantPadImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConstantPadImageFilterJNI.delete_itkConstantPadImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantPadImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantPadImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // 0 maps to null. Otherwise the wrapper does not own the address, so its own cleanup leaves
    // the pointee alone.
    return (cPtr == 0) ? null : new itkConstantPadImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
