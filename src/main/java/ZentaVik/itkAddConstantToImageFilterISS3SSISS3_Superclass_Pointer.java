/*
 * Wraps one native smart pointer together with an ownership flag. The public constructor produces
 * an owning handle. GetPointer converts the target into a non-owning wrapper, or null for 0, and
 * IsNull and IsNotNull query the native side. delete frees the native smart pointer only if owned,
 * then zeroes swigCPtr in every case.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAddConstantToImageFilterISS3SSISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAddConstantToImageFilterISS3SSISS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAddConstantToImageFilterISS3SSISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAddConstantToImageFilterISS3SSISS3_Superclass_Pointer() {
    this(itkAddConstantToImageFilterJNI.new_itkAddConstantToImageFilterISS3SSISS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag drops before the native delete, so a second delete or a later finalize frees
    // nothing further.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAddConstantToImageFilterJNI.delete_itkAddConstantToImageFilterISS3SSISS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-safe: passing null yields 0 rather than an exception.
   */
  protected static long getCPtr(itkAddConstantToImageFilterISS3SSISS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAddConstantToImageFilterISS3SSISS3_Superclass GetPointer() {
    long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS3SSISS3_Superclass_Pointer_GetPointer(swigCPtr);
    // Created with ownership false, so deleting this wrapper never frees the target through it.
    return (cPtr == 0) ? null : new itkAddConstantToImageFilterISS3SSISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS3SSISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS3SSISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
